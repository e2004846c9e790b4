/*
 * Source scenes, each with a label and numeric code; convert2Name scans values() for the code and
 * returns its label, or an empty string when nothing matches, null included.
 */
package cn.pririlor.payment.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum SourceSceneEnum {

    ONE("正常", 1),
    TWO("返回拦截", 2),
    THREE("挽留", 3),
    CONFIRM("支付确认" , 4),
    NO_ACTION_RETAIN("无行为挽留", 5),
    SMS_MARKETING("短信营销", 6);

    public static String convert2Name(Integer code) {
        for (SourceSceneEnum sourceSceneEnum : SourceSceneEnum.values()) {
            if (sourceSceneEnum.getCode().equals(code)) {
                return sourceSceneEnum.getMsg();
            }
        }
        return "";
    }

    private final String msg;
    private final Integer code;

}
