/*
 * Activity order status codes with display labels, numbered so that ranges group related states;
 * the static helpers test raw Integer codes against those ranges and return false for null.
 */
package cn.pririlor.payment.api.enums;

import java.util.Objects;

/**
 * 活动订单枚举
 *
 */
public enum ActOrderStatusEnum {
    INITIAL(0, "初始值"),
    UN_PAY(10, "待支付"),
    PAYING(11, "支付中"),
    PAID(20, "已支付"),
    CASHING(21, "提现中"),
    UN_PAID(22, "未支付"),
    PAYED_TO_TRANS(23, "支付了，但是有转账信息"),
    PAYED_TO_REFUND(24, "支付了，但是有退款信息"),
    CASH_FAILED(29, "提现失败"),
    CASHED(30, "已提现"),

    REFUND_ING(32, "退款中"),
    REFUND_FAIL(35, "退款失败"),
    REFUNDED(40, "已退款");


    /*转成给前端显示的model*/
    public static Integer convertVOStatus(Integer code) {
        // Thresholds are checked from the highest down, so 23 becomes 20, 31 becomes 30 and 11
        // becomes 10; codes of 32 and up or below 10 pass unchanged, and a null code cannot be
        // unboxed.
        if (code >= REFUND_ING.getCode()) {
            return code;
        }
        if (code >= CASHED.getCode()) {
            return CASHED.getCode();
        }
        if (code >= PAID.getCode()) {
            return PAID.getCode();
        }
        if (code >= UN_PAY.getCode()) {
            return UN_PAY.getCode();
        }
        return code;
    }

    public static boolean isFinished(Integer status) {
        return !Objects.isNull(status) && (status.equals(CASHED.getCode()) || status.equals(REFUNDED.getCode()));
    }

    public static boolean isUnPay(Integer status) {
        // Among defined codes this is true only for 0, 10 and 11, since UN_PAID at 22 lies above
        // PAID.
        return !Objects.isNull(status) && status < PAID.getCode();
    }

    public static boolean isTrans(Integer status) {
        return !Objects.isNull(status) && status >= CASHED.getCode();
    }

    private final Integer code;

    private final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }




    ActOrderStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
