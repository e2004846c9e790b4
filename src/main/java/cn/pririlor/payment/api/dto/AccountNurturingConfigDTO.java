/*
 * Serializable Lombok holder for a nurturing rule: dimension flag, first-transfer count, cycle
 * length in days and the next pool id.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountNurturingConfigDTO implements Serializable {

    private static final long serialVersionUID = -3870451563476064496L;

    // 维度 ，首次转账（1：是，2：否）
    private Integer dimension;

    // 首次转账笔数
    private Integer num;

    // 周期天数
    private Integer cycleDay;

    // 下个养号池
    private Long nextPoolId;
}
