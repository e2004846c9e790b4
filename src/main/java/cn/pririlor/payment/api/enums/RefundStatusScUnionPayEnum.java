/*
 * Lists the four result words that RefundStatusEnum.sichuanUnionPay2Code accepts, compared
 * ignoring case. Each is linked to an internal constant: UNKNOWN to 90, SUCCESS to 60, PROCESSING
 * to 80 and FAIL to 70.
 */
package cn.pririlor.payment.api.enums;

public enum RefundStatusScUnionPayEnum {

    UNKNOWN(RefundStatusEnum.REFUND_UNKNOWN, "UNKNOWN"),

    SUCCESS(RefundStatusEnum.REFUND_SUCCESS, "SUCCESS"),

    PROCESSING(RefundStatusEnum.REFUND_PROCESS, "PROCESSING"),

    FAIL(RefundStatusEnum.REFUND_FAIL, "FAIL"),

    ;

    private final RefundStatusEnum insideCode;

    private final String sichuanUnionPayCode;

    public RefundStatusEnum getInsideCode() {
        return insideCode;
    }

    public String getSichuanUnionPayCode() {
        return sichuanUnionPayCode;
    }

    RefundStatusScUnionPayEnum(RefundStatusEnum insideCode, String sichuanUnionPayCode) {

        this.insideCode = insideCode;
        this.sichuanUnionPayCode = sichuanUnionPayCode;
    }
}
