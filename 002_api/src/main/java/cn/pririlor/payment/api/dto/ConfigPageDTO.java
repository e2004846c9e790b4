package cn.pririlor.payment.api.dto;

import cn.pririlor.payment.api.entity.ConfigPageEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigPageDTO extends ConfigPageEntity {

    private static final Logger log = LoggerFactory.getLogger(ConfigPageDTO.class);

    private static final long serialVersionUID = -8921323265749356212L;

    /**
     * Starts empty, so a blank config still leaves a non-null map.
     */
    private Map<String, ConfigPageInfoDTO> configMap = new HashMap<>();

    /**
     * Null input gives null; parse failures are only logged, so the DTO still returns with the raw
     * config copied.
     */
    public static ConfigPageDTO build(ConfigPageEntity entity) {
        if (entity == null) {
            return null;
        }
        ConfigPageDTO dto = new ConfigPageDTO();
        BeanUtils.copyProperties(entity, dto);
        String config = entity.getConfig();
        // Null or blank config skips parsing and keeps the empty map.
        if (StringUtils.hasText(config)) {
            try {
                Map<String, ConfigPageInfoDTO> parsedConfigMap = JSON.parseObject(
                        config,
                        new TypeReference<Map<String, ConfigPageInfoDTO>>(){}
                );
                dto.setConfigMap(parsedConfigMap);
            } catch (Exception e) {
                // 处理JSON解析异常，记录日志但不中断程序
                log.error("Failed to parse config JSON: {}", config, e);
            }
        }

        return dto;
    }

    public static ConfigPageEntity build(ConfigPageDTO dto) {
        if (dto == null) {
            return null;
        }
        // The result is really a ConfigPageDTO instance, so it also carries configMap.
        ConfigPageEntity entity = new ConfigPageDTO();
        BeanUtils.copyProperties(dto, entity);

        // A null map leaves the config text copied from the DTO unchanged.
        if (Objects.nonNull(dto.getConfigMap())) {
            entity.setConfig(JSON.toJSONString(dto.getConfigMap()));
        }
        return entity;
    }
}
