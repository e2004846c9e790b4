/*
 * Holds per-merchant transaction counts for four six-hour periods of the day; a period number from
 * 1 to 4 selects both the count and its hour range, and defaultOne sets all four counts to 20.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

@Data
public class BankMerReleasingNumConfig {
    // 支付账户id
    private String merId;

    // 时间段1 笔数
    private int one;

    // 时间段2 笔数
    private int two;

    // 时间段3 笔数
    private int three;

    // 时间段4 笔数
    private int four;

    public static BankMerReleasingNumConfig defaultOne(String merId) {
        BankMerReleasingNumConfig bankMerReleasingNumConfig = new BankMerReleasingNumConfig();
        bankMerReleasingNumConfig.setMerId(merId);
        bankMerReleasingNumConfig.setOne(20);
        bankMerReleasingNumConfig.setTwo(20);
        bankMerReleasingNumConfig.setThree(20);
        bankMerReleasingNumConfig.setFour(20);
        return bankMerReleasingNumConfig;
    }

    /**
     * Any period other than 1, 2 or 3, such as 0 or 5, falls through to the fourth count.
     */
    public int getReleasingNumByPeriod(int period) {
        if (period == 1) {
            return this.getOne();
        } else if (period == 2) {
            return this.getTwo();
        } else if (period == 3) {
            return this.getThree();
        }
        return this.getFour();
    }

    /**
     * Returns a new start and end hour pair, e.g. period 3 gives {12, 18}; any other value maps to
     * {18, 24}.
     */
    public int[] getReleasingTimeByPeriod(int period) {
        if (period == 1) {
            return new int[]{0, 6};
        } else if (period == 2) {
            return new int[]{6, 12};
        } else if (period == 3) {
            return new int[]{12, 18};
        }
        return new int[]{18, 24};
    }
}
