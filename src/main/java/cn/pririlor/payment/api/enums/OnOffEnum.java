package cn.pririlor.payment.api.enums;

/**
 * 开关：code 存于 MerchantEntity.onOff，name 为批量更新表格中的文字
 */
public enum OnOffEnum {
    ON(1, "开"),
    OFF(0, "关");

    private final Integer code;

    private final String name;

    /**
     * Only the two texts are valid; null is false.
     */
    public static boolean isValid(String name) {
        return getCode(name) != null;
    }

    /**
     * Returns null for a null or unknown text.
     */
    public static Integer getCode(String name) {
        for (OnOffEnum one : values()) {
            if (one.name.equals(name)) {
                return one.getCode();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    OnOffEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
