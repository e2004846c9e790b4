/*
 * Declares no fields, so instances carry no data and keep Object's identity-based equals.
 */
package cn.pririlor.payment.api.dto;

import java.io.Serializable;

/**
 * 银行账号池补充配置
 */
public class ReplenishConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
