/*
 * Query parameters for bank merchant records, held as boxed fields that may each be left null;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package cn.pririlor.payment.api.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 参数查询对象
 */
@Data
public class BankMerQuery implements Serializable{

    /**
     * Fixed serialization id: changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3336253039224357837L;

    private Long id;

    private String merId;

    private String bankMerId;

    private String liandongGroup;

    private Integer timePeriod;

    private Integer warningStatus;

    private Integer liandongStatus;

    private Integer tuiaStatus;

    private Integer releaseStatus;

    private String lastAdminId;

    private Long poolId;

    private String mainBody;

    private String remark;
}
