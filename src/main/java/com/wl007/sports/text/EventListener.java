/*
 * A listener called with an integer event type and a ViewEvent.
 */
package com.wl007.sports.text;

public interface EventListener extends BaseListener {
    /**
     * @param eventType 事件类型
     */
    void onEvent(int eventType, ViewEvent history);
}
