/*
 * Remote interface for batch update records. page takes a page request typed on the record entity
 * and returns a typed result page. initRecord takes a source id, file name, admin username and
 * rows read from an Excel file, and returns the record entity.
 */
package cn.pririlor.payment.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.payment.api.dto.excel.BankMerExcelItem;
import cn.pririlor.payment.api.dto.req.ReqPageQuery;
import cn.pririlor.payment.api.dto.rsp.ResultPage;
import cn.pririlor.payment.api.entity.BankMerBatchUpdateRecordEntity;

import java.util.List;

/**
 * Marked as a Feign client, so callers reach these methods through the remote service.
 */
@AdvancedFeignClient
public interface RemoteBankMerBatchUpdateRecordService {

    /**
     * 分页查询
     */
    ResultPage<BankMerBatchUpdateRecordEntity> page(ReqPageQuery<BankMerBatchUpdateRecordEntity> reqPageQuery);


    /**
     * 初始化批量更新记录
     */
    BankMerBatchUpdateRecordEntity initRecord(Long sourceId, String fileName, String adminUsername, List<BankMerExcelItem> bankMerExcelItems);


}
