/*
 * Factory wrapping a raw message string in a JsonSerialzation, the MsgBody implementation it
 * always returns.
 */
package io.github.dorravik.springboot.rocketmq.starter.serialize;

import io.github.dorravik.springboot.rocketmq.starter.serialize.json.JsonSerialzation;

public class MsgBodyBuilder {

    public static MsgBody build(String body) {
        return new JsonSerialzation(body);
    }
}
