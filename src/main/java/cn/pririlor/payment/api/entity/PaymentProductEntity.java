package cn.pririlor.payment.api.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付产品，除这四列外的信息存于 extra JSON
 */
@Data
public class PaymentProductEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Long id;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 商品积分值
     */
    private Integer points;

    /**
     * 有效期
     */
    private Integer pointValid;

    /**
     * 扩展参数，PaymentProductDTO 的 JSON
     */
    private String extra;
}
