/*
 * Distinguishes the two config types, GLOBAL and SLOT, each with a display description read
 * through getDescription.
 */
package cn.pririlor.payment.api.enums;

public enum ProbabilityReportConfigTypeEnum {
    GLOBAL("全局"),
    SLOT("广告位")
    ;

    private final String description;

    public String getDescription() {
        return description;
    }

    ProbabilityReportConfigTypeEnum(String description) {
        this.description = description;
    }

}
