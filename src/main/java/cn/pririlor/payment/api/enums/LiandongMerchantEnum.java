/*
 * Two merchant numbers, each holding its number as a code string; getCodeByMerId maps a merId back
 * to its constant.
 */
package cn.pririlor.payment.api.enums;

/**
 * 联动商户号
 */
public enum LiandongMerchantEnum {
    MER_55502("55502"),
    MER_55581("55581");

    private final String code;

    /**
     * Null or an unknown merId gives MER_55502, never null.
     */
    public static LiandongMerchantEnum getCodeByMerId(String merId) {
        for (LiandongMerchantEnum one : values()) {
            // The comparison starts from the constant's non-null code, so a null merId fails every
            // match instead of throwing.
            if (one.getCode().equals(merId)) {
                return one;
            }
        }
        return MER_55502;
    }

    public String getCode() {
        return code;
    }

    LiandongMerchantEnum(String code) {
        this.code = code;
    }
}
