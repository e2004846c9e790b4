/*
 * Converts between a stored page configuration entity, whose config text holds JSON, and a DTO
 * that exposes that JSON as a map keyed by business. build(entity) copies the matching bean
 * properties and then parses the text into configMap. If parsing fails, it logs the error and
 * keeps the empty default map. build(DTO) copies the properties back and writes configMap into the
 * config text as JSON. Because the two methods are a round trip, the map's keys and
 * ConfigPageInfoDTO shape define the stored JSON format.
 */
package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.ConfigPageEntity;
import cn.pririlor.payment.api.entity.ProbabilityReportConfigEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

/**
 * 配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigPageDTO extends ConfigPageEntity {

    private static final Logger log = LoggerFactory.getLogger(ConfigPageDTO.class);


    private static final long serialVersionUID = -8921323265749356212L;

    private List<ProbabilityReportConfigEntity> globalConfig;
    private List<ProbabilityReportConfigEntity> slotConfig;
    /**  key: 业务 value: 配置信息。 */
    private Map<String, ConfigPageInfoDTO> configMap = new HashMap<>();

    public static ConfigPageDTO build(ConfigPageEntity configPageEntity) {
        if (configPageEntity == null) {
            return null;
        }
        ConfigPageDTO config = new ConfigPageDTO();
        BeanUtils.copyProperties(configPageEntity, config);
        String configJson = configPageEntity.getConfig();
        if (StringUtils.hasText(configJson)) {
            try {
                // The anonymous TypeReference keeps the generic type, so each value is built as a
                // ConfigPageInfoDTO rather than a plain JSON object.
                Map<String, ConfigPageInfoDTO> configMap = JSON.parseObject(configJson, new TypeReference<Map<String, ConfigPageInfoDTO>>() {
                });
                config.setConfigMap(configMap);
            } catch (Exception e) {
                // Bad JSON is logged, not thrown, so the caller still gets the copied fields with
                // an empty configMap.
                log.error("Failed to parse config JSON: {}", configJson, e);
            }
        }
        return config;
    }

    public static ConfigPageEntity build(ConfigPageDTO configDTO) {
        if (configDTO == null) {
            return null;
        }
        // Although it is typed as the entity, the instance is a ConfigPageDTO, so bean copying
        // also carries over the list and map properties.
        ConfigPageEntity config = new ConfigPageDTO();
        BeanUtils.copyProperties(configDTO, config);
        // A null map leaves the config text as it was copied from the DTO instead of clearing it.
        if (Objects.nonNull(configDTO.getConfigMap())) {
            config.setConfig(JSON.toJSONString(configDTO.getConfigMap()));
        }
        return config;
    }

}
