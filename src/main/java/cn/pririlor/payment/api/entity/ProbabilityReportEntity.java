/*
 * Serializable probability-report type; its only member is the serialization version id.
 */
package cn.pririlor.payment.api.entity;

import java.io.Serializable;

/**
 * 概率上报
 */
public class ProbabilityReportEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
