/*
 * Holds a total order count and a warning count, with Lombok-generated accessors and a factory
 * supplying preset values.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

@Data
public class PullUpRateNumConfig {
    /**
     * 总个数
     */
    private int totalOrderNum;
    /**
     * 告警个数
     */
    private int warningNum;

    /**
     * Builds a fresh mutable instance on each call, with total 500 and warning 1.
     */
    public static PullUpRateNumConfig defaultOne(){
        PullUpRateNumConfig pullUpRateNumConfig = new PullUpRateNumConfig();
        pullUpRateNumConfig.setTotalOrderNum(500);
        pullUpRateNumConfig.setWarningNum(1);
        return pullUpRateNumConfig;
    }

}
