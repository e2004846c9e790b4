/*
 * Dimensions a limit can be configured on, numbered 1 to 4: main body, account, IP region and
 * remark, each with a Chinese label.
 */
package cn.pririlor.payment.api.enums;

/**
 *
 * @Class: LimitConfigTypeEnum
 * @Package cn.pririlor.payment.api.enums
 * @Description: 限额类型
 */
public enum LimitConfigTypeEnum {
    MAIN_BODY(1, "主体"),
    AUTHORIZATION(2, "账号"),
    IP_GEO(3, "IP地域"),
    REMARK(4, "备注")
    ;

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    LimitConfigTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
