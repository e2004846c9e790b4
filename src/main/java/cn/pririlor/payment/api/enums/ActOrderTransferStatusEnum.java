/*
 * Transfer status codes for an order. convert maps an Alipay fund transfer status string onto
 * them, and four null-safe predicates each test a stored Integer code for one exact state.
 */
package cn.pririlor.payment.api.enums;

import cn.pririlor.payment.api.enums.ali.AlipayFundTransferStatusEnum;

import java.util.Objects;

/**
 * 订单转账状态枚举类
 *
 */
public enum ActOrderTransferStatusEnum {
    INITIAL(0, "初始值"),
    ING(10, "转账中"),
    SUCCESS(20, "转账成功"),
    FAILED(30, "转账失败");


    /**
     * A null input yields null. SUCCESS maps to SUCCESS, and both FAIL and REFUND map to FAILED.
     * Any other non-null string, including an unknown one, is treated as still in progress.
     */
    public static ActOrderTransferStatusEnum convert(String aliStatus) {
        if (Objects.isNull(aliStatus)) {
            return null;
        }
        if (aliStatus.equals(AlipayFundTransferStatusEnum.SUCCESS.getCode())) {
            return SUCCESS;
        }
        if (aliStatus.equals(AlipayFundTransferStatusEnum.FAIL.getCode()) || aliStatus.equals(AlipayFundTransferStatusEnum.REFUND.getCode())) {
            return FAILED;
        }
        return ING;
    }



    public static boolean ini(Integer status) {
        // Compares the boxed codes with equals, so only exactly 0 matches.
        return Objects.nonNull(status)&& status.equals(INITIAL.code);
    }

    public static boolean success(Integer status) {
        return Objects.nonNull(status)&&status.equals(SUCCESS.code);
    }

    public static boolean failed(Integer status) {
        return Objects.nonNull(status)&&status.equals(FAILED.code);
    }

    public static boolean ing(Integer status) {
        return Objects.nonNull(status)&&status.equals(ING.code);
    }


    private final Integer code;

    private final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


    ActOrderTransferStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
