/*
 * Lists the numeric refund results that RefundStatusEnum.guoguang2Code accepts: "1" in progress,
 * "2" success and "3" failure. Each entry points at the matching RefundStatusEnum constant, whose
 * code is returned.
 */
package cn.pririlor.payment.api.enums;

public enum RefundStatusGuoguangPayEnum {

    SUCCESS(RefundStatusEnum.REFUND_SUCCESS, "2"),

    FAIL(RefundStatusEnum.REFUND_FAIL, "3"),

    PROCESSING(RefundStatusEnum.REFUND_PROCESS, "1"),

    ;

    private final RefundStatusEnum insideCode;

    private final String refundCode;

    public RefundStatusEnum getInsideCode() {
        return insideCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    RefundStatusGuoguangPayEnum(RefundStatusEnum insideCode, String refundCode) {

        this.insideCode = insideCode;
        this.refundCode = refundCode;
    }
}
