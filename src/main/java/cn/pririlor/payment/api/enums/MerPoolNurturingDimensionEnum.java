/*
 * Metrics the onboarding small-pool nurturing rule can measure: payment count, launch count and
 * payment amount. getByCode resolves a stored code to one of them.
 */
package cn.pririlor.payment.api.enums;

/**
 * @Desc 进件小池子养号规则
 *
 */
public enum MerPoolNurturingDimensionEnum {
    PAY_NUM(1,"支付量"),
    PULL_NUM(2,"拉起量"),
    PAY_AMOUNT(3,"支付金额");
    private final Integer code;
    private final String desc;

    /**
     * Returns null for a null or unknown dimension, so callers must check before use.
     */
    public static MerPoolNurturingDimensionEnum getByCode(Integer dimension) {
        for (MerPoolNurturingDimensionEnum value : values()) {
            if (value.getCode().equals(dimension)) {
                return value;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MerPoolNurturingDimensionEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
