/*
 * Maps one row of tb_act_order_transfer for MyBatis-Plus, recording a transfer: order_no and
 * biz_order_no, the channel, payer and payee with the payee's name, original and actual amounts,
 * the transfer order number, time and status, plus extra, jimu_id and ip. The database assigns id
 * on insert. Unlike the pay, refund and order entities, gmt_modified has no update expression, so
 * updates write whatever this field holds. The class is a mutable bean with no validation.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("tb_act_order_transfer")
public class ActOrderTransferEntity implements Serializable {
	private static final long serialVersionUID = -2727977279017136297L;
	/**
	 * AUTO id: the database generates it, and MyBatis-Plus copies the generated key into this
	 * field after insert.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	@TableField(value = "gmt_create")
	private Date gmtCreate;
	/**
	 * With no update expression, MyBatis-Plus writes this column from the field's own value.
	 */
	@TableField(value = "gmt_modified")
	private Date gmtModified;
	@TableField(value = "order_no")
	private String orderNo;
	@TableField(value = "biz_order_no")
	private String bizOrderNo;
	@TableField(value = "channel")
	private Integer channel;
	/**
	 * payer and payee are plain String identifiers and payeeName a separate String; their format
	 * is not checked here.
	 */
	@TableField(value = "payer")
	private String payer;
	@TableField(value = "payee")
	private String payee;
	@TableField(value = "payee_name")
	private String payeeName;
	/**
	 * originalAmount and amount are separate Long columns with no relation enforced between them.
	 */
	@TableField(value = "original_amount")
	private Long originalAmount;
	@TableField(value = "amount")
	private Long amount;
	@TableField(value = "transfer_order_no")
	private String transferOrderNo;
	/**
	 * transferTime and transferStatus are independent; getTransferTime returns the stored Date
	 * itself, so mutating it changes this entity.
	 */
	@TableField(value = "transfer_time")
	private Date transferTime;
	@TableField(value = "transfer_status")
	private Integer transferStatus;
	/**
	 * extra is an opaque String column that this class neither parses nor validates.
	 */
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

	public Integer getChannel(){
		return this.channel;
	}

	public String getPayer() {
		return this.payer;
	}

	public String getPayee() {
		return this.payee;
	}

	public String getPayeeName() {
		return this.payeeName;
	}

	public Long getOriginalAmount(){
		return this.originalAmount;
	}

	public Long getAmount(){
		return this.amount;
	}

	public String getTransferOrderNo(){
		return this.transferOrderNo;
	}

	public Date getTransferTime(){
		return this.transferTime;
	}

	public Integer getTransferStatus(){
		return this.transferStatus;
	}

	public String getExtra(){
		return this.extra;
	}

	public String getJimuId(){
		return this.jimuId;
	}

	public String getIp(){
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

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public void setPayer(String payer) {
		this.payer = payer;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public void setOriginalAmount(Long originalAmount) {
		this.originalAmount = originalAmount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public void setTransferOrderNo(String transferOrderNo) {
		this.transferOrderNo = transferOrderNo;
	}

	public void setTransferTime(Date transferTime) {
		this.transferTime = transferTime;
	}

	public void setTransferStatus(Integer transferStatus) {
		this.transferStatus = transferStatus;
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
