/*
 * Feign client contract for remote probability report operations: paged listing, lookup by id or
 * by jimuId, and a combined save-or-update, all exchanging ProbabilityReportDto.
 */
package cn.pririlor.payment.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.payment.api.dto.ProbabilityReportDto;
import cn.pririlor.payment.api.dto.req.ProbabilityReportQuery;
import cn.pririlor.payment.api.dto.req.ReqPageQuery;
import cn.pririlor.payment.api.dto.rsp.ResultPage;

@AdvancedFeignClient
public interface RemoteProbabilityReportService {
    /**
     * 分页查询
     */
    ResultPage<ProbabilityReportDto> page(ReqPageQuery<ProbabilityReportQuery> query);

    ProbabilityReportDto one(Long id);

    /**
     * One call covers both create and update and reports the outcome only as a boolean.
     */
    boolean saveOrUpdate(ProbabilityReportDto dto);

    ProbabilityReportDto getConfigByJimuId(String jimuId);


}
