package cn.pririlor.payment.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.pririlor.payment.api.entity.PhoneSmsRecordEntity;

import java.util.List;

/**
 * 发送短信记录
 */
@AdvancedFeignClient
public interface RemotePhoneSmsRecordService {


    /**
     * 保存记录
     */
    boolean save(PhoneSmsRecordEntity entity);

    /**
     * 根据Id批量更新
     */
    boolean updateBatchById(List<PhoneSmsRecordEntity> entityList);
    /**
     * 根据手机获取List
     */
    List<PhoneSmsRecordEntity> getListByPhones(List<String> phones);
}
