/*
 * Contract for types that supply the topic name of a message.
 */
package io.github.dorravik.springboot.rocketmq.starter.constants;

public interface RocketMqTopic {

    /**
     * get message topic
     */
    String getTopic();
}
