/*
 * Enumerates payment channels by integer code and display name, with lookups from a code to the
 * name or the constant. Codes run from 1 to 16, and no constant has code 14.
 */
package cn.pririlor.payment.api.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum PaymentChannelEnum {
    LIANDONG(1, "联动"),
    WECHAT_MINI(2, "自研微信小程序"),
    FU_BEI(3, "付呗"),
    UNION_PAY(4, "银联"),
    CHENGSHI(5, "橙释"),
    SAND(6, "杉德"),
    ALI_PAY(7, "推啊支付宝"),
    LIANDONG_V2(8, "联动新"),
    SHOP(9, "店铺"),
    UNION_PAY_SC(10, "四川银联"),
    SHANGMENG(11, "商盟"),
    GUOGUANG(12, "国广"),
    HUIFU(13,"汇付"),
    ZHIFUTONG(15,"直付通"),
    LESHUA(16, "乐刷"),


    ;
    /**
     * Covers every channel except WECHAT_MINI, FU_BEI and SAND. bankMerCodeList is derived from
     * this list at class initialization.
     */
    public static final List<PaymentChannelEnum> bankMerList = Arrays.asList(LIANDONG, UNION_PAY, CHENGSHI, ALI_PAY,LIANDONG_V2,SHOP,UNION_PAY_SC,SHANGMENG,GUOGUANG,HUIFU,ZHIFUTONG,LESHUA);

    /**
     * Keeps bankMerList's order, so it begins 1, 4, 5, 7.
     */
    public static final List<Integer> bankMerCodeList = bankMerList.stream().map(PaymentChannelEnum::getCode).collect(Collectors.toList());
    private final Integer code;
    private final String name;

    /**
     * Unknown or null codes give an empty string.
     */
    public static String convert2Name(Integer code) {
        for ( PaymentChannelEnum paymentChannelEnum : values() ) {
            if (paymentChannelEnum.getCode().equals(code)) {
                return paymentChannelEnum.getName();
            }
        }
        return "";
    }
    /**
     * Unlike convert2Name, this returns null for an unknown or null code, so callers must check
     * the result.
     */
    public static PaymentChannelEnum fromCode(Integer channel) {
        for (PaymentChannelEnum value : PaymentChannelEnum.values()) {
            if (value.getCode().equals(channel)) {
                return value;
            }
        }
        return null;

    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    PaymentChannelEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
