/*
 * Message payload that decodes itself into whatever class the caller requests.
 */
package io.github.dorravik.springboot.rocketmq.starter.serialize;

public interface MsgBody {

    <T> T getBody(Class<T> target);
}
