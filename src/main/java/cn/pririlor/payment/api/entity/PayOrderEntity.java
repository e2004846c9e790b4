/*
 * Maps one row of the tb_pay_order table to a MyBatis-Plus entity, with each field bound to its
 * column by @TableField. Money fields are held as Long, not as decimals. tuiaId and orderId
 * together form the row's composite key. On updates MyBatis-Plus writes now() into gmt_modified,
 * so the gmtModified value held by the entity is not what gets stored.
 */
package cn.pririlor.payment.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.github.jeffreyning.mybatisplus.anno.MppMultiId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("tb_pay_order")
public class PayOrderEntity implements Serializable {
    /**
     * Serialized instances stay readable only while this value is unchanged. Altering it makes
     * earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 2273796998561255122L;
    @TableField(value = "tuia_id")
    @MppMultiId
    private String tuiaId;
    /**
     * 订单编号
     */
    @TableField(value = "order_id")
    @MppMultiId
    private String orderId;
    /**
     * 来源场景
     */
    @TableField(value = "source_scene")
    private Integer sourceScene;
    /**
     * 订单来源
     */
    @TableField(value = "order_source")
    private Integer orderSource;
    /**
     * 支付渠道
     */
    @TableField(value = "payment_channel")
    private Integer paymentChannel;
    /**
     * 父商户号
     */
    @TableField(value = "parent_merchant_no")
    private String parentMerchantNo;
    /**
     * 商户号
     */
    @TableField(value = "merchant_no")
    private String merchantNo;
    /**
     * 银行商户号
     */
    @TableField(value = "bank_merchant_no")
    private String bankMerchantNo;
    /**
     * 支付方式
     */
    @TableField(value = "pay_way")
    private String payWay;
    /**
     * 支付链接
     */
    @TableField(value = "pay_url")
    private String payUrl;
    /**
     * 所属行业
     */
    @TableField(value = "industry")
    private Integer industry;
    /**
     * 手机号
     */
    @TableField(value = "phone")
    private String phone;
    /**
     * 支付流水号
     */
    @TableField(value = "pay_order_no")
    private String payOrderNo;
    /**
     * 银行订单号
     */
    @TableField(value = "bank_order_id")
    private String bankOrderId;
    /**
     * 支付时间
     */
    @TableField(value = "pay_time")
    private Date payTime;
    @TableField(value = "advert_key")
    private String advertKey;
    /**
     * 门店编号
     */
    @TableField(value = "store_id")
    private String storeId;
    /**
     * 付款金额
     */
    @TableField(value = "pay_amount")
    private Long payAmount;
    /**
     * 原价
     */
    @TableField(value = "original_amount")
    private Long originalAmount;
    /**
     * 支付状态
     */
    @TableField(value = "pay_status")
    private Integer payStatus;
    /**
     * 退款状态
     */
    @TableField(value = "refund_status")
    private Integer refundStatus;
    @TableField(value = "jimu_id")
    private String jimuId;
    /**
     * 商品名称
     */
    @TableField(value = "goods_name")
    private String goodsName;
    /**
     * 交易IP
     */
    @TableField(value = "ip")
    private String ip;
    /**
     * APPID
     */
    @TableField(value = "app_id")
    private String appId;
    @TableField(value = "app_path")
    private String appPath;
    @TableField(value = "main_body")
    private String mainBody;
    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;
    /**
     * 指定支付商户
     */
    @TableField(value = "specified_bank_mer")
    private Integer specifiedBankMer;
    /**
     * 商户池ID
     */
    @TableField(value = "pool_id")
    private Long poolId;
    /**
     * 创建时间
     */
    @TableField(value = "gmt_create")
    private Date gmtCreate;
    /**
     * 更新时间
     */
    @TableField(value = "gmt_modified", update = "now()")
    private Date gmtModified;
}
