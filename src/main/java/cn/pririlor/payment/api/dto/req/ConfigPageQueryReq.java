/*
 * Serializable request carrying the fields of ConfigPageEntity except id, timestamps and config;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.pririlor.payment.api.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ConfigPageQueryReq implements Serializable {

    private static final long serialVersionUID = 8499195527605454753L;

    private String jimuId;

    /**
     * 行业
     * {@link cn.pririlor.payment.api.enums.IndustryEnums}
     */
    private Integer industry;

    private String creator;

    private String lastAdminId;

    private String remark;

    private Integer payer;

}
