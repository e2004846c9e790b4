/*
 * Serializable limit-configuration type; its only member is the serialization version id.
 */
package cn.pririlor.payment.api.entity;

import java.io.Serializable;

/**
 * 限额配置
 */
public class LimitConfigEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
