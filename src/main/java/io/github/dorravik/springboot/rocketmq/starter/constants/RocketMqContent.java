/*
 * Serializable base for message payloads whose string form is their JSON.
 */
package io.github.dorravik.springboot.rocketmq.starter.constants;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.Serializable;

/**
 * 消息实体
 * Rocket MQ消息类
 */
public class RocketMqContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Fastjson serializes the runtime subclass, skipping fields still at default values.
        return JSON.toJSONString(this, SerializerFeature.NotWriteDefaultValue);
    }

}
