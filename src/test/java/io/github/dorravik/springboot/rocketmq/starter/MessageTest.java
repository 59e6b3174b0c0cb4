/*
 * Checks that a JSON string passed to MsgBodyBuilder.build reads back as the requested
 * RocketMqContent subclass, and that toString on that subclass prints only fields set away from
 * their defaults.
 */
package io.github.dorravik.springboot.rocketmq.starter;

import static org.junit.Assert.assertEquals;

import io.github.dorravik.springboot.rocketmq.starter.constants.RocketMqContent;
import io.github.dorravik.springboot.rocketmq.starter.serialize.MsgBodyBuilder;
import org.junit.Test;

public class MessageTest {

    public static class Order extends RocketMqContent {
        public String id;
        public int count;
        public boolean paid;
    }

    @Test
    public void bodyIsReadAsTargetClass() {
        Order order = MsgBodyBuilder.build("{\"id\":\"a1\",\"count\":3}").getBody(Order.class);
        assertEquals("a1", order.id);
        assertEquals(3, order.count);
    }

    @Test
    public void toStringLeavesOutDefaults() {
        Order order = new Order();
        order.id = "a1";
        // Expects count 0 and paid false to be omitted, so only id appears.
        assertEquals("{\"id\":\"a1\"}", order.toString());
    }
}
