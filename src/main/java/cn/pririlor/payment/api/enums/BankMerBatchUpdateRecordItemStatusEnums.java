/*
 * Integer codes and Chinese labels for the status of a single item in a batch update record.
 */
package cn.pririlor.payment.api.enums;

public enum BankMerBatchUpdateRecordItemStatusEnums {
    INIT(0, "初始化"),
    SUCCESS(1, "成功"),
    FAILED(2, "失败"),
    /**
     * OTHER is the only constant with a negative code; the rest run from 0 upward.
     */
    OTHER(-1, "未知或者其他"),
    ;

    private final Integer code;
    private final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    BankMerBatchUpdateRecordItemStatusEnums(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
