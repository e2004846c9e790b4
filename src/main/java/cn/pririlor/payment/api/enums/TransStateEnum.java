/*
 * Transaction states whose code strings equal their constant names; callers read them back through
 * getCode.
 */
package cn.pririlor.payment.api.enums;

/**
 * 橙释渠道的交易状态，填充 RefundStatusEnum 的 chengshiPayCode
 */
public enum TransStateEnum {
    INI("INI"),
    ING("ING"),
    SUCCESS("SUCCESS"),
    FAILED("FAILED");

    private final String code;

    public String getCode() {
        return code;
    }

    TransStateEnum(String code) {
        this.code = code;
    }
}
