/*
 * Status codes for a whole merchant onboarding batch update task, running from INIT through
 * processing to partial success, full success or failure, with a code-to-label lookup.
 */
package cn.pririlor.payment.api.enums;

/**
 *
 * 进件修改任务状态
 */
public enum BankMerBatchUpdateTaskStatusEnums {
    INIT(0, "初始化"),
    PROCESSING(1, "处理中"),
    PART_SUCCESS(2, "部分成功"),
    ALL_SUCCESS(3, "全部成功"),
    FAILED(4, "失败"),
    OTHER(-1, "未知或者其他");

    private final Integer code;
    private final String msg;

    /**
     * Linear scan over values(); a null or unmatched code returns the OTHER label, never null.
     */
    public static String getMsgByCode(Integer code){
        for(BankMerBatchUpdateTaskStatusEnums t : values()) {
            if (t.getCode().equals(code)){
                return t.getMsg();
            }
        }
        return OTHER.getMsg();
    }

    BankMerBatchUpdateTaskStatusEnums(Integer code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
