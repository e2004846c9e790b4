/*
 * Serializable probability-report configuration type; its only member is the serialization version
 * id.
 */
package cn.pririlor.payment.api.entity;

import java.io.Serializable;

/**
 * 概率上报配置
 */
public class ProbabilityReportConfigEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
