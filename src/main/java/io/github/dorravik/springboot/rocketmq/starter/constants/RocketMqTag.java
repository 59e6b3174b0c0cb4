package io.github.dorravik.springboot.rocketmq.starter.constants;

/**
 *     一级消息标签
 */
public interface RocketMqTag {

    /**
     * 返回消息的Tag
     */
    String getTag();

}
