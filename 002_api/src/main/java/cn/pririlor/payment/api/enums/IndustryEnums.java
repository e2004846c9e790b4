package cn.pririlor.payment.api.enums;

import java.util.Arrays;
import java.util.List;

/**
 *
 * @Class: IndustryEnums
 * @Package cn.pririlor.payment.api.enums
 * @Description: 进件商户配置行业枚举
 */
public enum IndustryEnums {

    SHOR_VIDEO(1, "短剧"),
    MEMBER_SHIP_CARD(2, "会籍卡"),

    ACT_4_PAY_RATE(3, "红包活动");
    private final Integer code;
    private final String desc;

    /**
     * Covers the first two industries only, leaving out ACT_4_PAY_RATE.
     */
    public static List<IndustryEnums> UP_INDUSTRY = Arrays.asList(SHOR_VIDEO, MEMBER_SHIP_CARD);

    /**
     * Returns an empty string, not null, when no code matches.
     */
    public static String convert2Name(Integer code) {
        for (IndustryEnums industryEnums : IndustryEnums.values()) {
            if (industryEnums.getCode().equals(code)) {
                return industryEnums.getDesc();
            }
        }
        return "";
    }

    /**
     * Returns 0, not null, for unknown names. No industry uses 0, so the result fails isValid.
     */
    public static Integer convert2Code(String name) {
        for (IndustryEnums industryEnums : IndustryEnums.values()) {
            if (industryEnums.getDesc().equals(name)) {
                return industryEnums.getCode();
            }
        }
        return 0;
    }

    /**
     * Null or unknown codes give false.
     */
    public static boolean isValid(Integer industry) {
        IndustryEnums[] values = values();
        for (IndustryEnums value : values) {
            if (value.getCode().equals(industry)) {
                return true;
            }
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    IndustryEnums(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
