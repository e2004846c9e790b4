/*
 * Maps one row of the tb_refund_order table to a MyBatis-Plus entity. Each field is bound to its
 * column by an explicit @TableField name, so Java names need not follow column naming. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.github.jeffreyning.mybatisplus.anno.MppMultiId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("tb_refund_order")
public class RefundOrderEntity implements Serializable {
    /**
     * Stays fixed so that serialized instances remain compatible while this value is unchanged.
     */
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
     * When MyBatis-Plus builds an update from this entity, the column is written with the SQL
     * expression now() rather than the field's Java value.
     */
    @TableField(value = "gmt_modified", update = "now()")
    private Date gmtModified;
    @TableField(value = "refund_msg")
    private String refundMsg;
    @TableField(value = "refund_out_no")
    private String refundOutNo;//bank_order_id退款的流水


}
