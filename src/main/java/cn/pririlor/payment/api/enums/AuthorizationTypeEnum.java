package cn.pririlor.payment.api.enums;

/**
 * Authorization types. The UNION_PAY code is fixed at 1, while the other two reuse the matching
 * PaymentChannelEnum codes, so they stay aligned with the payment channel numbering.
 */
public enum AuthorizationTypeEnum {
    UNION_PAY(1,"银联"),
    CHENGSHI(PaymentChannelEnum.CHENGSHI.getCode(), "橙释"),
    LIANDONG_V2(PaymentChannelEnum.LIANDONG_V2.getCode(), "联动新");

    AuthorizationTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private final Integer code;
    private final String desc;
}
