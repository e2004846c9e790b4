package cn.pririlor.payment.api.dto;

/**
 * Unlike the other DTOs this is not Serializable. Its primitive ints start at 0 when built with
 * new.
 */
public class PullUpRateConfig {

    /**
     * 接量总量
     */
    private int totalOrderNum;

    /**
     * 资金预警额度
     */
    private int warningNum;

    /**
     * The defaults are 500 for the total and 1 for the warning amount. A bare new
     * PullUpRateConfig() has both at 0 instead.
     */
    public static PullUpRateConfig defaultOne() {
        PullUpRateConfig pullUpRateConfig = new PullUpRateConfig();
        pullUpRateConfig.setTotalOrderNum(500);
        pullUpRateConfig.setWarningNum(1);
        return pullUpRateConfig;
    }

    public int getTotalOrderNum() {
        return totalOrderNum;
    }

    public int getWarningNum() {
        return warningNum;
    }

    public void setTotalOrderNum(int totalOrderNum) {
        this.totalOrderNum = totalOrderNum;
    }

    public void setWarningNum(int warningNum) {
        this.warningNum = warningNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PullUpRateConfig)) return false;
        final PullUpRateConfig other = (PullUpRateConfig) o;
        if (!other.canEqual(this)) return false;
        // Primitive fields compare with !=, so no null case exists here.
        if (this.getTotalOrderNum() != other.getTotalOrderNum()) return false;
        if (this.getWarningNum() != other.getWarningNum()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PullUpRateConfig;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With the defaults the hash is (1*59+500)*59+1 = 32982.
        result = result * PRIME + this.getTotalOrderNum();
        result = result * PRIME + this.getWarningNum();
        return result;
    }

    @Override
    public String toString() {
        return "PullUpRateConfig(totalOrderNum=" + this.getTotalOrderNum() + ", warningNum=" + this.getWarningNum() + ")";
    }
}
