/*
 * Lists complaint statuses, each with a display description, and looks up that description from a
 * status name string.
 */
package cn.pririlor.payment.api.enums;

import java.util.Arrays;
import java.util.List;

public enum ComplainStatusEnum {
    DROP_COMPLAIN("用户撤诉"),
    DROP_OVERDUE_COMPLAIN("超时后用户撤诉"),
    DROP_OVERDUE_PROCESSED("超时处理完成用户撤诉"),
    DROP_PROCESSED("处理完成用户撤诉"),
    OVERDUE("超时未处理"),
    OVERDUE_PROCESSED("超时处理完成"),
    PART_OVERDUE("部分超时未处理"),
    PROCESSED("处理完成"),
    PROCESSING("处理中"),
    /**
     * PENDING has the same description as PROCESSING, so getDesc returns identical text for both.
     */
    PENDING("处理中"),
    WAIT_PROCESS("待处理");

    /**
     * Holds the constant names, not the constants, for comparison against statuses stored as text.
     */
    public static final List<String> refundStatusList = Arrays.asList(WAIT_PROCESS.name(), PART_OVERDUE.name(), OVERDUE.name());


    private final String description;

    /**
     * Matches exactly on constant names and returns null for unknown or null input rather than
     * throwing as valueOf would.
     */
    public static String getDesc(String name) {
        for (ComplainStatusEnum value : ComplainStatusEnum.values()) {
            if (value.name().equals(name)) {
                return value.getDescription();
            }
        }
        return null;
    }
    public String getDescription() {
        return description;
    }

    ComplainStatusEnum(String description) {
        this.description = description;
    }
}
