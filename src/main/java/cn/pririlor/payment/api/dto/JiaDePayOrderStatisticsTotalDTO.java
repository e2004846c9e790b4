/*
 * Serializable totals for order statistics, pairing each payment and refund count with an amount,
 * plus a complaint count; Lombok @Data generates the accessors.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计订单总数
 */
@Data
public class JiaDePayOrderStatisticsTotalDTO implements Serializable {
    private static final long serialVersionUID = 7475981664867460815L;
    private int payCount;
    /**
     * Amounts are long while counts are int.
     */
    private long payAmount;
    private int paySuccessCount;
    private long paySuccessAmount;
    private int refundCount;
    private long refundAmount;
    private int refundSuccessCount;
    private long refundSuccessAmount;
    private int complaintCount;
}
