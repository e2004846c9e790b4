/*
 * Defines payment ways, each with an integer code, a display name and the MerchantPayWayEnum group
 * it belongs to, and converts between codes, names and constants. Every lookup scans values() in
 * declaration order.
 */
package cn.pririlor.payment.api.enums;

public enum PayWayEnum {
    ALIPAY(1, "支付宝",MerchantPayWayEnum.ALI_PAY),
    WECHAT_PAY(2, "微信支付",MerchantPayWayEnum.WECHAT_PAY),
    WECHAT_CLOUD_PAY(3, "微信云闪付",MerchantPayWayEnum.WECHAT_PAY),
    ALIPAY_QR_PAY(4, "支付宝扫码支付",MerchantPayWayEnum.ALI_PAY),
    ALIPAY_H5_PAY(5, "支付宝h5支付",MerchantPayWayEnum.ALI_PAY),
    WX_2_WX_PAY(6, "我们的微信拉起我们的支付",MerchantPayWayEnum.WECHAT_PAY),
    WX_2_WX(7, "我们的微信跳转渠道微信",MerchantPayWayEnum.WECHAT_PAY),
    SHOP(8, "店铺",MerchantPayWayEnum.SHOP),
    WX_JS(9, "微信JS支付",MerchantPayWayEnum.WECHAT_PAY),
    UP_H5_2_MINI_PAY(10, "银联微信h5转小程序支付",MerchantPayWayEnum.WECHAT_PAY),
    ;

    private final Integer code;
    private final String name;
    private final MerchantPayWayEnum merchantPayWayEnum;
    /**
     * Matches the display name, not the constant name; unknown input gives null.
     */
    public static Integer convert2Code(String name) {
        for ( PayWayEnum payWayEnum : values() ) {
            if (payWayEnum.getName().equals(name)) {
                return payWayEnum.getCode();
            }
        }
        return null;
    }
    /**
     * Compares with ==, which unboxes the Integer code. An unmatched value throws
     * IllegalArgumentException instead of returning null.
     */
    public static PayWayEnum fromValue(int value) {
        for (PayWayEnum method : PayWayEnum.values()) {
            if (method.getCode() == value) {
                return method;
            }
        }
        throw new IllegalArgumentException("未知的支付方式值: " + value);
    }
    /**
     * Calls equals on each constant's code, so a null code matches nothing and yields an empty
     * string.
     */
    public static String convert2Name(Integer code) {
        for ( PayWayEnum payWayEnum : values() ) {
            if (payWayEnum.getCode().equals(code)) {
                return payWayEnum.getName();
            }
        }
        return "";
    }
    /**
     * Parses payWay as a decimal integer, so null or non-numeric text throws
     * NumberFormatException. For example, "5" finds ALIPAY_H5_PAY, whose group is ALI_PAY, giving
     * true; an unknown code gives false.
     */
    public static boolean isAliPay(String payWay) {
        Integer code = Integer.valueOf(payWay);
        for (PayWayEnum payWayEnum : values()) {
            if (payWayEnum.getCode().equals(code)) {
                return payWayEnum.getMerchantPayWayEnum().equals(MerchantPayWayEnum.ALI_PAY);
            }
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public MerchantPayWayEnum getMerchantPayWayEnum() {
        return merchantPayWayEnum;
    }

    PayWayEnum(Integer code, String name, MerchantPayWayEnum merchantPayWayEnum) {
        this.code = code;
        this.name = name;
        this.merchantPayWayEnum = merchantPayWayEnum;
    }

}
