/*
 * Named merchant pool; the tests look a pool's name up by pool id when building MerchantDTO.
 */
package cn.pririlor.payment.api.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户池
 */
@Data
public class BankMerPoolEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户池名称
     */
    private String name;
}
