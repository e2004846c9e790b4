/*
 * Defines two industry values, each with display text and an integer code, and checks whether an
 * incoming integer matches either code.
 */
package cn.pririlor.payment.api.enums;

public enum IndustryEnum {
    ONE("短剧",1),
    TWO("会籍卡",2)
    ;
    private final String msg;
    private final Integer code;

    public static boolean isValid(Integer industry) {
        for (IndustryEnum value : values()) {
            // Calling equals on the stored code means a null argument yields false instead of
            // throwing.
            if(value.getCode().equals(industry)) {
                return true;
            }
        }
        return false;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getCode() {
        return code;
    }

    IndustryEnum(String msg, Integer code) {
        this.msg = msg;
        this.code = code;
    }
}
