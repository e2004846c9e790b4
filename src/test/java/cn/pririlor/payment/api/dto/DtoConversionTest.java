/*
 * Unit tests for the conversions between stored entities and DTOs, checked with JUnit assertions.
 * ConfigPageDTO is round-tripped through its JSON config text, PaymentProductDTO through the
 * entity's columns plus its extra JSON, and MerchantDTO and MerchantDataDTO are built from a
 * merchant and lookup maps. A final test pins the default config values and the per-period lookups
 * of the releasing configs. Each test builds its own objects, so the tests share no state and can
 * run in any order.
 */
package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.dto.up.UpBankMerReleasingNumConfig;
import cn.pririlor.payment.api.entity.BankMerPoolEntity;
import cn.pririlor.payment.api.entity.ConfigPageEntity;
import cn.pririlor.payment.api.entity.MerchantEntity;
import cn.pririlor.payment.api.entity.PaymentProductEntity;
import cn.pririlor.payment.api.enums.ConfigPageEnum;
import cn.pririlor.payment.api.enums.PaymentChannelEnum;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DtoConversionTest {

    @Test
    void configPageRoundTripsItsJsonConfig() {
        ConfigPageEntity entity = new ConfigPageEntity();
        entity.setJimuId("jm1");
        entity.setPayer(2);
        entity.setConfig("{\"payOrderConfig\":{\"signatureId\":\"sig1\",\"templateId\":\"tpl1\"},"
                + "\"refundFailedConfig\":{\"templateId\":\"tpl9\"}}");

        ConfigPageDTO dto = ConfigPageDTO.build(entity);
        assertEquals("jm1", dto.getJimuId());
        assertEquals(Integer.valueOf(2), dto.getPayer());
        // The entry is looked up by the PAY_ORDER_CONFIG code, and the expected values come from
        // the payOrderConfig object in the JSON above.
        ConfigPageInfoDTO payOrder = dto.getConfigMap().get(ConfigPageEnum.PAY_ORDER_CONFIG.getCode());
        assertEquals("sig1", payOrder.getSignatureId());
        assertEquals("tpl1", payOrder.getTemplateId());

        ConfigPageEntity back = ConfigPageDTO.build(dto);
        assertEquals("jm1", back.getJimuId());
        // Both sides are compared as parsed JSON maps rather than as strings, so a different key
        // order or spacing in the rebuilt text does not fail the test.
        assertEquals(JSON.parseObject(entity.getConfig()), JSON.parseObject(back.getConfig()));
    }

    @Test
    void configPageKeepsTheRowWhenItsJsonIsBad() {
        ConfigPageEntity entity = new ConfigPageEntity();
        entity.setJimuId("jm2");
        // Malformed JSON must not throw: the test expects the scalar columns to be copied, an
        // empty configMap, and the raw text kept in config.
        entity.setConfig("{not json");
        ConfigPageDTO dto = ConfigPageDTO.build(entity);
        assertEquals("jm2", dto.getJimuId());
        assertTrue(dto.getConfigMap().isEmpty());
        assertEquals("{not json", dto.getConfig());

        // With configMap cleared, building back is expected to fall back to the raw config string.
        dto.setConfigMap(null);
        assertEquals("{not json", ConfigPageDTO.build(dto).getConfig());
        // The cast selects the entity overload of build; a null entity gives null.
        assertNull(ConfigPageDTO.build((ConfigPageEntity) null));
    }

    @Test
    void paymentProductColumnsWinOverItsExtraJson() {
        PaymentProductDTO dto = new PaymentProductDTO();
        dto.setProductId(7L);
        dto.setProductName("会员月卡");
        dto.setPoints(300);
        dto.setOrderSmsTemplateId("tplA");
        // productId is expected to land in the id column and points in the points column.
        PaymentProductEntity entity = PaymentProductDTO.toEntity(dto);
        assertEquals(Long.valueOf(7), entity.getId());
        assertEquals(Integer.valueOf(300), entity.getPoints());

        // Only the name column changes after conversion, so the read-back name shows that the
        // column overrides the name held in extra, while orderSmsTemplateId can survive only
        // through the extra JSON because the entity has no column for it.
        entity.setName("会员季卡");
        PaymentProductDTO back = PaymentProductDTO.toDTO(entity);
        assertEquals("会员季卡", back.getProductName());
        assertEquals("tplA", back.getOrderSmsTemplateId());

        // An entity without extra still yields its id, and toDTO(null) returns a DTO whose
        // productId is null rather than returning null.
        PaymentProductEntity bare = new PaymentProductEntity();
        bare.setId(8L);
        assertEquals(Long.valueOf(8), PaymentProductDTO.toDTO(bare).getProductId());
        assertNull(PaymentProductDTO.toDTO(null).getProductId());
    }

    @Test
    void merchantViewsNameThePoolAndReadTheExtras() {
        MerchantEntity entity = new MerchantEntity();
        entity.setBankMerId("B1");
        entity.setPoolId(5L);
        entity.setChannel(PaymentChannelEnum.UNION_PAY.getCode());
        // With the UNION_PAY channel, the extra JSON is expected to be read into a
        // MerchantExtraUPDTO, which is checked after the cast below.
        entity.setExtra("{\"industry\":2,\"terminalCode\":\"T88\",\"terminal\":\"WEB\"}");
        BankMerPoolEntity pool = new BankMerPoolEntity();
        pool.setName("华东池");
        // Pools are keyed by pool id, so poolId 5 resolves to this pool's name.
        Map<Long, BankMerPoolEntity> pools = Collections.singletonMap(5L, pool);

        MerchantDTO dto = MerchantDTO.toDTO(entity, pools);
        assertEquals("B1", dto.getBankMerId());
        assertEquals("华东池", dto.getPoolName());
        MerchantExtraUPDTO extra = (MerchantExtraUPDTO) dto.getExtraObject();
        assertEquals(Integer.valueOf(2), extra.getIndustry());
        assertEquals("T88", extra.getTerminalCode());
        assertEquals("WEB", extra.getTerminal());

        // A poolId of 0 with an empty map gives the default pool name, and the CHENGSHI channel
        // gives no extra object even though extra still holds JSON.
        entity.setPoolId(0L);
        entity.setChannel(PaymentChannelEnum.CHENGSHI.getCode());
        dto = MerchantDTO.toDTO(entity, Collections.emptyMap());
        assertEquals("默认池", dto.getPoolName());
        assertNull(dto.getExtraObject());
        // A null pool map gives a null poolName, not the default name.
        assertNull(MerchantDTO.toDTO(entity, null).getPoolName());

        // prepayTimes is read from the map entry keyed by bankMerId B1; a missing key or a null
        // map is expected to yield 0, not null.
        assertEquals(Integer.valueOf(3), MerchantDataDTO.toDTO(entity, Collections.singletonMap("B1", 3)).getPrepayTimes());
        assertEquals(Integer.valueOf(0), MerchantDataDTO.toDTO(entity, Collections.singletonMap("B2", 3)).getPrepayTimes());
        assertEquals(Integer.valueOf(0), MerchantDataDTO.toDTO(entity, null).getPrepayTimes());
    }

    @Test
    void defaultConfigsAndPerPeriodNumbers() {
        BankMerRemainingNumConfig remaining = BankMerRemainingNumConfig.defaultOne();
        // The remaining config is expected to default to 40 remaining and 0 releasing.
        assertEquals(Arrays.asList(40, 0), Arrays.asList(remaining.getRemainingNum(), remaining.getReleasingNum()));
        assertEquals(200, RemainingNumConfig.defaultOne().getRemainingNum());
        assertEquals(Arrays.asList(500, 1), Arrays.asList(PullUpRateNumConfig.defaultOne().getTotalOrderNum(), PullUpRateNumConfig.defaultOne().getWarningNum()));
        assertEquals(Arrays.asList(500, 1), Arrays.asList(PullUpRateConfig.defaultOne().getTotalOrderNum(), PullUpRateConfig.defaultOne().getWarningNum()));
        // The update config defaults to switched off with an update rate of 10.
        PutMerUpdateConfigDTO update = PutMerUpdateConfigDTO.defaultDTO();
        assertFalse(update.getOnOff());
        assertEquals(Integer.valueOf(10), update.getUpdateRateM());

        BankMerReleasingNumConfig releasing = BankMerReleasingNumConfig.defaultOne("55502");
        assertEquals("55502", releasing.getMerId());
        releasing.setTwo(7);
        releasing.setFour(9);
        // Period 2 reads field two, and period 5, outside 1 to 4, is expected to read field four's
        // value 9.
        assertEquals(7, releasing.getReleasingNumByPeriod(2));
        assertEquals(9, releasing.getReleasingNumByPeriod(5));
        assertArrayEquals(new int[]{6, 12}, releasing.getReleasingTimeByPeriod(2));
        // Period 2 covers hours 6 to 12, and period 0 is expected to get the last slot, 18 to 24.
        assertArrayEquals(new int[]{18, 24}, releasing.getReleasingTimeByPeriod(0));

        UpBankMerReleasingNumConfig up = UpBankMerReleasingNumConfig.defaultOne("1");
        up.setThree(3);
        assertEquals(3, up.getReleasingNumByPeriod(3));
        // Only three was changed, so the 20 expected for period 0 comes from the defaults of
        // defaultOne.
        assertEquals(20, up.getReleasingNumByPeriod(0));
    }
}
