/*
 * Holds the conditions of a merchant lookup in eighteen nullable fields. These are an id, integer
 * codes such as channel, timePeriod, channelStatus, tuiaStatus, releaseStatus, onOff and payWay,
 * string identifiers such as type, bankMerId, merGroup, lastAdminId and outMerchantId, and a Long
 * poolId. Values go in through the setters and come out through the getters with no checks or
 * defaults. equals and hashCode read the same eighteen fields through the getters, so two queries
 * with identical values, nulls included, are equal and hash alike. toString prints all of the
 * fields in declaration order.
 */
package cn.pririlor.payment.api.dto.req;

import java.io.Serializable;

/**
 * 商户查询条件
 */
public class MerchantQuery implements Serializable {
    /**
     * Pins the serialized form of this class; if the value changes, streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1614381107703949257L;

    /**
     * The only field here without a description. It is compared and hashed like every other field,
     * so two queries that differ only in id are unequal.
     */
    private Long id;
    /**
     * 渠道ID
     */
    private Integer channel;
    /**
     * 商户类型
     */
    private String type;
    /**
     * 银行商户号
     */
    private String bankMerId;
    /**
     * 商户分组
     */
    private String merGroup;
    /**
     * 时段
     */
    private Integer timePeriod;
    /**
     * 商户状态
     */
    private Integer channelStatus;
    /**
     * 推啊商户状态
     */
    private Integer tuiaStatus;
    /**
     * 商户号释放状态
     */
    private Integer releaseStatus;
    /**
     * 商户上次使用的管理员ID
     */
    private String lastAdminId;
    /**
     * 商户号池id
     */
    private Long poolId;
    /**
     * 商户主体
     */
    private String mainBody;
    /**
     * 地理位置编码
     */
    private String ipGeoCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 开关
     */
    private Integer onOff;
    /**
     * 授权id
     */
    private Integer authId;
    /**
     * 支付方式
     */
    private Integer payWay;
    /**
     * 外部商户号
     */
    private String outMerchantId;

