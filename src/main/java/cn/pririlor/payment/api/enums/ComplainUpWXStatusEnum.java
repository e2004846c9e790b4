/*
 * Lists three upstream complaint statuses with display descriptions and maps a status name to its
 * description.
 */
package cn.pririlor.payment.api.enums;

import java.util.Arrays;
import java.util.List;

public enum ComplainUpWXStatusEnum {
    PENDING("待处理"),
    PROCESSING("处理中"),
    PROCESSED("已处理完成");

    /**
     * Contains only PENDING's name.
     */
    public static final List<String> refundStatusList = Arrays.asList(PENDING.name());


    private final String description;

    /**
     * Exact, case-sensitive name match; unknown or null input returns null.
     */
    public static String getDesc(String name) {
        for (ComplainUpWXStatusEnum value : ComplainUpWXStatusEnum.values()) {
            if (value.name().equals(name)) {
                return value.getDescription();
            }
        }
        return null;
    }
    public String getDescription() {
        return description;
    }

    ComplainUpWXStatusEnum(String description) {
        this.description = description;
    }
}
