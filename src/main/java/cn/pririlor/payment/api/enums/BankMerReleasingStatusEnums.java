/*
 * Release states of an onboarding configuration: live, waiting, offline or other. They are grouped
 * into available and unavailable code lists that the static helpers consult.
 */
package cn.pririlor.payment.api.enums;

import java.util.Arrays;
import java.util.List;

/**
 *
 * 进件配置在投下线状态
 */
public enum BankMerReleasingStatusEnums {
    RELEASING(1, "在投"),
    WAITING_2_RELEASE(2, "待投"),
    BANNED(3, "下线"),
    OTHER(-1, "未知或者其他"),
            ;

    private final Integer code;
    private final String msg;

    // 可用列表(RELEASING + WAITING_2_RELEASE)
    public static final List<Integer> AVAILABLE_LIST = Arrays.asList(
            RELEASING.getCode(), WAITING_2_RELEASE.getCode()
    );

    /**
     * Holds BANNED and OTHER; together with AVAILABLE_LIST it covers every defined code without
     * overlap.
     */
    public static final List<Integer> NOT_AVAILABLE_LIST = Arrays.asList(
            BANNED.getCode(), OTHER.getCode()
    );

    /**
     * 根据code转换成状态名称
     */
    public static String trans2name(Integer code){
        // Returns an empty string, not null, when the code is null or matches no constant.
        BankMerReleasingStatusEnums[] values = values();
        for (BankMerReleasingStatusEnums one:values){
            if (one.getCode().equals(code)){
                return one.getMsg();
            }
        }
        return "";
    }

    public static boolean notAvailable(Integer code){
        // Only -1 and 3 give true; null and any undefined code give false, so this is not the
        // plain negation of availability.
        return NOT_AVAILABLE_LIST.contains(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    BankMerReleasingStatusEnums(Integer code, String msg){
        this.code = code;
        this.msg = msg;
    }

}
