/*
 * IP geolocation rule holding a next pool id and an area flag defaulting to 2, meaning no.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class IpGeoStrategyConfigDTO implements Serializable {


    private static final long serialVersionUID = 4623320363979178652L;

    // 一致下个池子id
    private Long nextPoolId;

    // 地区维度(1：是，2：否)
    private Integer areaDimension = 2;

}
