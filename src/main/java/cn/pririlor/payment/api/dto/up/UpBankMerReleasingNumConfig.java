/*
 * Holds, for one industry code, how many bindings may be released per day in each of four time
 * periods. defaultOne builds a config with the same count for every period, and
 * getReleasingNumByPeriod picks the count for a period number. Instances are plain mutable beans,
 * compared and hashed by all five fields.
 */
package cn.pririlor.payment.api.dto.up;

/**
 * u代付出款商户 按时间段动态配置每日释放绑定数量 配置
 *
 */
public class UpBankMerReleasingNumConfig {

	//行业码
	private String industry;
	// 第一时间段
	private int one;
	// 第二时间段
	private int two;
	// 第三时间段
	private int three;
	// 第四时间段
	private int four;

	/**
	 * Every period gets the same count, 20, so the released number does not vary with the time
	 * period.
	 */
	public static UpBankMerReleasingNumConfig defaultOne(String industry) {
		UpBankMerReleasingNumConfig bankMerReleasingNumConfig = new UpBankMerReleasingNumConfig();
		bankMerReleasingNumConfig.setIndustry(industry);
		bankMerReleasingNumConfig.setOne(20);
		bankMerReleasingNumConfig.setTwo(20);
		bankMerReleasingNumConfig.setThree(20);
		bankMerReleasingNumConfig.setFour(20);

		return bankMerReleasingNumConfig;
	}

	/**
	 * Periods 1, 2 and 3 map to one, two and three; any other value, including 0, negatives or 4
	 * and above, falls through to four, so period 7 returns getFour().
	 */
	public int getReleasingNumByPeriod(int period) {
		if (period == 1) {
			return getOne();
		} else if (period == 2) {
			return getTwo();
		} else if (period == 3) {
			return getThree();
		} else {
			return getFour();
		}
	}

	public String getIndustry() {
		return industry;
	}

	public int getOne() {
		return one;
	}

	public int getTwo() {
		return two;
	}

	public int getThree() {
		return three;
	}

	public int getFour() {
		return four;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public void setOne(int one) {
		this.one = one;
	}

	public void setTwo(int two) {
		this.two = two;
	}

	public void setThree(int three) {
		this.three = three;
	}

	public void setFour(int four) {
		this.four = four;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UpBankMerReleasingNumConfig))
			return false;
		UpBankMerReleasingNumConfig other = (UpBankMerReleasingNumConfig) o;
		if (!other.canEqual(this))
			return false;
		// The four counts are compared as ints, then industry null-safely; all five must match for
		// equality.
		if (this.getOne() != other.getOne())
			return false;
		if (this.getTwo() != other.getTwo())
			return false;
		if (this.getThree() != other.getThree())
			return false;
		if (this.getFour() != other.getFour())
			return false;
		Object this$industry = this.getIndustry();
		Object other$industry = other.getIndustry();
		if (this$industry == null ? other$industry != null
				: !this$industry.equals(other$industry))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UpBankMerReleasingNumConfig;
	}

	@Override
	public int hashCode() {
		// The hash folds one to four and then industry, each step computing result*59 + value,
		// with 43 standing for a null industry.
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getOne();
		result = result * PRIME + this.getTwo();
		result = result * PRIME + this.getThree();
		result = result * PRIME + this.getFour();
		Object $industry = this.getIndustry();
		result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UpBankMerReleasingNumConfig(industry=" + this.getIndustry()
				+ ", one=" + this.getOne() + ", two=" + this.getTwo()
				+ ", three=" + this.getThree() + ", four=" + this.getFour()
				+ ")";
	}
}
