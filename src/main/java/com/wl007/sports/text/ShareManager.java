/*
 * Singleton that controls and performs link sharing. fetchEnabled asks ShareApi for a switch and
 * sets enabled only when the reply is "1". shareLink requests a short URL for a chat and rule pair
 * and passes it, together with a title, to ShareHelper. Both requests finish through callbacks, so
 * their results arrive after the methods return. isEnabled reports false until a successful fetch
 * says otherwise, because a failed fetch leaves the flag unchanged.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;

import com.wl007.sports.chatroom.data.ShareUrlData;

public class ShareManager {
    public static volatile ShareManager instance;
    public boolean enabled = false;
    public ShareApi shareApi = new ShareApi();

    public static ShareManager getInstance() {
        if (instance == null) {
            // Double-checked locking relies on the volatile instance field; the lock is
            // TipStatsManager.class, which is shared with any other code that locks on that class.
            synchronized (TipStatsManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    public ShareManager() {
    }

    public void fetchEnabled() {
        shareApi.fetchShareSwitch(new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                enabled = "1".equals(result);
            }

            @Override
            public void onFailed(int code, String msg) {
                //默认不启用
            }
        });
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void shareLink(Context context, ShareInfo viewEntity) {
        if (viewEntity == null) {
            return;
        }
        String chatId = viewEntity.getChatId();
        String ruleId = viewEntity.getRuleId();
        // A missing chat or rule id ends the call silently, with no request and no toast.
        if (TextUtils.isEmpty(chatId) || TextUtils.isEmpty(ruleId)) {
            return;
        }
        shareApi.fetchShareUrl(chatId, ruleId, new StringCallback2<ShareUrlData>() {
            @Override
            public void handleFailure(int code, String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void handleSuccess(ShareUrlData data) {
                if (data != null && !TextUtils.isEmpty(data.getShortUrl())) {
                    // The context is captured by the callback and used only after the request
                    // completes.
                    ShareHelper.share(context, StringTable7.shareTitle, viewEntity.getTitle(), data.getShortUrl());
                } else {
                    // A null reply or an empty short URL is reported through onFailed with code -1
                    // and the share-failed message.
                    onFailed(-1, StringTable7.shareFailed);
                }
            }
        });
    }


}
