/*
 * Handles the result of a cancel-collect request from the topic bottom bar. On success it
 * re-enables the tapped view, shows a tip, posts the topic's news id on the remove-collect event
 * key and tells the bar's collect listener that the topic is no longer collected. On failure it
 * re-enables the view and shows the returned message.
 */
package com.wl007.sports.v.widget;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.StringTable3;
import com.wl007.sports.text.ToastUtils;

/**
 * 取消收藏的回调，见 {@link TopicDetailBottomLayout#onCollectClick(android.view.View)}
 *
 * @see #onSuccess(String)
 */
public class CancelCollectCallback extends LifecycleObserverBase<String> {
    public final TopicDetailBottomLayout topicLayout;
    public final View clickedView;

    /**
     * The lifecycle owner goes to the base observer; the view is the one the bar disabled before
     * sending the request.
     */
    public CancelCollectCallback(TopicDetailBottomLayout topicLayout, LifecycleOwner lifecycleOwner, View view) {
        super(lifecycleOwner);
        this.topicLayout = topicLayout;
        clickedView = view;
    }

    @Override
    public void onSuccess(String data) {
        clickedView.setEnabled(true);
        ToastUtils.show(StringTable3.getUncollectSuccessTip());
        //取消成功后，发送取消收藏事件
        LiveEventBus.get("KEY_TOPIC_REMOVE_COLLECT", String.class).post(TopicDetailBottomLayout.getNewsId(topicLayout));
        if (TopicDetailBottomLayout.getCollectListener(topicLayout) != null) {
            TopicDetailBottomLayout.getCollectListener(topicLayout).onCollect(false);
        }
    }

    @Override
    public void onFailed(int code, String msg) {
        clickedView.setEnabled(true);
        ToastUtils.show(msg);//取消收藏失败
    }
}
