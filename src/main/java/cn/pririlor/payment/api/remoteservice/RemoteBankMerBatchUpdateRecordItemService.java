/*
 * Feign client interface for batch update record items; it declares no methods.
 */
package cn.pririlor.payment.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBankMerBatchUpdateRecordItemService {
}
