/*
 * Holds one row of tb_customer_complaint for MyBatis-Plus, linking a complaint to its gateway
 * order, merchant order and trade numbers along with its status and any refund. The complaint
 * amount is stored as text while the refund amount is a Long, so comparing the two needs parsing
 * first. Like the modified-time column in the bank merchant entity, gmt_modified is set by the
 * database on update, here through CURRENT_TIMESTAMP.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * Only getters and setters are generated, with no equals or hashCode, so two instances match only
 * when they are the same object. Sets or maps keyed by these entities therefore treat rows with
 * identical data as distinct.
 */
@Getter
@Setter
@TableName("tb_customer_complaint")
public class CustomerComplaintEntity implements Serializable {
    /**
     * Fixed so serialized complaints stay readable after recompiling, as long as field changes
     * stay compatible.
     */
    private static final long serialVersionUID = -1121854954035978084L;
    /**
     * Null until insert. The database's auto-increment supplies the value and MyBatis-Plus writes
     * it back here.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long     id;
    /**
     * 创建时间
     */
    @TableField(value = "gmt_create")
    private Date     gmtCreate;
    /**
     * 更新时间
     */
    @TableField(value = "gmt_modified", update = "CURRENT_TIMESTAMP")
    private Date     gmtModified;
    /**
     * 渠道
     */
    @TableField(value = "channel")
    private Integer     channel;
    /**
     * 通知信息ID
     */
    @TableField(value = "notify_id")
    private String     notifyId;
    /**
     * 投诉id
     */
    @TableField(value = "complain_id")
    private String     complainId;
    /**
     * 投诉单号
     */
    @TableField(value = "complain_no")
    private String     complainNo;
    /**
     * 网关订单号
     */
    @TableField(value = "bank_order_no")
    private String     bankOrderNo;
    /**
     * 商户订单号
     */
    @TableField(value = "mer_order_no")
    private String     merOrderNo;
    /**
     * 交易日期
     */
    @TableField(value = "gmt_trade")
    private Date     gmtTrade;
    /**
     * 投诉日期
     */
    @TableField(value = "gmt_complain")
    private Date     gmtComplain;
    /**
     * 投诉内容
     */
    @TableField(value = "complain_content")
    private String     complainContent;
    /**
     * 交易流水
     */
    @TableField(value = "trade_no")
    private String     tradeNo;
    /**
     * 投诉状态
     */
    @TableField(value = "status")
    private String     status;
    /**
     * 完结时间
     */
    @TableField(value = "gmt_risk_finish_time")
    private Date     gmtRiskFinishTime;
    /**
     * 投诉金额
     */
    @TableField(value = "complain_amount")
    private String     complainAmount;
    /**
     * 用户联系方式
     */
    @TableField(value = "contact")
    private String     contact;
    /**
     * 实际退款金额
     */
    @TableField(value = "refund_amount")
    private Long     refundAmount;
    /**
     * 退款状态
     */
    @TableField(value = "refund_status")
    private Integer     refundStatus;
    /**
     * 退款时间
     */
    @TableField(value = "gmt_refund")
    private Date     gmtRefund;
    /**
     * 用户使用的付款方式
     */
    @TableField(value = "pay_way")
    private String     payWay;
}
