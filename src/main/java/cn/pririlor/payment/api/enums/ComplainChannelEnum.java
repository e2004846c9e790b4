/*
 * Channels a complaint can come from. Each reuses the code of the matching PaymentChannelEnum
 * constant, so complaint and payment channel codes can be compared directly.
 */
package cn.pririlor.payment.api.enums;

/**
 *
 * @Class: ComplainChannelEnum
 * @Package cn.pririlor.payment.api.enums
 * @Description: 投诉单 渠道枚举
 */
public enum ComplainChannelEnum {

    LIANDONG(PaymentChannelEnum.LIANDONG.getCode(), "联动"),
    UNION_PAY(PaymentChannelEnum.UNION_PAY.getCode(), "银联"),
    ALIPAY(PaymentChannelEnum.ALI_PAY.getCode(), "星河支付宝");

    private final Integer code;
    private final String msg;

    /**
     * Static label lookup by channel code; a null code, or the code of a payment channel not
     * listed here, returns null.
     */
    public static String getMsg(Integer code){
        ComplainChannelEnum[] list = ComplainChannelEnum.values();
        for(ComplainChannelEnum channelEnum : list){
            if (channelEnum.getCode().equals(code)){
                return channelEnum.getMsg();
            }
        }
        return null;
    }

    public Integer getCode(){
        return code;
    }

    public String getMsg(){
        return msg;
    }

    ComplainChannelEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
