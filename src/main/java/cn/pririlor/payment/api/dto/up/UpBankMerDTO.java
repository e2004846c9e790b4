/*
 * Carries one U payout merchant's inherited entity data plus two display values: the warning
 * status of its bound amount and the name of its payout pool.
 */
package cn.pririlor.payment.api.dto.up;

import cn.pririlor.payment.api.entity.UpBankMerEntity;

import java.io.Serializable;

/**
 * U代付出款商户DTO
 *
 */
public class UpBankMerDTO extends UpBankMerEntity implements Serializable {

	private static final long serialVersionUID = -2554063554905088683L;

	/**
	 * 绑定金额的警戒状态
	 */
	private int warningStatus;

	/**
	 * 所属出款池名称
	 */
	private String poolName;

	public int getWarningStatus() {
		return warningStatus;
	}

	public String getPoolName() {
		return poolName;
	}

	public void setWarningStatus(int warningStatus) {
		this.warningStatus = warningStatus;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	/**
	 * Only warningStatus and poolName decide equality, poolName null-safely; inherited fields are
	 * ignored, so DTOs of different merchants with the same pair are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UpBankMerDTO))
			return false;
		UpBankMerDTO other = (UpBankMerDTO) o;
		if (!other.canEqual(this))
			return false;
		if (this.getWarningStatus() != other.getWarningStatus())
			return false;
		Object this$poolName = this.getPoolName();
		Object other$poolName = other.getPoolName();
		if (this$poolName == null ? other$poolName != null
				: !this$poolName.equals(other$poolName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UpBankMerDTO;
	}

	@Override
	public int hashCode() {
		// The hash mixes the same two fields with 59, using 43 for a null poolName: warningStatus
		// 1 and poolName null give (1*59+1)*59+43 = 3583.
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getWarningStatus();
		Object $poolName = this.getPoolName();
		result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UpBankMerDTO(warningStatus=" + this.getWarningStatus()
				+ ", poolName=" + this.getPoolName() + ")";
	}
}
