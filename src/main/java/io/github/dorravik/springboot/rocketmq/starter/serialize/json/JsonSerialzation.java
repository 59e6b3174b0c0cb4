package io.github.dorravik.springboot.rocketmq.starter.serialize.json;

import com.alibaba.fastjson.JSON;
import io.github.dorravik.springboot.rocketmq.starter.serialize.MsgBody;

/**
 * JSON message body, parsed with fastjson into the class the caller asks for.
 */
public class JsonSerialzation implements MsgBody {

    private final String body;

    public JsonSerialzation(String body) {
        this.body = body;
    }

    @Override
    public <T> T getBody(Class<T> target) {
        return JSON.parseObject(body, target);
    }
}
