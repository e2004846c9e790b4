/*
 * Serializable holder for a limit type code, a time-limit flag and a limit-times string; Lombok's
 * @Data generates accessors, equals, hashCode and toString.
 */
package cn.pririlor.payment.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GlobalLimitConfigDTO implements Serializable {

    private static final long serialVersionUID = -4003447324510570287L;

    private Integer type;

    private Boolean timeLimitFlag;

    private String limitTimes;

}
