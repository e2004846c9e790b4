/*
 * Holds one int count of remaining promotion slots, with Lombok-generated accessors and a factory
 * preset to 200.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

/**
 * 剩余推广位配置
 */
@Data
public class RemainingNumConfig {
    /** 默认配置初始化 */
    public static RemainingNumConfig defaultOne() {
        // A fresh instance per call keeps one caller's changes from reaching another.
        RemainingNumConfig remainingNumConfig = new RemainingNumConfig();
        remainingNumConfig.setRemainingNum(200);
        return remainingNumConfig;
    }

    /** 剩余推广位 */
    private int remainingNum;
}
