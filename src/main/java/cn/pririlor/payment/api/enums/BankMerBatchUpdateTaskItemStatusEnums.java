/*
 * Status codes for one item of a merchant onboarding batch update task, with getMsgByCode turning
 * a stored code into its label.
 */
package cn.pririlor.payment.api.enums;

/**
 *
 * 进件修改任务子项状态
 */
public enum BankMerBatchUpdateTaskItemStatusEnums {

    INIT(0, "初始化"),
    SUCCESS(1, "成功"),
    FAILED(2, "失败"),
    OTHER(-1, "未知或者其他");

    private final Integer code;
    private final String msg;

    /**
     * Scans values() and compares each code with equals, so a null or unknown code falls through
     * to the OTHER label rather than returning null.
     */
    public static String getMsgByCode(Integer code){
        for(BankMerBatchUpdateTaskItemStatusEnums t : values()) {
            if (t.getCode().equals(code)){
                return t.getMsg();
            }
        }
        return OTHER.getMsg();
    }

    BankMerBatchUpdateTaskItemStatusEnums(Integer code, String msg){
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
