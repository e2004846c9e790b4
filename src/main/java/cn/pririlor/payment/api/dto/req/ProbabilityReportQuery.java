/*
 * Serializable query type for probability reports; its only member is the serialization version
 * id.
 */
package cn.pririlor.payment.api.dto.req;

import java.io.Serializable;

/**
 * 概率上报查询
 */
public class ProbabilityReportQuery implements Serializable {

    private static final long serialVersionUID = 1L;

}
