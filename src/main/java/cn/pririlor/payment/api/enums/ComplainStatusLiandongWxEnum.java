/*
 * Complaint statuses from the Liandong WeChat channel. Each is tied to the name of a
 * ComplainStatusEnum constant, so a channel status translates to the common complaint status.
 */
package cn.pririlor.payment.api.enums;

/**
 *
 * @Class: ComplainStatusLiandongWxEnum
 * @Package cn.pririlor.payment.api.enums
 * @Description: 投诉单状态
 */
public enum ComplainStatusLiandongWxEnum {

    PENDING("待处理", ComplainStatusEnum.WAIT_PROCESS.name()),
    PROCESSING("处理中", ComplainStatusEnum.PROCESSING.name()),
    PROCESSED("已处理完成", ComplainStatusEnum.PROCESSED.name())
    ;

    private final String description;
    /**
     * Stored as a constant name string rather than as the enum value itself.
     */
    private final String commonComplaintStatus;

    /**
     * Matches on the constant name, so PENDING yields WAIT_PROCESS; an unknown, differently cased
     * or null name returns null.
     */
    public static String getCommonComplaintStatus(String name){
        ComplainStatusLiandongWxEnum[] values = values();
        for(ComplainStatusLiandongWxEnum statusEnum : values){
            if (statusEnum.name().equals(name)){
                return statusEnum.getCommonComplaintStatus();
            }
        }
        return null;
    }

    public String getDescription(){
        return description;
    }
    public String getCommonComplaintStatus(){
        return commonComplaintStatus;
    }

    ComplainStatusLiandongWxEnum(String description, String commonComplaintStatus) {
        this.description = description;
        this.commonComplaintStatus = commonComplaintStatus;

    }
}
