/*
 * Holds two-digit refund results for RefundStatusEnum.shangmeng2Code: "00" success (60), "01"
 * failure (70) and "02" in progress (80). Matching is on the whole string, so "0" or "2" finds
 * nothing.
 */
package cn.pririlor.payment.api.enums;

public enum RefundStatusShangmengPayEnum {

    SUCCESS(RefundStatusEnum.REFUND_SUCCESS, "00"),

    FAIL(RefundStatusEnum.REFUND_FAIL, "01"),

    PROCESSING(RefundStatusEnum.REFUND_PROCESS, "02")

    ;

    private final RefundStatusEnum insideCode;

    private final String refundCode;

    public RefundStatusEnum getInsideCode() {
        return insideCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    RefundStatusShangmengPayEnum(RefundStatusEnum insideCode, String refundCode) {

        this.insideCode = insideCode;
        this.refundCode = refundCode;
    }
}
