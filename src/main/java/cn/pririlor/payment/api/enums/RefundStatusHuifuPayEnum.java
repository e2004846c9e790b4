/*
 * Holds the one-letter refund results S, F and P for RefundStatusEnum.huifu2Code. That method
 * compares them ignoring case and returns the linked constant's code: 60, 70 or 80.
 */
package cn.pririlor.payment.api.enums;

public enum RefundStatusHuifuPayEnum {

    SUCCESS(RefundStatusEnum.REFUND_SUCCESS, "S"),

    FAIL(RefundStatusEnum.REFUND_FAIL, "F"),

    PROCESSING(RefundStatusEnum.REFUND_PROCESS, "P"),

    ;

    private final RefundStatusEnum insideCode;

    private final String refundCode;

    public RefundStatusEnum getInsideCode() {
        return insideCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    RefundStatusHuifuPayEnum(RefundStatusEnum insideCode, String refundCode) {

        this.insideCode = insideCode;
        this.refundCode = refundCode;
    }
}
