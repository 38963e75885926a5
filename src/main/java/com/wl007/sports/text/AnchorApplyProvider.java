package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.wl007.sports.m.baselib.data.UserAnchor;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.user.data.UserHttpApi;

import java.lang.ref.WeakReference;

/**
 * The "become an anchor" entry of the account screen (route /LIVE/AnchorApplyProvider): it is
 * hidden for a user who is an anchor already, and opens the apply page (the URL the app config
 * gave, kept under AnchorApplyAnchorUrl) from the screen it is attached to.
 */
public class AnchorApplyProvider implements IProvider {
    public static final String KEY_APPLY_URL = "AnchorApplyAnchorUrl";

    public interface StatusCallback {
        void onStatus(boolean hidden);
    }

    private WeakReference<Fragment> host = new WeakReference<>(null);
    private final UserHttpApi api = new UserHttpApi();

    @Override
    public void init(Context context) {
    }

    public void attach(Fragment fragment) {
        host = new WeakReference<>(fragment);
    }

    /** Hidden when the user's anchor record has a level (an anchor already); shown otherwise. */
    public void queryApplyStatus(final StatusCallback callback) {
        Fragment fragment = host.get();
        api.getUserAnchor(new LifecycleObserverBase<UserAnchor>(fragment) {
            @Override
            public void onSuccess(UserAnchor data) {
                callback.onStatus(data != null && data.getAnchorLevel() > 0);
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onStatus(false);
            }
        });
    }

    /** Opens the apply page for the screen of the owner (while it is still alive). */
    public void releaseLifecycle(LifecycleOwner owner) {
        Fragment fragment = host.get();
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        String url = PrefStore.getString(KEY_APPLY_URL, "");
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast(R.string.account_anchor_apply_closed);
            return;
        }
        WebActivity.start(fragment.getContext(), url, ResourceUtils.getString(R.string.account_anchor_apply), true, 0);
    }
}
