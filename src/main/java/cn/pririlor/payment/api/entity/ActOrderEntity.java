/*
 * Maps one row of tb_act_order for MyBatis-Plus: each field binds to the column named in its
 * @TableField, the id comes from the database's auto-increment, and gmt_modified takes the
 * database's current time whenever an update writes it. The class is a mutable bean with no
 * validation; getters return stored references such as the Date objects themselves, and setters
 * store arguments as given. Boxed types let null stand for a column with no value.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("tb_act_order")
public class ActOrderEntity implements Serializable {
	private static final long serialVersionUID = -5573615024748415658L;
	/**
	 * IdType.AUTO leaves id to the database's auto-increment, so it is normally null before
	 * insert; MyBatis-Plus writes the generated key back into this field after insert.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	@TableField(value = "gmt_create")
	private Date gmtCreate;
	/**
	 * The update expression makes MyBatis-Plus put the SQL CURRENT_TIMESTAMP into the SET clause
	 * for this column, so whenever an update writes it the value comes from the database clock,
	 * not from this field.
	 */
	@TableField(value = "gmt_modified", update = "CURRENT_TIMESTAMP")
	private Date gmtModified;
	@TableField(value = "user_id")
	private Long userId;
	@TableField(value = "tuia_id")
	private String tuiaId;
	@TableField(value = "jimu_id")
	private String jimuId;
	@TableField(value = "order_no")
	private String orderNo;
	@TableField(value = "status")
	private Integer status;
	/**
	 * Amounts are whole-number Long values; the class does no rounding or range checks, so the
	 * unit is whatever callers store.
	 */
	@TableField(value = "original_amount")
	private Long originalAmount;
	@TableField(value = "original_cash_amount")
	private Long originalCashAmount;
	@TableField(value = "goods_name")
	private String goodsName;
	@TableField(value = "advert_key")
	private String advertKey;
	/**
	 * industry and actFlag are raw Integer codes; nothing here restricts their values.
	 */
	@TableField(value = "industry")
	private Integer industry;
	@TableField(value = "phone")
	private String phone;
	@TableField(value = "ip")
	private String ip;
	@TableField(value = "act_flag")
	private Integer actFlag;

	public Long getId() {
		return this.id;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public Long getUserId() {
		return this.userId;
	}

	public String getTuiaId() {
		return this.tuiaId;
	}

	public String getJimuId() {
		return this.jimuId;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public Integer getStatus() {
		return this.status;
	}

	public Long getOriginalAmount() {
		return this.originalAmount;
	}

	public Long getOriginalCashAmount() {
		return this.originalCashAmount;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public String getAdvertKey() {
		return this.advertKey;
	}

	public Integer getIndustry() {
		return this.industry;
	}

	public String getPhone() {
		return this.phone;
	}

	public String getIp() {
		return this.ip;
	}
	
	public Integer getActFlag(){
		return this.actFlag;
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

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setTuiaId(String tuiaId) {
		this.tuiaId = tuiaId;
	}

	public void setJimuId(String jimuId) {
		this.jimuId = jimuId;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setOriginalAmount(Long originalAmount) {
		this.originalAmount = originalAmount;
	}

	public void setOriginalCashAmount(Long originalCashAmount) {
		this.originalCashAmount = originalCashAmount;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setAdvertKey(String advertKey) {
		this.advertKey = advertKey;
	}

	public void setIndustry(Integer industry) {
		this.industry = industry;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
	
	public void setActFlag(Integer actFlag){
		this.actFlag = actFlag;
	}
}
