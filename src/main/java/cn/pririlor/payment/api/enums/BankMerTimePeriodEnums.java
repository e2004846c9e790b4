package cn.pririlor.payment.api.enums;

/**
 * 子商户使用时段，见 BankMerReleasingNumConfig.getReleasingTimeByPeriod
 */
public enum BankMerTimePeriodEnums {
    // 0-6点
    ONE(1),
    // 6-12点
    TWO(2),
    // 12-18点
    THREE(3),
    // 18-24点
    FOUR(4);

    private final Integer code;

    /**
     * Null or any code other than 1 to 4 is false.
     */
    public static boolean isValid(Integer period) {
        for (BankMerTimePeriodEnums one : values()) {
            if (one.getCode().equals(period)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }

    BankMerTimePeriodEnums(Integer code) {
        this.code = code;
    }
}
