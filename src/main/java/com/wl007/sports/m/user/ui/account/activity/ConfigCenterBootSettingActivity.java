/*
 * Builds an about-style screen: the app name with a channel suffix, the version, two underlined
 * links that open web pages, and a contact value fetched from the server. initData assigns every
 * view field, and initViews and initListeners then dereference those fields, so the base class
 * must call initData first. initListeners fills in the text and starts two requests through
 * userApi. One request stores the first returned value in preferences, and the other shows it in
 * qqText. Tapping or long-pressing copyText either copies its text or requests the stored value
 * again. Repeated taps on the logo turn on request debugging.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.m.baselib.data.ConfigData;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WebUrls;

import java.util.List;

public class ConfigCenterBootSettingActivity extends SystemBarActivity {

    public TextView appNameText;
    public TextView versionText;
    public TextView policyText;
    public TextView copyText;
    public TextView qqText;
    public CommonTitleBar titleBar;
    public UserHttpApi userApi = new UserHttpApi();
    /**
     * Starts at the built-in default. The copy handlers compare the shown text against this value
     * to choose between copying and refetching.
     */
    public String contactQq = ConstantStrings3.getDefaultContactQq();
    public Handler handler = new Handler();

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, ConfigCenterBootSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initViews() {
        // Only the left button closes the screen. Every other title bar action falls through and
        // does nothing.
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        clickView.setOnClickListener(ConfigCenterBootSettingActivity.this::onClickView);
        ((TextView) findViewById(ViewIds5.hff)).getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ((TextView) findViewById(ViewIds5.hff)).getPaint().setAntiAlias(true);//抗锯齿
        ((TextView) findViewById(ViewIds5.hf6)).getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ((TextView) findViewById(ViewIds5.hf6)).getPaint().setAntiAlias(true);//抗锯齿
        // Both underlined links open an in-app web page with a fixed URL and title. The two calls
        // differ only in which URL and title they pass.
        findViewById(ViewIds5.hff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.start(hostContext, WebUrls.getAgreementUrl(), ConstantStrings3.getAgreementTitle(), true, 0);
            }
        });

        findViewById(ViewIds5.hf6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.start(hostContext, WebUrls.getPolicyUrl(), ConstantStrings3.getPolicyTitle(), true, 0);
            }
        });

        logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts taps on the logo. With clickCount at 0, 1 and 2 the check fails, so debug
                // is first enabled on the fourth tap, when the count is 3. Every later tap enables
                // it again.
                if (clickCount > 2) {
                    ApiRequest.setDebugEnabled(true);
                }
                clickCount++;
            }
        });

        versionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        policyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jrn;
    }

    /**
     * Tap counter for the logo. It is kept for the life of the activity and is never reset.
     */
    public int clickCount = 0;

    @Override
    public void initListeners() {

        // Appends a channel-derived suffix to the app name. When the channel lookup fails,
        // getChannelName returns an empty string, and formatChannelSuffix receives that.
        StringBuilder sb = new StringBuilder(getString(StringRes3.app_name));
        sb.append(ResourceUtils.formatChannelSuffix(false, getChannelName()));
        appNameText.setText(sb.toString());

        versionText.setText("V " + ResourceUtils.getVersionName());

        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies only when the text is non-empty and differs from contactQq. An empty
                // text, or text equal to the default, triggers saveContactQq instead, which
                // fetches the value again.
                if (!TextUtils.isEmpty(copyText.getText()) && !contactQq.equals(copyText.getText())) {
                    ClipboardManager manager = (ClipboardManager) getApplication().getSystemService(CLIPBOARD_SERVICE);
                    manager.setText(copyText.getText().toString().trim());
                    showToast(ConstantStrings3.getCopiedToast());
                } else {
                    saveContactQq();
                }
            }
        });

        copyText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Repeats the click handler's logic exactly, so a long press behaves the same as a
                // tap.
                if (!TextUtils.isEmpty(copyText.getText()) && !contactQq.equals(copyText.getText())) {
                    ClipboardManager manager = (ClipboardManager) getApplication().getSystemService(CLIPBOARD_SERVICE);
                    manager.setText(copyText.getText().toString().trim());
                    showToast(ConstantStrings3.getCopiedToast());
                } else {
                    saveContactQq();
                }
                // Returning true consumes the long press, so the click listener does not also
                // run on release.
                return true;
            }
        });

        // Both requests start back to back. Their callbacks can arrive in either order, because
        // neither waits for the other.
        saveContactQq();
        loadQqText();
    }

    /**
     * Requests config type 17 and shows the first entry's value in qqText. On failure, or on a
     * null or empty list, the placeholder text stays as it is.
     */
    public final void loadQqText() {
        userApi.getContractQq(17, new LifecycleObserverBase<List<ConfigData>>(this) {
            @Override
            public void onSuccess(List<ConfigData> configData) {
                // Guards against a null list, an empty list, a null first element and an empty
                // value. Only element 0 is ever used.
                if (configData != null && configData.size() != 0 && (configData.get(0) != null) && !TextUtils.isEmpty(configData.get(0).value)) {
                    qqText.setText(configData.get(0).value);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Requests config type 3 and persists the first entry's value under the contact key. It does
     * not touch any view, so the screen does not change when it returns.
     */
    public final void saveContactQq() {
        userApi.getContractQq(3, new LifecycleObserverBase<List<ConfigData>>(this) {
            @Override
            public void onSuccess(List<ConfigData> configData) {
                if (configData != null && configData.size() != 0 && (configData.get(0) != null) && !TextUtils.isEmpty(configData.get(0).value)) {
                    PreferenceUtils.putString(ConstantStrings3.getContactQqKey(), configData.get(0).value);
                    isFinishing();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Reads the channel from the app's manifest meta-data and strips underscores, so "a_b" becomes
     * "ab". When the key is absent, getString yields null, and the method returns null.
     */
    public final String getChannelName() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            String channelStr = data.getString(ConstantStrings3.getChannelMetaKey());
            if (!TextUtils.isEmpty(channelStr)) {
                channelStr = channelStr.replace("_", "");
            }
            return channelStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void onClickView(View v) {

    }

    @Override
    public void initData() {
        // Every view field is assigned here. Callers that use these fields must run after this
        // method.
        appNameText = findViewById(ViewIds5.hft);
        versionText = findViewById(ViewIds5.hfc);
        policyText = findViewById(ViewIds5.hfq);
        copyText = findViewById(ViewIds5.hfx);
        qqText = (TextView) findViewSafe(ViewIds5.hfg);
        titleBar = findViewById(ViewIds5.c5);
        clickView = findViewById(ViewIds5.hfn);
        footerView = findViewById(ViewIds5.hfo);
        logoImage = findViewById(ViewIds5.hfu);
        debugView = findViewById(ViewIds5.hf0);
        clearView = findViewById(ViewIds5.hf5);
    }

    public ImageView logoImage;
    public View clickView;
    public View debugView;
    public View clearView;
    public View footerView;
}
