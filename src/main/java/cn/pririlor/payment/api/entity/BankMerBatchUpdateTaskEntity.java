/*
 * Serializable batch-update task that records which admin created it; Lombok @Data generates its
 * getter, setter, equals and toString.
 */
package cn.pririlor.payment.api.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 子商户批量更新任务
 */
@Data
public class BankMerBatchUpdateTaskEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 创建任务的管理员ID
     */
    private String adminId;
}
