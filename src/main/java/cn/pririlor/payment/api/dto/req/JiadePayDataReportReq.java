/*
 * Holds the filter values of a payment data report request in sixteen nullable fields. These are a
 * start and end time kept as plain strings, integer codes such as paymentChannel, industry,
 * payWay, sourceScene and orderSource, several merchant identifiers, and the Long values authId
 * and poolId. Callers fill it through the setters and read it back through the getters, and
 * nothing here parses, checks or defaults any value. equals and hashCode walk the same sixteen
 * fields, so two requests with the same values, nulls included, are equal and hash alike. toString
 * prints every field in declaration order.
 */
package cn.pririlor.payment.api.dto.req;

import java.io.Serializable;

/**
 * 支付数据报表请求
 */
public class JiadePayDataReportReq implements Serializable {

    /**
     * Fixed so that a serialized request stays readable after recompiling; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3895932451927856596L;
    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 支付渠道
     */
    private Integer paymentChannel;

    /**
     * 行业
     */
    private Integer industry;

    /**
     * 商户号
     */
    private String merId;

    /**
     * 银行商户号
     */
    private String bankMerId;

    /**
     * 积木id
     */
    private String jimuId;

    /**
     * 支付方式
     */
    private Integer payWay;

    /**
     * 支付应用场景
     */
    private Integer sourceScene;

    /**
     * 商户主体
     */
    private String mainBody;

    /**
     * 授权id
     */
    private Long authId;

    /**
     * 地理位置编码
     */
    private String ipGeoCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 商户号池id
     */
    private Long poolId;

    /**
     * 地区代码
     */
    private String areaCode;


    /**
     * Getters return the stored reference, and String, Integer and Long are immutable, so a caller
     * cannot alter this request through a returned value.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getPaymentChannel() {
        return paymentChannel;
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

    public Integer getSourceScene() {
        return sourceScene;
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

    public Long getPoolId() {
        return poolId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Setters store the argument as given, null included, and check nothing. startTime and endTime
     * are kept as raw strings, so any date format rule is left to the code that reads them.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPaymentChannel(Integer paymentChannel) {
        this.paymentChannel = paymentChannel;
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

    public void setSourceScene(Integer sourceScene) {
        this.sourceScene = sourceScene;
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

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Two requests are equal only when every one of the sixteen fields matches, with null matching
     * only null. The order of the checks decides which mismatch returns false first, not the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof JiadePayDataReportReq)) return false;
        final JiadePayDataReportReq other = (JiadePayDataReportReq) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$paymentChannel = this.getPaymentChannel();
        final Object other$paymentChannel = other.getPaymentChannel();
        // Each field test works the same way: if this side is null, fail when the other side is
        // not; otherwise fail when equals reports a difference. For example, paymentChannel 2
        // against 2 passes, 2 against null fails, and null against null passes.
        if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
            return false;
        final Object this$industry = this.getIndustry();
        final Object other$industry = other.getIndustry();
        if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$sourceScene = this.getSourceScene();
        final Object other$sourceScene = other.getSourceScene();
        if (this$sourceScene == null ? other$sourceScene != null : !this$sourceScene.equals(other$sourceScene))
            return false;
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
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // String fields compare by content, so two distinct String objects holding the same time
        // text are equal, while any difference in case or whitespace makes them unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$merId = this.getMerId();
        final Object other$merId = other.getMerId();
        if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId)) return false;
        final Object this$bankMerId = this.getBankMerId();
        final Object other$bankMerId = other.getBankMerId();
        if (this$bankMerId == null ? other$bankMerId != null : !this$bankMerId.equals(other$bankMerId)) return false;
        final Object this$jimuId = this.getJimuId();
        final Object other$jimuId = other.getJimuId();
        if (this$jimuId == null ? other$jimuId != null : !this$jimuId.equals(other$jimuId)) return false;
        final Object this$mainBody = this.getMainBody();
        final Object other$mainBody = other.getMainBody();
        if (this$mainBody == null ? other$mainBody != null : !this$mainBody.equals(other$mainBody)) return false;
        final Object this$ipGeoCode = this.getIpGeoCode();
        final Object other$ipGeoCode = other.getIpGeoCode();
        if (this$ipGeoCode == null ? other$ipGeoCode != null : !this$ipGeoCode.equals(other$ipGeoCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        return true;
    }

    /**
     * Any subclass instance also passes this check unless that subclass overrides the method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JiadePayDataReportReq;
    }

    /**
     * Uses exactly the fields that equals compares, so equal requests always hash alike, and a
     * field added to one method must be added to the other. The fields are mutable, so changing
     * one after the request is stored in a HashSet or used as a HashMap key changes its hash, and
     * the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step is result * PRIME + fieldHash, with 43 standing in for a null field. With the
        // first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $paymentChannel = this.getPaymentChannel();
        // Integer.hashCode is the value itself, so paymentChannel = 3 gives 1*59 + 3 = 62 at this
        // first step.
        result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
        final Object $industry = this.getIndustry();
        result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $sourceScene = this.getSourceScene();
        result = result * PRIME + ($sourceScene == null ? 43 : $sourceScene.hashCode());
        final Object $authId = this.getAuthId();
        // Long.hashCode XORs the high and low 32-bit halves, so a small value such as authId = 5L
        // hashes to 5.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $startTime = this.getStartTime();
        // String.hashCode depends only on the characters, so equal time strings contribute the
        // same amount.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $merId = this.getMerId();
        result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
        final Object $bankMerId = this.getBankMerId();
        result = result * PRIME + ($bankMerId == null ? 43 : $bankMerId.hashCode());
        final Object $jimuId = this.getJimuId();
        result = result * PRIME + ($jimuId == null ? 43 : $jimuId.hashCode());
        final Object $mainBody = this.getMainBody();
        result = result * PRIME + ($mainBody == null ? 43 : $mainBody.hashCode());
        final Object $ipGeoCode = this.getIpGeoCode();
        result = result * PRIME + ($ipGeoCode == null ? 43 : $ipGeoCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        // int multiplication wraps on overflow without error, so after sixteen steps the result is
        // often negative; only whether two hashes are equal matters, not their sign.
        return result;
    }

    /**
     * Builds a new string on each call; null fields print as the word null, and remark and the
     * merchant identifiers appear in full.
     */
    @Override
    public String toString() {
        return "JiadePayDataReportReq(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", paymentChannel=" + this.getPaymentChannel() + ", industry=" + this.getIndustry() + ", merId=" + this.getMerId() + ", bankMerId=" + this.getBankMerId() + ", jimuId=" + this.getJimuId() + ", payWay=" + this.getPayWay() + ", sourceScene=" + this.getSourceScene() + ", mainBody=" + this.getMainBody() + ", authId=" + this.getAuthId() + ", ipGeoCode=" + this.getIpGeoCode() + ", remark=" + this.getRemark() + ", orderSource=" + this.getOrderSource() + ", poolId=" + this.getPoolId() + ", areaCode=" + this.getAreaCode() + ")";
    }
}
