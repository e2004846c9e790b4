/*
 * Maps one row of table tb_amount_record through MyBatis-Plus annotations, holding payment
 * channel, merchant numbers, goods name, pay way, two amounts, timestamps, app and sub-merchant
 * ids, scene and advert key. The id is assigned by database auto-increment, and the gmt_modified
 * annotation gives update SQL built by MyBatis-Plus the expression now(). Accessors read and write
 * fields directly, with no checks. equals, hashCode and toString all cover the same seventeen
 * fields, so two instances with identical values, including id, are interchangeable in hash-based
 * collections.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("tb_amount_record")
public class AmountRecordEntity implements Serializable {

	/**
	 * Fixed serialVersionUID keeps the serialized form stable; changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4747030633614239160L;
	/**
	 * id
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;

	/**
	 * Stored as a String column; here it is used only in equals, hashCode and toString.
	 */
	@TableField(value = "tuia_id")
	private String tuiaId;

	@TableField(value = "jimu_id")
	private String jimuId;

	/**
	 * 通知地址
	 */
	@TableField(value = "schema_url")
	private String schemaUrl;

	/**
	 * 支付渠道id
	 */
	@TableField(value = "payment_channel")
	private Integer paymentChannel;

	/**
	 * 商家商户号
	 */
	@TableField(value = "parent_merchant_no")
	private String parentMerchantNo;

	/**
	 * 商品标题
	 */
	@TableField(value = "goods_name")
	private String goodsName;

	/**
	 * 子商户号
	 */
	@TableField(value = "merchant_no")
	private String merchantNo;

	/**
	 * 支付方式
	 */
	@TableField(value = "pay_way")
	private String payWay;

	/**
	 * 支付金额
	 */
	@TableField(value = "pay_amount")
	private Long payAmount;

	/**
	 * 原始金额
	 */
	@TableField(value = "original_amount")
	private Long originalAmount;

	/**
	 * 创建时间
	 */
	@TableField(value = "gmt_create")
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	@TableField(value = "gmt_modified", update = "now()")
	private Date gmtModified;

	/**
	 * 应用appid
	 */
	@TableField(value = "sp_app_id")
	private String spAppId;

	/**
	 * 子商户号
	 */
	@TableField(value = "sub_mch_id")
	private String subMchId;

	/**
	 * 场景
	 */
	@TableField(value = "source_scene")
	private Integer sourceScene;

	/**
	 * 广告秘钥
	 */
	@TableField(value = "advert_key")
	private String advertKey;

	/**
	 * With IdType.AUTO, id stays null until the row is inserted and the generated key is written
	 * back.
	 */
	public Long getId() {
		return id;
	}

	public String getTuiaId() {
		return tuiaId;
	}

	public String getJimuId() {
		return jimuId;
	}

	public String getSchemaUrl() {
		return schemaUrl;
	}

	public Integer getPaymentChannel() {
		return paymentChannel;
	}

	public String getParentMerchantNo() {
		return parentMerchantNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public String getPayWay() {
		return payWay;
	}

	public Long getPayAmount() {
		return payAmount;
	}

	public Long getOriginalAmount() {
		return originalAmount;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * entity and its hashCode.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public String getSpAppId() {
		return spAppId;
	}

	public String getSubMchId() {
		return subMchId;
	}

	public Integer getSourceScene() {
		return sourceScene;
	}

	public String getAdvertKey() {
		return advertKey;
	}

	/**
	 * Setters accept any value, including null, and do no validation or conversion.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setTuiaId(String tuiaId) {
		this.tuiaId = tuiaId;
	}

	public void setJimuId(String jimuId) {
		this.jimuId = jimuId;
	}

	public void setSchemaUrl(String schemaUrl) {
		this.schemaUrl = schemaUrl;
	}

	public void setPaymentChannel(Integer paymentChannel) {
		this.paymentChannel = paymentChannel;
	}

	public void setParentMerchantNo(String parentMerchantNo) {
		this.parentMerchantNo = parentMerchantNo;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public void setOriginalAmount(Long originalAmount) {
		this.originalAmount = originalAmount;
	}

	/**
	 * Stores the caller's Date reference as given; later changes to that Date show up in this
	 * entity.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public void setSpAppId(String spAppId) {
		this.spAppId = spAppId;
	}

	public void setSubMchId(String subMchId) {
		this.subMchId = subMchId;
	}

	public void setSourceScene(Integer sourceScene) {
		this.sourceScene = sourceScene;
	}

	public void setAdvertKey(String advertKey) {
		this.advertKey = advertKey;
	}

	@Override
	public boolean equals(Object o) {
		// An identity match returns true without comparing any field.
		if (o == this) return true;
		if (!(o instanceof AmountRecordEntity)) return false;
		final AmountRecordEntity other = (AmountRecordEntity) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to reject base instances.
		if (!other.canEqual(this)) return false;
		final Object this$id = getId();
		final Object other$id = other.getId();
		// Null-safe rule used for every field: two nulls count as equal, one null as unequal. Two
		// unsaved entities whose ids are both null still compare equal when all other fields
		// match.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$paymentChannel = getPaymentChannel();
		final Object other$paymentChannel = other.getPaymentChannel();
		// Integer values compare with equals rather than ==, so two separately boxed channel
		// values of 1 match.
		if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
			return false;
		final Object this$payAmount = getPayAmount();
		final Object other$payAmount = other.getPayAmount();
		// Long amounts compare by value, so payAmount 1000L matches another 1000L even though
		// boxed Longs of that size are not cached.
		if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
		final Object this$originalAmount = getOriginalAmount();
		final Object other$originalAmount = other.getOriginalAmount();
		if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
			return false;
		final Object this$sourceScene = getSourceScene();
		final Object other$sourceScene = other.getSourceScene();
		if (this$sourceScene == null ? other$sourceScene != null : !this$sourceScene.equals(other$sourceScene))
			return false;
		final Object this$tuiaId = getTuiaId();
		final Object other$tuiaId = other.getTuiaId();
		if (this$tuiaId == null ? other$tuiaId != null : !this$tuiaId.equals(other$tuiaId)) return false;
		final Object this$jimuId = getJimuId();
		final Object other$jimuId = other.getJimuId();
		if (this$jimuId == null ? other$jimuId != null : !this$jimuId.equals(other$jimuId)) return false;
		final Object this$schemaUrl = getSchemaUrl();
		final Object other$schemaUrl = other.getSchemaUrl();
		if (this$schemaUrl == null ? other$schemaUrl != null : !this$schemaUrl.equals(other$schemaUrl)) return false;
		final Object this$parentMerchantNo = getParentMerchantNo();
		final Object other$parentMerchantNo = other.getParentMerchantNo();
		if (this$parentMerchantNo == null ? other$parentMerchantNo != null : !this$parentMerchantNo.equals(other$parentMerchantNo))
			return false;
		final Object this$goodsName = getGoodsName();
		final Object other$goodsName = other.getGoodsName();
		if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
		final Object this$merchantNo = getMerchantNo();
		final Object other$merchantNo = other.getMerchantNo();
		if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo)) return false;
		final Object this$payWay = getPayWay();
		final Object other$payWay = other.getPayWay();
		if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
		final Object this$gmtCreate = getGmtCreate();
		final Object other$gmtCreate = other.getGmtCreate();
		// Date equality compares the millisecond instant, so timestamps differing by a single
		// millisecond make the entities unequal.
		if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
		final Object this$gmtModified = getGmtModified();
		final Object other$gmtModified = other.getGmtModified();
		if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
			return false;
		final Object this$spAppId = getSpAppId();
		final Object other$spAppId = other.getSpAppId();
		if (this$spAppId == null ? other$spAppId != null : !this$spAppId.equals(other$spAppId)) return false;
		final Object this$subMchId = getSubMchId();
		final Object other$subMchId = other.getSubMchId();
		if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
		final Object this$advertKey = getAdvertKey();
		final Object other$advertKey = other.getAdvertKey();
		if (this$advertKey == null ? other$advertKey != null : !this$advertKey.equals(other$advertKey)) return false;
		// Reached only when all seventeen fields have passed their checks.
		return true;
	}

	/**
	 * Any AmountRecordEntity, including a subclass instance, can be compared unless the subclass
	 * overrides this.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AmountRecordEntity;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 + fieldHash, and 43 stands in for a null field.
		final int PRIME = 59;
		int result = 1;
		final Object $id = getId();
		// Worked example: with id null, result becomes 1 * 59 + 43 = 102. A paymentChannel of 1
		// then gives 102 * 59 + 1 = 6019. Later steps may overflow int and wrap, which is harmless
		// for hashing.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $paymentChannel = getPaymentChannel();
		result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
		final Object $payAmount = getPayAmount();
		result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
		final Object $originalAmount = getOriginalAmount();
		result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
		final Object $sourceScene = getSourceScene();
		result = result * PRIME + ($sourceScene == null ? 43 : $sourceScene.hashCode());
		final Object $tuiaId = getTuiaId();
		result = result * PRIME + ($tuiaId == null ? 43 : $tuiaId.hashCode());
		final Object $jimuId = getJimuId();
		result = result * PRIME + ($jimuId == null ? 43 : $jimuId.hashCode());
		final Object $schemaUrl = getSchemaUrl();
		result = result * PRIME + ($schemaUrl == null ? 43 : $schemaUrl.hashCode());
		final Object $parentMerchantNo = getParentMerchantNo();
		result = result * PRIME + ($parentMerchantNo == null ? 43 : $parentMerchantNo.hashCode());
		final Object $goodsName = getGoodsName();
		result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
		final Object $merchantNo = getMerchantNo();
		result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
		final Object $payWay = getPayWay();
		result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
		final Object $gmtCreate = getGmtCreate();
		result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
		final Object $gmtModified = getGmtModified();
		result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
		final Object $spAppId = getSpAppId();
		result = result * PRIME + ($spAppId == null ? 43 : $spAppId.hashCode());
		final Object $subMchId = getSubMchId();
		result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
		final Object $advertKey = getAdvertKey();
		result = result * PRIME + ($advertKey == null ? 43 : $advertKey.hashCode());
		// Covers exactly the fields equals checks, so equal entities always hash alike. Changing
		// any field after the entity is stored in a HashSet or as a HashMap key moves its bucket.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order as name=value, printing null for unset fields and
		// each Date through its own toString.
		return "AmountRecordEntity(id=" + this.getId() + ", tuiaId=" + this.getTuiaId() + ", jimuId=" + this.getJimuId() + ", schemaUrl=" + this.getSchemaUrl() + ", paymentChannel=" + this.getPaymentChannel() + ", parentMerchantNo=" + this.getParentMerchantNo() + ", goodsName=" + this.getGoodsName() + ", merchantNo=" + this.getMerchantNo() + ", payWay=" + this.getPayWay() + ", payAmount=" + this.getPayAmount() + ", originalAmount=" + this.getOriginalAmount() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", spAppId=" + this.getSpAppId() + ", subMchId=" + this.getSubMchId() + ", sourceScene=" + this.getSourceScene() + ", advertKey=" + this.getAdvertKey() + ")";
	}
}
