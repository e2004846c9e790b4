/*
 * Holds industry, terminalCode and terminal; Lombok @Data generates accessors plus equals,
 * hashCode and toString over all three fields.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 银联子商户 extra JSON 中的扩展信息
 */
@Data
public class MerchantExtraUPDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 所属行业
     */
    private Integer industry;

    /**
     * 终端号
     */
    private String terminalCode;

    /**
     * 终端接入方式
     */
    private String terminal;
}
