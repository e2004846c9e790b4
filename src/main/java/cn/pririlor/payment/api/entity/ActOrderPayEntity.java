/*
 * Maps one row of tb_act_order_pay for MyBatis-Plus, holding a payment record: the channel and
 * merchant identifiers it goes through, original and actual amounts, the external pay order
 * number, payment status and times, and the URL or app id and path used to open the payment. The
 * row carries order_no, the same column name as on tb_act_order, plus a separate biz_order_no.
 * Like the other entities it is a mutable bean with no validation; the database generates id, and
 * gmt_modified takes the database time when updated.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("tb_act_order_pay")
public class ActOrderPayEntity implements Serializable {
	private static final long serialVersionUID = -6523985765789808826L;
	/**
	 * Database auto-increment id; it stays null until insert, after which MyBatis-Plus fills it
	 * with the generated key.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	@TableField(value = "gmt_create")
	private Date gmtCreate;
	/**
	 * CURRENT_TIMESTAMP is placed in the SET clause MyBatis-Plus generates, so updates that write
	 * this column stamp the database time rather than this field's value.
	 */
	@TableField(value = "gmt_modified", update = "CURRENT_TIMESTAMP")
	private Date gmtModified;
	@TableField(value = "order_no")
	private String orderNo;
	@TableField(value = "channel")
	private Integer channel;
	@TableField(value = "merchant_id")
	private String merchantId;
	@TableField(value = "sub_merchant_id")
	private String subMerchantId;
	/**
	 * originalAmount and amount are stored side by side as separate Long columns; no relation
	 * between them is enforced here.
	 */
	@TableField(value = "original_amount")
	private Long originalAmount;
	@TableField(value = "amount")
	private Long amount;
	@TableField(value = "pay_way")
	private Integer payWay;
	@TableField(value = "pay_order_no")
	private String payOrderNo;
	/**
	 * payTime and openTime are independent Date columns; the getters hand out the same mutable
	 * Date instance, so changing it changes this entity.
	 */
	@TableField(value = "pay_time")
	private Date payTime;
	@TableField(value = "pay_status")
	private Integer payStatus;
	@TableField(value = "open_time")
	private Date openTime;
	@TableField(value = "pay_url")
	private String payUrl;
	@TableField(value = "app_id")
	private String appId;
	@TableField(value = "app_path")
	private String appPath;
	/**
	 * extra is a free-form String column; this class neither parses nor checks its content.
	 */
	@TableField(value = "extra")
	private String extra;
	@TableField(value = "biz_order_no")
	private String bizOrderNo;

	public Long getId() {
		return this.id;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public Integer getChannel() {
		return this.channel;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public String getSubMerchantId() {
		return this.subMerchantId;
	}

	public Long getOriginalAmount() {
		return this.originalAmount;
	}

	public Long getAmount() {
		return this.amount;
	}

	public Integer getPayWay() {
		return this.payWay;
	}

	public String getPayOrderNo() {
		return this.payOrderNo;
	}

	public Date getPayTime() {
		return this.payTime;
	}

	public Integer getPayStatus() {
		return this.payStatus;
	}

	public Date getOpenTime() {
		return this.openTime;
	}

	public String getPayUrl() {
		return this.payUrl;
	}

	public String getAppId() {
		return this.appId;
	}

	public String getAppPath() {
		return this.appPath;
	}

	public String getExtra() {
		return this.extra;
	}

	public String getBizOrderNo() {
		return this.bizOrderNo;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setSubMerchantId(String subMerchantId) {
		this.subMerchantId = subMerchantId;
	}

	public void setOriginalAmount(Long originalAmount) {
		this.originalAmount = originalAmount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public void setPayUrl(String payUrl) {
		this.payUrl = payUrl;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppPath(String appPath) {
		this.appPath = appPath;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public void setBizOrderNo(String bizOrderNo) {
		this.bizOrderNo = bizOrderNo;
	}
}
