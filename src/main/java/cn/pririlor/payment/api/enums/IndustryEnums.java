/*
 * Industry codes with display labels, plus static lookups from code to label, label to code, and
 * code to validity, each a linear scan over values().
 */
package cn.pririlor.payment.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;
import java.util.List;

@Getter
@AllArgsConstructor
public enum IndustryEnums {

    SHOR_VIDEO(1, "短剧"),
    MEMBER_SHIP_CARD(2, "会籍卡"),
    ACT_4_PAY_RATE(3, "红包活动"),
    WITHHOLD(4, "代扣");

    /**
     * Holds the first two industries; Arrays.asList gives a fixed-size list.
     */
    public static List<IndustryEnums> UP_INDUSTRY = Arrays.asList(SHOR_VIDEO, MEMBER_SHIP_CARD);

    public static String convert2Name(Integer code) {
        for (IndustryEnums industryEnums : IndustryEnums.values()) {
            // Equals is called on the constant's code, so a null argument never matches and
            // convert2Name(null) returns an empty string.
            if (industryEnums.getCode().equals(code)) {
                return industryEnums.getDesc();
            }
        }
        return "";
    }

    public static Integer convert2Code(String name) {
        for (IndustryEnums industryEnums : IndustryEnums.values()) {
            if (industryEnums.getDesc().equals(name)) {
                return industryEnums.getCode();
            }
        }
        // No constant uses 0, so it marks an unknown or null label; e.g. convert2Code("代扣")
        // returns 4.
        return 0;
    }

    /**
     * Same scan as convert2Name, reporting only whether a match exists; null gives false.
     */
    public static boolean isValid(Integer industry) {
        for (IndustryEnums value : IndustryEnums.values()) {
            if (value.getCode().equals(industry)) {
                return true;
            }
        }
        return false;
    }

    private final Integer code;
    private final String desc;
}
