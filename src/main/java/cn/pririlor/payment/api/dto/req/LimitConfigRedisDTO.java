/*
 * Holds one limit window cached in Redis: its start point, its time span, the cap on amounts
 * within it and the running total, with Lombok generating the accessors.
 */
package cn.pririlor.payment.api.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 限额配置  redis缓存dto
 */
@Data
public class LimitConfigRedisDTO implements Serializable {

    private static final long serialVersionUID = 2195352822232091940L;
    /**
     * 开始时间点
     */
    private String startDate;
    /**
     * 时间范围
     */
    private Integer timeScope;
    /**
     * 当前时间范围内，限额金额上限
     */
    private Integer upperLimit;
    /**
     * 累计限额金额
     */
    private Integer accumulate;
}
