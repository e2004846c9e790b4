/*
 * SMS configuration pages, each with a camel-case key string and a Chinese label, covering order
 * placement, next-month notice, and refund success or failure messages.
 */
package cn.pririlor.payment.api.enums;

public enum ConfigPageEnum {
    PAY_ORDER_CONFIG("payOrderConfig","下单短信配置"),
    NEXT_MON_NOTIFY_CONFIG("nextMonNotifyConfig","次月通知短信"),

    REFUND_SUCCESS_CONFIG("refundSuccessConfig","退款成功短信"),
    REFUND_FAILED_CONFIG("refundFailedConfig","退款失败短信");

    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ConfigPageEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
