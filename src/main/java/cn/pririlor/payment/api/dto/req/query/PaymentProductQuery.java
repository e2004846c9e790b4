/*
 * Serializable holder of product lookup fields; Lombok @Data generates accessors, equals, hashCode
 * and toString, and no value is checked here.
 */
package cn.pririlor.payment.api.dto.req.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class PaymentProductQuery implements Serializable {

    private static final long serialVersionUID = 938025134407286419L;

    private Long productId;

    private String nameLike;

    private Integer points;

    private Integer pointValid;

    private Integer payer;
}
