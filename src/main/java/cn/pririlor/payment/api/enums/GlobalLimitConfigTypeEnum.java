/*
 * Defines exactly two limit types, each pairing a numeric code with a Chinese description of how
 * its limit is set.
 */
package cn.pririlor.payment.api.enums;

public enum  GlobalLimitConfigTypeEnum {

    DYNAMIC_DATE_RESTRICTIONS(1, "动态日期限制（订单日期+7）"),
    FIXED_TIME_LIMIT(2, "固定时间限制（盘古配置）");

    private final Integer code;
    private final String desc;

    /**
     * The code is a boxed Integer, so compare it using equals.
     */
    public Integer getCode(){
        return this.code;
    }

    public String getDesc(){
        return this.desc;
    }

    GlobalLimitConfigTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
