/*
 * Builds Redis key names by filling each constant's %s pattern with an id, and pairs each key with
 * an expiry amount and time unit for callers that set TTLs.
 */
package cn.pririlor.payment.api.constants;

import java.util.concurrent.TimeUnit;

public enum RedisKeyEnum {

    BANK_MER_POOL_ID_SET("%s_BANK_MER_POOL_ID_SET", 1, TimeUnit.DAYS),
    BANK_MER_POOL_4_RELATION("%s_BANK_MER_POOL_4_RELATION", 1, TimeUnit.DAYS),
    BANK_MER_POOL_4_POOL_ID("%s_BANK_MER_POOL_4_POOL_ID", 1, TimeUnit.DAYS),

    REFUND_SUCCESS_SMS("%s_REFUND_SUCCESS_SMS", 1, TimeUnit.DAYS),
    /**
     * Failure SMS keys live for 3 days, while every other constant here keeps 1 day.
     */
    REFUND_FAILED_SMS("%s_REFUND_FAILED_SMS", 3, TimeUnit.DAYS),
    ;

    private final String key;
    private final Integer timeout;
    private final TimeUnit unit;

    /**
     * String.format puts the argument in place of %s, so a null orderId gives
     * "null_REFUND_FAILED_SMS".
     */
    public static String getRefundFailedSmsKey(String orderId) {
        return String.format(REFUND_FAILED_SMS.getKey(), orderId);
    }

    public static String getRefundSuccessSmsKey(String orderId) {
        return String.format(REFUND_SUCCESS_SMS.getKey(), orderId);
    }

    public static String getRelationKey(String relationId) {
        return String.format(BANK_MER_POOL_4_RELATION.getKey(), relationId);
    }

    /**
     * The Long is formatted as its decimal text, e.g. pool id 42 gives
     * "42_BANK_MER_POOL_4_POOL_ID".
     */
    public static String getPoolIdKey(Long poolId) {
        return String.format(BANK_MER_POOL_4_POOL_ID.getKey(), poolId);
    }


    public static String getChannelPoolKey(Integer paymentChannel) {
        return String.format(BANK_MER_POOL_ID_SET.getKey(), paymentChannel);
    }

    public String getKey() {
        return key;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public TimeUnit getUnit() {
        return unit;
    }

    RedisKeyEnum(String key, Integer timeout, TimeUnit unit) {
        this.key = key;
        this.timeout = timeout;
        this.unit = unit;
    }
}
