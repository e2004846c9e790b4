/*
 * Serializable carrier that bundles one probability report entity with its global config list and
 * its per-slot config list, so all three travel together.
 */
package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.ProbabilityReportConfigEntity;
import cn.pririlor.payment.api.entity.ProbabilityReportEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProbabilityReportDto implements Serializable {
    private static final long serialVersionUID = 2905759111928612721L;

    ProbabilityReportEntity probabilityReportEntity;
    /**
     * 全局配置
     */
    private List<ProbabilityReportConfigEntity> globalConfig;
    /**
     * 分档配置
     */
    private List<ProbabilityReportConfigEntity> slotConfig;
}
