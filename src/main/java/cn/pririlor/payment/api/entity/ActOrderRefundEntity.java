/*
 * Maps one row of tb_act_order_refund for MyBatis-Plus, recording a refund: order_no and
 * biz_order_no, original and refunded amounts, the refund order number, status and time, plus
 * extra data, jimu_id and ip. The database assigns id, and gmt_modified takes the database time
 * when an update writes it; the class itself is a mutable bean that validates nothing.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("tb_act_order_refund")
public class ActOrderRefundEntity implements Serializable {
	private static final long serialVersionUID = 8462022254918249187L;
	/**
	 * IdType.AUTO defers the id to the database's auto-increment; MyBatis-Plus writes the
	 * generated key back here after insert.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	@TableField(value = "gmt_create")
	private Date gmtCreate;
	/**
	 * When a MyBatis-Plus update includes this column, the value written is the SQL
	 * CURRENT_TIMESTAMP rather than this field.
	 */
	@TableField(value = "gmt_modified", update = "CURRENT_TIMESTAMP")
	private Date gmtModified;
	@TableField(value = "order_no")
	private String orderNo;
	@TableField(value = "biz_order_no")
	private String bizOrderNo;
	/**
	 * originalAmount and amount are separate Long columns; no relation between them is enforced
	 * here.
	 */
	@TableField(value = "original_amount")
	private Long originalAmount;
	@TableField(value = "amount")
	private Long amount;
	@TableField(value = "refund_order_no")
	private String refundOrderNo;
	/**
	 * refundStatus is a raw Integer code and refundTime a separate Date; nothing here ties one to
	 * the other.
	 */
	@TableField(value = "refund_status")
	private Integer refundStatus;
	@TableField(value = "refund_time")
	private Date refundTime;
	@TableField(value = "extra")
	private String extra;
	@TableField(value = "jimu_id")
	private String jimuId;
	@TableField(value = "ip")
	private String ip;
	
	public Long getId(){
		return this.id;
	}
	
	public Date getGmtCreate(){
		return this.gmtCreate;
	}

	public Date getGmtModified(){
		return this.gmtModified;
	}

	public String getOrderNo(){
		return this.orderNo;
	}

	public String getBizOrderNo(){
		return this.bizOrderNo;
	}

	public Long getOriginalAmount(){
		return this.originalAmount;
	}

	public Long getAmount(){
		return this.amount;
	}

	public String getRefundOrderNo(){
		return this.refundOrderNo;
	}

	public Integer getRefundStatus(){
		return this.refundStatus;
	}

	public Date getRefundTime() {
		return this.refundTime;
	}

	public String getExtra() {
		return this.extra;
	}

	public String getJimuId() {
		return this.jimuId;
	}

	public String getIp() {
		return this.ip;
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

	public void setBizOrderNo(String bizOrderNo) {
		this.bizOrderNo = bizOrderNo;
	}

	public void setOriginalAmount(Long originalAmount) {
		this.originalAmount = originalAmount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public void setRefundOrderNo(String refundOrderNo) {
		this.refundOrderNo = refundOrderNo;
	}

	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public void setJimuId(String jimuId) {
		this.jimuId = jimuId;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

}
