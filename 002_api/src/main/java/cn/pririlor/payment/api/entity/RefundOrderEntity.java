package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.github.jeffreyning.mybatisplus.anno.MppMultiId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 退款订单表
 * </p>
 *
 */
@Data
@TableName("tb_refund_order")
public class RefundOrderEntity implements Serializable {

	private static final long serialVersionUID = -1344612553956577407L;

	@TableId(value = "id")
	@MppMultiId
	private Long id;

	@TableField(value = "tuia_id")
	private String tuiaId;

	@TableField(value = "order_id")
	private String orderId;

	@TableField(value = "bank_order_id")
	private String bankOrderId;

	@TableField(value = "refund_way")
	private Integer refundWay;

	@TableField(value = "refund_amount")
	private Long refundAmount;

	@TableField(value = "refund_req_no")
	private String refundReqNo;

	@TableField(value = "refund_time")
	private Date refundTime;

	@TableField(value = "refund_status")
	private Integer refundStatus;

	@TableField(value = "jimu_id")
	private String jimuId;

	@TableField(value = "ip")
	private String ip;

	@TableField(value = "refund_times")
	private Integer refundTimes;

	@TableField(value = "gmt_create")
	private Date gmtCreate;

	/**
	 * When MyBatis-Plus writes this column in an update, it uses the SQL now() instead of the Java
	 * value.
	 */
	@TableField(value = "gmt_modified", update = "now()")
	private Date gmtModified;

	@TableField(value = "refund_msg")
	private String refundMsg;

}
