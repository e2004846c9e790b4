/*
 * Batch task operation kinds, add or update, each carrying only a Chinese display label and no
 * numeric code.
 */
package cn.pririlor.payment.api.enums;

/**
 *
 * @Class: BatchTaskOperationEnum
 * @Package cn.pririlor.payment.api.enums
 * @Description: 批量任务操作类型枚举
 */
public enum BatchTaskOperationEnum {

    ADD("新增"),
    UPDATE("更新");

    private final String msg;

    public String getMsg(){
        return msg;
    }

    BatchTaskOperationEnum(String msg){
        this.msg = msg;
    }
}
