/*
 * Carries one row of payment-order statistics: counts and amounts for payments, successful
 * payments, refunds and complaints, together with the channel, scene, industry, merchant, pool and
 * date values the row belongs to. It is a mutable bean whose accessors only read or write the
 * matching field, with no validation and no derived values. equals, hashCode and toString are
 * written out by hand over all 26 fields and read them through the getters, so the three methods
 * must be edited together whenever a field is added, renamed or removed. Nothing is synchronized,
 * so an instance shared between threads needs outside coordination.
 */
package cn.pririlor.payment.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 支付订单数据统计
 */
public class JiaDePayOrderStatisticsDTO implements Serializable{

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize with
	 * InvalidClassException, so keep it while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 6829948936518140327L;
	
	/**
	 * 支付渠道商标识
	 */
	private Integer paymentChannel;
	
	/**
	 * 来源场景
	 */
	private Integer sourceScene;

	/**
	 * 行业
	 */
	private Integer industry;

	/**
	 * 商户编号
	 */
	private String merId;

	/**
	 * 银行商户编号
	 */
	private String bankMerId;
	
	/**
	 * 机具号
	 */
	private String jimuId;
	
	/**
	 * 支付渠道
	 */
	private Integer payWay;

	/**
	 * 统计日期
	 */
	private Date createTime;

	/**
	 * 支付笔数
	 */
	private int payCount;

	/**
	 * 支付金额
	 */
	private long payAmount;

	/**
	 * 成功笔数
	 */
	private int paySuccessCount;

	/**
	 * 成功金额
	 */
	private long paySuccessAmount;

	/**
	 * 提现笔数
	 */
	private int refundCount;

	/**
	 * 提现金额
	 */
	private long refundAmount;

	/**
	 * 成功提现笔数
	 */
	private int refundSuccessCount;

	/**
	 * 成功提现金额
	 */
	private long refundSuccessAmount;

	/**
	 * 投诉量
	 */
	private int complaintCount;
	
	/**
	 * 主体名称
	 */
	private String mainBody;
	
	/**
	 * Unlike the counters, this is a boxed Long: it stays null until set, and equals treats null
	 * and 0L as different values.
	 */
	private Long authId;
	
	/**
	 * ip归属地
	 */
	private String ipGeoCode;
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 订单来源 0直充支付1聚合支付
	 */
	private Integer orderSource;
	
	/**
	 * ip地址
	 */
	private String ip;
	
	/**
	 * 通道商ID
	 */
    private Long poolId;
    
    /**
	 * 通道商编码
	 */
    private String poolName;
	/**
	 * 区域Code
	 */
	private String areaCode;
	
	/**
	 * equals, hashCode and toString read fields through these getters, so a subclass overriding a
	 * getter changes their results too.
	 */
	public Integer getPaymentChannel() {
		return paymentChannel;
	}

	/**
	 * Reference getters return the field as it is, null when unset; no default value is
	 * substituted.
	 */
	public Integer getSourceScene() {
		return sourceScene;
	}

	public Integer getIndustry() {
		return industry;
	}

	public String getMerId() {
		return merId;
	}

	public String getBankMerId() {
		return bankMerId;
	}

	public String getJimuId() {
		return jimuId;
	}

