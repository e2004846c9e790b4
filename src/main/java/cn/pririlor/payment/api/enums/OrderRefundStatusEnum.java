/*
 * Refund status codes for an order, spaced by tens, with successList and failedList grouping the
 * codes that count as a finished refund outcome.
 */
package cn.pririlor.payment.api.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 订单退款枚举类
 *
 */
public enum OrderRefundStatusEnum {
    DEFAULT(0, "初始值"),
    REFUND_ING(10, "退款中"),
    REFUND_FAILED(20, "退款失败"),
    REFUND_PART_SUCCESS(30, "部分退款成功"),
    REFUND_SUCCESS(40, "退款成功"),
    ;


    /**
     * A partial refund counts as success here, so 30 and 40 both match; 0 and 10 are in neither
     * list.
     */
    public static final List<Integer> successList = Arrays.asList(
            REFUND_PART_SUCCESS.code, REFUND_SUCCESS.getCode()
    );

    public static final List<Integer> failedList = Arrays.asList(
            REFUND_FAILED.code
    );

    private final Integer code;

    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }



    OrderRefundStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
