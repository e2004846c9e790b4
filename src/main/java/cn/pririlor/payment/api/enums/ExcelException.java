/*
 * Gives each Excel validation failure a string code and a Chinese message. The checkers throw a
 * plain Exception that carries only the message.
 */
package cn.pririlor.payment.api.enums;

/**
 * excel校验异常
 */
public enum ExcelException {
    EMPTY_FILE("90001", "文件为空"),
    EMPTY_LIST("90002", "导出内容为空"),
    HEADER_WRONG("90003", "表头错误");


    private final String code;
    private final String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    ExcelException(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
