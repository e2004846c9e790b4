/*
 * Area granularity codes, with 0 for off, 1 for province and 2 for city, and no label or lookup.
 */
package cn.pririlor.payment.api.enums;

/**
 * 省市城市
 *
 */
public enum AreaDimentionEnum {
    CLOSE(0),
    PROVINCE(1),
    CITY(2),
    ;

    private final Integer code;

    public Integer getCode() {
        return code;
    }

    AreaDimentionEnum(Integer code) {
        this.code = code;
    }
}
