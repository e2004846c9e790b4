package cn.pririlor.payment.api.enums;

import java.util.Arrays;
import java.util.List;

/**
 *
 * @Class: ComplainStatusEnum
 * @Package cn.pririlor.payment.api.enums
 * @Description: 投诉单状态
 */
public enum ComplainStatusEnum {

    DROP_COMPLAIN("用户撤诉"),
    DROP_OVERDUE_COMPLAIN("超时后用户撤诉"),
    DROP_OVERDUE_PROCESSED("超时处理完成用户撤诉"),
    DROP_PROCESSED("处理完成用户撤诉"),
    OVERDUE("超时未处理"),
    OVERDUE_PROCESSED("超时处理完成"),
    PART_OVERDUE("部分超时未处理"),
    PROCESSED("处理完成"),
    PROCESSING("处理中"),
    WAIT_PROCESS("待处理");

    /**
     * Holds constant names, not descriptions: waiting, partly overdue and overdue complaints.
     */
    public static final List<String> refundStatusList = Arrays.asList(
            WAIT_PROCESS.name(),PART_OVERDUE.name(), OVERDUE.name()
    );

    private final String description;

    /**
     * Looks up by exact constant name. Null or unknown names give null.
     */
    public static String getDesc(String name){
        ComplainStatusEnum[] values = values();
        for(ComplainStatusEnum statusEnum : values){
            if (statusEnum.name().equals(name)){
                return statusEnum.getDescription();
            }
        }
        return null;
    }

    public String getDescription(){
        return description;
    }

    ComplainStatusEnum(String description) {
        this.description = description;

    }
}
