/*
 * Consumer callback declaring a topic and tags and handling each message.
 */
package io.github.dorravik.springboot.rocketmq.starter.handler;

import io.github.dorravik.springboot.rocketmq.starter.serialize.MsgBody;

import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;

public interface MessageHandler {

    String getTopic();

    String getTags();

    /**
     * The returned RocketMQ status signals success or a later retry.
     */
    ConsumeConcurrentlyStatus handle(String msgId, MsgBody msgBody);
}
