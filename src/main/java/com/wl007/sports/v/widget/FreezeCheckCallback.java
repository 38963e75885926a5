/*
 * Receives the answer to the user-freeze check that a comment tap on the topic bottom bar starts.
 * When the account is not frozen and an input listener is set, it passes the bar's news id and
 * reply id to that listener so a comment input can open. On request failure it shows a generic
 * failure tip.
 */
package com.wl007.sports.v.widget;

import androidx.lifecycle.LifecycleOwner;

import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.StringTable3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.v.ui.home.bean.PublishCommentReqBean;

/**
 * 检查用户是否被冻结的回调，未冻结时通知输入监听
 *
 * @see #onSuccess(Boolean)
 * @see #onFailed(int, String)
 */
public class FreezeCheckCallback extends LifecycleObserverBase<Boolean> {

    public final TopicDetailBottomLayout topicLayout;

    public FreezeCheckCallback(TopicDetailBottomLayout topicLayout, LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
        this.topicLayout = topicLayout;
    }

    @Override
    public void onSuccess(Boolean isPhoneFreeze) {
        if (!isPhoneFreeze) {//未被冻结
            // With no listener set there is nothing to notify, so a non-frozen result is dropped
            // silently.
            if (TopicDetailBottomLayout.getInputListener(topicLayout) != null) {
                PublishCommentReqBean bean = new PublishCommentReqBean();
                bean.setNewsId(TopicDetailBottomLayout.getNewsId(topicLayout));
                bean.setReplyId(TopicDetailBottomLayout.getReplyId(topicLayout));
                TopicDetailBottomLayout.getInputListener(topicLayout).onInput(TopicDetailBottomLayout.getNewsId(topicLayout), TopicDetailBottomLayout.getReplyId(topicLayout));
            }
        }
    }

    @Override
    public void onFailed(int code, String msg) {
        ToastUtils.show(StringTable3.getRequestFailedTip());
    }
}
