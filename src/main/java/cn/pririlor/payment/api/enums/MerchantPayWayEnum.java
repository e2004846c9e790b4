/*
 * Three payment-way groups declared as plain constants, with no code or text.
 */
package cn.pririlor.payment.api.enums;

/**
 * 商户支付方式，PayWayEnum 按它归组
 */
public enum MerchantPayWayEnum {
    ALI_PAY,
    WECHAT_PAY,
    SHOP
}
