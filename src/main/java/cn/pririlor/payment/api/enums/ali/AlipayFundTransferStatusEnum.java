/*
 * Transfer states whose codes SUCCESS, FAIL and REFUND are the same texts the tests pass to
 * ActOrderTransferStatusEnum.convert.
 */
package cn.pririlor.payment.api.enums.ali;

/**
 * 支付宝转账状态
 */
public enum AlipayFundTransferStatusEnum {
    SUCCESS("SUCCESS"),
    FAIL("FAIL"),
    REFUND("REFUND");

    private final String code;

    public String getCode() {
        return code;
    }

    AlipayFundTransferStatusEnum(String code) {
        this.code = code;
    }
}
