/*
 * Holds a signature ID and a template ID as Strings; Lombok @Data generates accessors, equals,
 * hashCode and toString over both.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 配置页中一项业务的短信配置，ConfigPageDTO.configMap 的值
 */
@Data
public class ConfigPageInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 短信签名ID
     */
    private String signatureId;

    /**
     * 短信模板ID
     */
    private String templateId;
}
