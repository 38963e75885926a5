/*
 * Mirrors the cancel callback for adding a collect. Success re-enables the tapped view, shows the
 * collect tip, posts the news id on the collect event key and reports true to the bar's collect
 * listener. Failure re-enables the view and shows the server message.
 */
package com.wl007.sports.v.widget;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.StringTable3;
import com.wl007.sports.text.ToastUtils;

/**
 * 收藏的回调，见 {@link TopicDetailBottomLayout#onCollectClick(android.view.View)}
 */

public class CollectCallback extends LifecycleObserverBase<String> {
    public final TopicDetailBottomLayout topicLayout;
    public final View clickedView;

    public CollectCallback(TopicDetailBottomLayout topicLayout, LifecycleOwner lifecycleOwner, View view) {
        super(lifecycleOwner);
        this.topicLayout = topicLayout;
        clickedView = view;
    }

    @Override
    public void onSuccess(String data) {
        // The view was disabled when the request started, so both outcomes enable it again to
        // allow the next tap.
        clickedView.setEnabled(true);
        ToastUtils.show(StringTable3.getCollectSuccessTip());
        //收藏成功后，发送收藏事件
        LiveEventBus.get("KEY_TOPIC_COLLECT", String.class).post(TopicDetailBottomLayout.getNewsId(topicLayout));
        if (TopicDetailBottomLayout.getCollectListener(topicLayout) != null) {
            TopicDetailBottomLayout.getCollectListener(topicLayout).onCollect(true);
        }
    }

    @Override
    public void onFailed(int code, String msg) {
        clickedView.setEnabled(true);
        ToastUtils.show(msg);//收藏失败
    }
}