	public Integer getPayWay() {
		return payWay;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
	 * this row's equals, hashCode and toString results.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Counters are int and default to 0, so a row that was never filled looks the same as one with
	 * zero payments.
	 */
	public int getPayCount() {
		return payCount;
	}

	public long getPayAmount() {
		return payAmount;
	}

	public int getPaySuccessCount() {
		return paySuccessCount;
	}

	public long getPaySuccessAmount() {
		return paySuccessAmount;
	}

	public int getRefundCount() {
		return refundCount;
	}

	public long getRefundAmount() {
		return refundAmount;
	}

	public int getRefundSuccessCount() {
		return refundSuccessCount;
	}

	public long getRefundSuccessAmount() {
		return refundSuccessAmount;
	}

	public int getComplaintCount() {
		return complaintCount;
	}

	public String getMainBody() {
		return mainBody;
	}

	public Long getAuthId() {
		return authId;
	}

	public String getIpGeoCode() {
		return ipGeoCode;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public String getIp() {
		return ip;
	}

	public Long getPoolId() {
		return poolId;
	}

	public String getPoolName() {
		return poolName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Accepts null, which equals and hashCode both handle; toString prints it as "null".
	 */
	public void setPaymentChannel(Integer paymentChannel) {
		this.paymentChannel = paymentChannel;
	}

	public void setSourceScene(Integer sourceScene) {
		this.sourceScene = sourceScene;
	}

	public void setIndustry(Integer industry) {
		this.industry = industry;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public void setBankMerId(String bankMerId) {
		this.bankMerId = bankMerId;
	}

	public void setJimuId(String jimuId) {
		this.jimuId = jimuId;
	}

	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}

	/**
	 * Keeps the caller's Date reference, so changing that Date afterwards also changes this row's
	 * createTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setPayCount(int payCount) {
		this.payCount = payCount;
	}

	/**
	 * Setters accept any value, including negatives, and check no relation between fields, such as
	 * paySuccessAmount staying at or below payAmount; any such rule is up to the caller.
	 */
	public void setPayAmount(long payAmount) {
		this.payAmount = payAmount;
	}

	public void setPaySuccessCount(int paySuccessCount) {
		this.paySuccessCount = paySuccessCount;
	}

	public void setPaySuccessAmount(long paySuccessAmount) {
		this.paySuccessAmount = paySuccessAmount;
	}

	public void setRefundCount(int refundCount) {
		this.refundCount = refundCount;
	}

	public void setRefundAmount(long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public void setRefundSuccessCount(int refundSuccessCount) {
		this.refundSuccessCount = refundSuccessCount;
	}

	public void setRefundSuccessAmount(long refundSuccessAmount) {
		this.refundSuccessAmount = refundSuccessAmount;
	}

	public void setComplaintCount(int complaintCount) {
		this.complaintCount = complaintCount;
	}

	public void setMainBody(String mainBody) {
		this.mainBody = mainBody;
	}

	public void setAuthId(Long authId) {
		this.authId = authId;
	}

	public void setIpGeoCode(String ipGeoCode) {
		this.ipGeoCode = ipGeoCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Accepts any Integer, including values outside those listed in the field's own comment.
	 */
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setPoolId(Long poolId) {
		this.poolId = poolId;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * Compares every field, including ip, remark and createTime. Keep the field set the same as in
	 * hashCode: hashing a field that equals ignores would give equal objects different hashes.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here; subclass instances
		// pass this check.
		if (!(o instanceof JiaDePayOrderStatisticsDTO)) return false;
		// The cast cannot fail, because the instanceof check above has passed.
		final JiaDePayOrderStatisticsDTO other = (JiaDePayOrderStatisticsDTO) o;
		// The reverse check lets a subclass that overrides canEqual refuse comparison with a plain
		// instance, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Counts and amounts are primitives, so an unset value and an explicit 0 are equal.
		// Wrapper fields below instead treat null and 0 as different.
		if (this.getPayCount() != other.getPayCount()) return false;
		// Amounts are compared as exact long values, with no rounding and no unit conversion.
		if (this.getPayAmount() != other.getPayAmount()) return false;
		if (this.getPaySuccessCount() != other.getPaySuccessCount()) return false;
		if (this.getPaySuccessAmount() != other.getPaySuccessAmount()) return false;
		if (this.getRefundCount() != other.getRefundCount()) return false;
		if (this.getRefundAmount() != other.getRefundAmount()) return false;
		if (this.getRefundSuccessCount() != other.getRefundSuccessCount()) return false;
		if (this.getRefundSuccessAmount() != other.getRefundSuccessAmount()) return false;
		if (this.getComplaintCount() != other.getComplaintCount()) return false;
		// For reference fields, both null counts as equal and exactly one null as unequal.
		final Object this$paymentChannel = this.getPaymentChannel();
		final Object other$paymentChannel = other.getPaymentChannel();
		// If this side is null the fields match only when the other side is null too; otherwise
		// Integer.equals decides, which is false for any non-Integer.
		if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
			return false;
		final Object this$sourceScene = this.getSourceScene();
		final Object other$sourceScene = other.getSourceScene();
		if (this$sourceScene == null ? other$sourceScene != null : !this$sourceScene.equals(other$sourceScene))
			return false;
		final Object this$industry = this.getIndustry();
		final Object other$industry = other.getIndustry();
		if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) return false;
		final Object this$payWay = this.getPayWay();
		final Object other$payWay = other.getPayWay();
		if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
		// Long.equals matches only another Long holding the same value.
		final Object this$authId = this.getAuthId();
		final Object other$authId = other.getAuthId();
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		final Object this$poolId = this.getPoolId();
		final Object other$poolId = other.getPoolId();
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
		// String fields compare with String.equals: case-sensitive, no trimming, and an empty
		// string differs from null.
		final Object this$merId = this.getMerId();
		final Object other$merId = other.getMerId();
		if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId)) return false;
		final Object this$bankMerId = this.getBankMerId();
		final Object other$bankMerId = other.getBankMerId();
		if (this$bankMerId == null ? other$bankMerId != null : !this$bankMerId.equals(other$bankMerId)) return false;
		final Object this$jimuId = this.getJimuId();
		final Object other$jimuId = other.getJimuId();
		if (this$jimuId == null ? other$jimuId != null : !this$jimuId.equals(other$jimuId)) return false;
		// Date.equals compares exact milliseconds, so two rows for the same statistics day with
		// different times of day are unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$mainBody = this.getMainBody();
		final Object other$mainBody = other.getMainBody();
		if (this$mainBody == null ? other$mainBody != null : !this$mainBody.equals(other$mainBody)) return false;
		final Object this$ipGeoCode = this.getIpGeoCode();
		final Object other$ipGeoCode = other.getIpGeoCode();
		if (this$ipGeoCode == null ? other$ipGeoCode != null : !this$ipGeoCode.equals(other$ipGeoCode)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// ip is compared as plain text, so the same address written differently, for example with
		// extra spaces, counts as unequal.
		final Object this$ip = this.getIp();
		final Object other$ip = other.getIp();
		if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
		final Object this$poolName = this.getPoolName();
		final Object other$poolName = other.getPoolName();
		// poolName and poolId are compared independently, so rows with the same poolId but
		// different poolName text are unequal.
		if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		// Reached only after all 26 fields matched, including the case where every reference field
		// is null on both sides.
		return true;
	}

	/**
	 * A subclass that adds state should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		// Uses instanceof, so it also returns true for any subclass instance unless that subclass
		// overrides it.
		return other instanceof JiaDePayOrderStatisticsDTO;
	}

	@Override
	public int hashCode() {
		// Terms are hashed in the same field order as equals. Reordering changes hash values but
		// not correctness.
		final int PRIME = 59;
		// Starting value is 1; with payCount 0 the first step gives 1*59+0 = 59.
		int result = 1;
		// An int counter is added as its own value: payCount 3 gives 1*59+3 = 62.
		result = result * PRIME + this.getPayCount();
		// The amount is a primitive, so no null case is needed here.
		final long $payAmount = this.getPayAmount();
		// Folds the 64-bit amount into 32 bits by XORing its high and low halves. For example, 100
		// gives 100, but 4294967297 (2^32+1) gives 0, colliding with an amount of 0.
		result = result * PRIME + (int) ($payAmount >>> 32 ^ $payAmount);
		// The success and refund counters follow, each added the same way as payCount.
		result = result * PRIME + this.getPaySuccessCount();
		final long $paySuccessAmount = this.getPaySuccessAmount();
		// Same 64-to-32-bit fold as payAmount. A negative amount such as -1 has all 64 bits set,
		// so its two halves cancel and it hashes to 0, the same as an amount of 0.
		result = result * PRIME + (int) ($paySuccessAmount >>> 32 ^ $paySuccessAmount);
		result = result * PRIME + this.getRefundCount();
		final long $refundAmount = this.getRefundAmount();
		result = result * PRIME + (int) ($refundAmount >>> 32 ^ $refundAmount);
		result = result * PRIME + this.getRefundSuccessCount();
		final long $refundSuccessAmount = this.getRefundSuccessAmount();
		result = result * PRIME + (int) ($refundSuccessAmount >>> 32 ^ $refundSuccessAmount);
		result = result * PRIME + this.getComplaintCount();
		// Integer.hashCode is the int value itself, so a paymentChannel of 5 adds 5 at this step.
		final Object $paymentChannel = this.getPaymentChannel();
		// A null field contributes 43, so null and an Integer 43 hash alike; equals still tells
		// them apart.
		result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
		final Object $sourceScene = this.getSourceScene();
		result = result * PRIME + ($sourceScene == null ? 43 : $sourceScene.hashCode());
		final Object $industry = this.getIndustry();
		result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
		final Object $payWay = this.getPayWay();
		result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
		final Object $authId = this.getAuthId();
		// Long.hashCode XORs the high and low 32 bits, the same fold used for the primitive
		// amounts above.
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		final Object $merId = this.getMerId();
		// String.hashCode depends on every character, so merIds that differ only in case hash
		// differently, which matches the case-sensitive equals.
		result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
		final Object $bankMerId = this.getBankMerId();
		result = result * PRIME + ($bankMerId == null ? 43 : $bankMerId.hashCode());
		final Object $jimuId = this.getJimuId();
		result = result * PRIME + ($jimuId == null ? 43 : $jimuId.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is built from the millisecond time, so it follows the same exact-instant
		// rule as equals.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $mainBody = this.getMainBody();
		result = result * PRIME + ($mainBody == null ? 43 : $mainBody.hashCode());
		final Object $ipGeoCode = this.getIpGeoCode();
		result = result * PRIME + ($ipGeoCode == null ? 43 : $ipGeoCode.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $ip = this.getIp();
		result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
		final Object $poolName = this.getPoolName();
		result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		// int arithmetic wraps on overflow, which is harmless for a hash. The result changes
		// whenever a setter changes a field, so a row changed while it is a HashMap key or HashSet
		// element can no longer be found there.
		return result;
	}

	/**
	 * createTime prints through Date.toString, which uses the JVM default time zone; amounts print
	 * as raw long values without formatting.
	 */
	@Override
	public String toString() {
		// Lists every field as-is, including ip, remark and mainBody, so logging this object
		// writes those values out.
		return "JiaDePayOrderStatisticsDTO(paymentChannel=" + this.getPaymentChannel() + ", sourceScene=" + this.getSourceScene() + ", industry=" + this.getIndustry() + ", merId=" + this.getMerId() + ", bankMerId=" + this.getBankMerId() + ", jimuId=" + this.getJimuId() + ", payWay=" + this.getPayWay() + ", createTime=" + this.getCreateTime() + ", payCount=" + this.getPayCount() + ", payAmount=" + this.getPayAmount() + ", paySuccessCount=" + this.getPaySuccessCount() + ", paySuccessAmount=" + this.getPaySuccessAmount() + ", refundCount=" + this.getRefundCount() + ", refundAmount=" + this.getRefundAmount() + ", refundSuccessCount=" + this.getRefundSuccessCount() + ", refundSuccessAmount=" + this.getRefundSuccessAmount() + ", complaintCount=" + this.getComplaintCount() + ", mainBody=" + this.getMainBody() + ", authId=" + this.getAuthId() + ", ipGeoCode=" + this.getIpGeoCode() + ", remark=" + this.getRemark() + ", orderSource=" + this.getOrderSource() + ", ip=" + this.getIp() + ", poolId=" + this.getPoolId() + ", poolName=" + this.getPoolName() + ", areaCode=" + this.getAreaCode() + ")";
	}
}
