package io.github.dorravik.springboot.rocketmq.starter.constants;

/**
 * Consume mode
 */
public enum ConsumeMode {

    /**
     * 并行
     */
    CONCURRENTLY,

    /**
     * 顺序消费
     */
    Orderly
}
