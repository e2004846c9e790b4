/*
 * Onboarding configuration states with names. Code lists split them into available and unavailable
 * states, and a further list holds all valid codes. The static helpers map between codes and names
 * and test list membership.
 */
package cn.pririlor.payment.api.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 *
 * 进件配置状态
 */
public enum BankMerStatusEnums {
    NOT_AVAILABLE(-1, "不可用"),
    OFF(0, "关闭"),
    ON(1, "启用"),
    BANNED(2, "禁用"),
            ;

    private final Integer code;

    private final String name;

    // 可用列表(ON)
    public static final List<Integer> AVAILABLE_LIST = Arrays.asList(
            ON.getCode()
    );

    // 不可用列表 (OFF + BANNED + NOT_AVAILABLE)
    public static final List<Integer> NOT_AVAILABLE_LIST = Arrays.asList(
            NOT_AVAILABLE.getCode(), OFF.getCode(), BANNED.getCode()
    );

    // PS: 不可用列表 + 可用列表 = 所有状态

    // 所有状态列表
    public static final List<Integer> VALID_LIST = Arrays.asList(
            NOT_AVAILABLE.getCode(), OFF.getCode(), ON.getCode(), BANNED.getCode()
    );

    public static boolean isValid(Integer code){
        return !Objects.isNull(code) && VALID_LIST.contains(code);
    }

    /**
     * 根据code转换成状态名称
     */
    public static String trans2name(Integer code){
        // Returns an empty string when nothing matches, whereas trans2Code returns null for an
        // unknown name.
        BankMerStatusEnums[] values = values();
        for (BankMerStatusEnums one:values){
            if (one.getCode().equals(code)){
                return one.getName();
            }
        }
        return "";
    }

    /**
     * 根据状态名称转换成code
     */
    public static Integer trans2Code(String name){
        // Requires an exact, case-sensitive match on the Chinese name; a null name matches nothing
        // and returns null.
        BankMerStatusEnums[] values = values();
        for (BankMerStatusEnums one:values){
            if (one.getName().equals(name)){
                return one.getCode();
            }
        }
        return null;
    }

    public static boolean notAvailable(Integer code){
        // Tests list membership only: -1, 0 and 2 give true, while null or an undefined code such
        // as 5 gives false from both notAvailable and available.
        return NOT_AVAILABLE_LIST.contains(code);
    }

    public static boolean available(Integer code){
        return AVAILABLE_LIST.contains(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    BankMerStatusEnums(Integer code, String name){
        this.code = code;
        this.name = name;
    }
}
