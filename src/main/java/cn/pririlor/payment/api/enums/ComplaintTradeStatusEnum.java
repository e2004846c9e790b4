/*
 * Trade statuses attached to a complaint, covering waiting, refunding, refunded, withdrawn and
 * overdue, each identified by constant name with a Chinese description.
 */
package cn.pririlor.payment.api.enums;

/**
 *
 * @Class: ComplaintTradeStatusEnum
 * @Package cn.pririlor.payment.api.enums
 * @Description: 投诉 交易状态
 */
public enum ComplaintTradeStatusEnum {

    DROP_COMPLAIN("用户撤诉"),
    OVERDUE("超时未处理"),
    PROCESSED("已退款"),
    REFUNDING("退款处理中"),
    WAIT_PROCESS("待处理");

    private final String description;

    public String getDescription(){
        return description;
    }

    ComplaintTradeStatusEnum(String description) {
        this.description = description;
    }
}