    /**
     * Getters return the stored reference; every field type here is immutable, so returned values
     * cannot change the query.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public String getType() {
        return this.type;
    }

    public String getBankMerId() {
        return this.bankMerId;
    }

    public String getMerGroup() {
        return this.merGroup;
    }

    public Integer getTimePeriod() {
        return this.timePeriod;
    }

    public Integer getChannelStatus() {
        return this.channelStatus;
    }

    public Integer getTuiaStatus() {
        return this.tuiaStatus;
    }

    public Integer getReleaseStatus() {
        return this.releaseStatus;
    }

    public String getLastAdminId() {
        return this.lastAdminId;
    }

    public Long getPoolId() {
        return this.poolId;
    }

    public String getMainBody() {
        return this.mainBody;
    }

    public String getIpGeoCode() {
        return this.ipGeoCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getOnOff() {
        return this.onOff;
    }

    /**
     * authId is an Integer here while JiadePayDataReportReq keeps authId as a Long, so moving the
     * value between the two needs an explicit conversion. Note that
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public Integer getAuthId() {
        return this.authId;
    }

    public Integer getPayWay() {
        return this.payWay;
    }

    public String getOutMerchantId() {
        return this.outMerchantId;
    }

    /**
     * Setters assign the argument unchecked, null included. Nothing here limits channel, payWay or
     * the status codes to any set of values.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setChannel(final Integer channel) {
        this.channel = channel;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setBankMerId(final String bankMerId) {
        this.bankMerId = bankMerId;
    }

    public void setMerGroup(final String merGroup) {
        this.merGroup = merGroup;
    }

    public void setTimePeriod(final Integer timePeriod) {
        this.timePeriod = timePeriod;
    }

    public void setChannelStatus(final Integer channelStatus) {
        this.channelStatus = channelStatus;
    }

    public void setTuiaStatus(final Integer tuiaStatus) {
        this.tuiaStatus = tuiaStatus;
    }

    public void setReleaseStatus(final Integer releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public void setLastAdminId(final String lastAdminId) {
        this.lastAdminId = lastAdminId;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setMainBody(final String mainBody) {
        this.mainBody = mainBody;
    }

    public void setIpGeoCode(final String ipGeoCode) {
        this.ipGeoCode = ipGeoCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOnOff(final Integer onOff) {
        this.onOff = onOff;
    }

    public void setAuthId(final Integer authId) {
        this.authId = authId;
    }

    public void setPayWay(final Integer payWay) {
        this.payWay = payWay;
    }

    public void setOutMerchantId(final String outMerchantId) {
        this.outMerchantId = outMerchantId;
    }

    /**
     * Two queries are equal only when all eighteen fields match, with null matching only null.
     * Comparing the numeric fields before the strings changes which mismatch exits first, not the
     * outcome.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof MerchantQuery)) return false;
        final MerchantQuery other = (MerchantQuery) o;
        // Delegating to the other side's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field test fails when exactly one side is null or when equals reports a difference.
        // For example, id 7L against 7L passes, null against 7L fails, and null against null
        // passes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$timePeriod = this.getTimePeriod();
        final Object other$timePeriod = other.getTimePeriod();
        if (this$timePeriod == null ? other$timePeriod != null : !this$timePeriod.equals(other$timePeriod))
            return false;
        final Object this$channelStatus = this.getChannelStatus();
        final Object other$channelStatus = other.getChannelStatus();
        if (this$channelStatus == null ? other$channelStatus != null : !this$channelStatus.equals(other$channelStatus))
            return false;
        final Object this$tuiaStatus = this.getTuiaStatus();
        final Object other$tuiaStatus = other.getTuiaStatus();
        if (this$tuiaStatus == null ? other$tuiaStatus != null : !this$tuiaStatus.equals(other$tuiaStatus))
            return false;
        final Object this$releaseStatus = this.getReleaseStatus();
        final Object other$releaseStatus = other.getReleaseStatus();
        if (this$releaseStatus == null ? other$releaseStatus != null : !this$releaseStatus.equals(other$releaseStatus))
            return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$onOff = this.getOnOff();
        final Object other$onOff = other.getOnOff();
        if (this$onOff == null ? other$onOff != null : !this$onOff.equals(other$onOff)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Strings compare by exact content, so type "Abc" and "abc" make the queries unequal.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$bankMerId = this.getBankMerId();
        final Object other$bankMerId = other.getBankMerId();
        if (this$bankMerId == null ? other$bankMerId != null : !this$bankMerId.equals(other$bankMerId)) return false;
        final Object this$merGroup = this.getMerGroup();
        final Object other$merGroup = other.getMerGroup();
        if (this$merGroup == null ? other$merGroup != null : !this$merGroup.equals(other$merGroup)) return false;
        final Object this$lastAdminId = this.getLastAdminId();
        final Object other$lastAdminId = other.getLastAdminId();
        if (this$lastAdminId == null ? other$lastAdminId != null : !this$lastAdminId.equals(other$lastAdminId))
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
        final Object this$outMerchantId = this.getOutMerchantId();
        final Object other$outMerchantId = other.getOutMerchantId();
        if (this$outMerchantId == null ? other$outMerchantId != null : !this$outMerchantId.equals(other$outMerchantId))
            return false;
        return true;
    }

    /**
     * Any subclass instance also passes this check unless that subclass overrides the method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantQuery;
    }

    /**
     * Folds in exactly the fields that equals checks, so equal queries always share a hash, and a
     * new field must be added to both methods. The setters make every field mutable, so changing a
     * query after it is used as a HashMap key or HashSet element changes its hash, and lookups
     * miss it.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + hash, with 43 for null. For id = 1L and every other
        // field null, the first step gives 1*59 + 1 = 60, and the next step with channel null
        // gives 60*59 + 43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode XORs the high and low halves, so id = 4294967296L (2^32) hashes to 1, the
        // same as id = 1L. equals still tells the two ids apart; only the hash collides.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $timePeriod = this.getTimePeriod();
        result = result * PRIME + ($timePeriod == null ? 43 : $timePeriod.hashCode());
        final Object $channelStatus = this.getChannelStatus();
        result = result * PRIME + ($channelStatus == null ? 43 : $channelStatus.hashCode());
        final Object $tuiaStatus = this.getTuiaStatus();
        result = result * PRIME + ($tuiaStatus == null ? 43 : $tuiaStatus.hashCode());
        final Object $releaseStatus = this.getReleaseStatus();
        result = result * PRIME + ($releaseStatus == null ? 43 : $releaseStatus.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $onOff = this.getOnOff();
        // onOff = 0 contributes 0 while a null onOff contributes 43, so zero and null usually give
        // different results.
        result = result * PRIME + ($onOff == null ? 43 : $onOff.hashCode());
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $type = this.getType();
        // String.hashCode depends only on the characters, so queries with equal type text
        // contribute the same amount here.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $bankMerId = this.getBankMerId();
        result = result * PRIME + ($bankMerId == null ? 43 : $bankMerId.hashCode());
        final Object $merGroup = this.getMerGroup();
        result = result * PRIME + ($merGroup == null ? 43 : $merGroup.hashCode());
        final Object $lastAdminId = this.getLastAdminId();
        result = result * PRIME + ($lastAdminId == null ? 43 : $lastAdminId.hashCode());
        final Object $mainBody = this.getMainBody();
        result = result * PRIME + ($mainBody == null ? 43 : $mainBody.hashCode());
        final Object $ipGeoCode = this.getIpGeoCode();
        result = result * PRIME + ($ipGeoCode == null ? 43 : $ipGeoCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $outMerchantId = this.getOutMerchantId();
        result = result * PRIME + ($outMerchantId == null ? 43 : $outMerchantId.hashCode());
        // int arithmetic wraps on overflow without error, so the result after eighteen steps may
        // be negative; callers rely only on equal queries giving equal values.
        return result;
    }

    /**
     * Builds a new string on each call; null fields print as the word null, and every identifier,
     * including outMerchantId and lastAdminId, appears in full.
     */
    @Override
    public String toString() {
        return "MerchantQuery(id=" + this.getId() + ", channel=" + this.getChannel() + ", type=" + this.getType() + ", bankMerId=" + this.getBankMerId() + ", merGroup=" + this.getMerGroup() + ", timePeriod=" + this.getTimePeriod() + ", channelStatus=" + this.getChannelStatus() + ", tuiaStatus=" + this.getTuiaStatus() + ", releaseStatus=" + this.getReleaseStatus() + ", lastAdminId=" + this.getLastAdminId() + ", poolId=" + this.getPoolId() + ", mainBody=" + this.getMainBody() + ", ipGeoCode=" + this.getIpGeoCode() + ", remark=" + this.getRemark() + ", onOff=" + this.getOnOff() + ", authId=" + this.getAuthId() + ", payWay=" + this.getPayWay() + ", outMerchantId=" + this.getOutMerchantId() + ")";
    }
}
