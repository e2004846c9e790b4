/*
 * Carries a bank merchant entity's fields plus a primitive warning flag that defaults to 0 and a
 * pool name.
 */
package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.BankMerEntity;
import lombok.Data;

import java.io.Serializable;

@Data
public class BankMerDTO extends BankMerEntity implements Serializable {


    private static final long serialVersionUID = -2961415058229939076L;

    // 预警状态 0 无，1触发
    private int warningStatus;

    private String poolName;

}
