/*
 * Serializable SMS send record type; its only member is the serialization version id.
 */
package cn.pririlor.payment.api.entity;

import java.io.Serializable;

/**
 * 发送短信记录
 */
public class PhoneSmsRecordEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
