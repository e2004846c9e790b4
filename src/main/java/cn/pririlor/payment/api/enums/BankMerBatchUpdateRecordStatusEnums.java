/*
 * Integer codes and Chinese labels for the overall status of a batch update record, from
 * initialization through processing to partial, full or failed completion.
 */
package cn.pririlor.payment.api.enums;

public enum BankMerBatchUpdateRecordStatusEnums {
    INIT(0, "初始化"),
    PROCESSING(1, "处理中"),
    PART_SUCCESS(2, "部分成功"),
    ALL_SUCCESS(3, "全部成功"),
    FAILED(4, "失败"),
    /**
     * OTHER takes -1, outside the 0 to 4 range of the regular states.
     */
    OTHER(-1, "未知或者其他")
    ;

    private final Integer code;
    private final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    BankMerBatchUpdateRecordStatusEnums(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
