package com.wl007.sports.text;

import com.wl007.sports.m.common.im.entity.MsgCheckResult;

/**
 * The chat message check request of ChatApiClient.sendCheckMessage, tied to the scope of its
 * callback by RequestTransformer.bindScope: the upstream request with its executors and bindings.
 */
public class ChatRecallRequest extends ObservableResult<MsgCheckResult> {

    public ChatRecallRequest(ObservableResult<MsgCheckResult> upstream) {
        super(upstream::produce);
        subscribeExecutor = upstream.subscribeExecutor;
        observeExecutor = upstream.observeExecutor;
        owner = upstream.owner;
        host = upstream.host;
    }
}
