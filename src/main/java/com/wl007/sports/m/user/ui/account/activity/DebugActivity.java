/*
 * Shows the current user's account status as one of two views, plus a cached key value and a line
 * of two clickable links. initData binds the views and the title bar. initViews then adds the
 * current user's uid to uidList and calls loadData, which needs placeholderView, so initData must
 * run first. loadData sends two requests. The first decides which status view to show, or puts an
 * error in the placeholder. The second stores a value in preferences and shows it in keyText.
 * Retry reloads with the same uid list.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.data.ConfigData;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.WebUrls;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DebugActivity extends SystemBarActivity {

    public TextView keyText;
    public PlaceholderView placeholderView;
    public TextView agreementText;
    public UserHttpApi userApi = new UserHttpApi();
    /**
     * Holds the uids sent to the server. Retry reuses this list instead of rebuilding it.
     */
    public List<String> uidList = new ArrayList<>();

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public void initViews() {
        // Assumes a user is signed in. getUid is called on the result without a null check.
        UserInfo userInfo = UserSession.getCurrentUser();
        uidList.add(String.valueOf(userInfo.getUid()));
        loadData(uidList);
    }

    private void onRetryClick(View view) {
        loadData(uidList);
    }

    public void loadData(List<String> uids) {
        // The placeholder stays in its loading state until one of the callbacks below replaces it
        // with an error or hides it.
        placeholderView.showLoading();
        userApi.getAnchorDetaiLlist(uids, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String response) {
                String msgStr = "";
                try {
                    if (!TextUtils.isEmpty(response)) {
                        JSONObject jsonObject = new JSONObject(response);
                        // A result code of 200 counts as success. Any other code shows the
                        // server's message field in the placeholder.
                        if (200 == jsonObject.optInt(ConstantStrings3.getResultCodeKey())) {
                            String responseStr = jsonObject.optString(ConstantStrings3.getDataKey());
                            // A data string of two characters or fewer counts as empty. An empty
                            // JSON array "[]" or object "{}" has length 2, so it shows the second
                            // view instead of the first.
                            if (!TextUtils.isEmpty(responseStr) && responseStr.length() > 2) {
                                findViewById(ViewIds5.hw3).setVisibility(View.VISIBLE);
                                findViewById(ViewIds5.hwr).setVisibility(View.GONE);
                            } else {
                                findViewById(ViewIds5.hw3).setVisibility(View.GONE);
                                findViewById(ViewIds5.hwr).setVisibility(View.VISIBLE);
                            }
                            placeholderView.setVisibility(View.GONE);
                        } else {
                            msgStr = jsonObject.optString(ConstantStrings3.getErrorMessageKey());
                            placeholderView.showError(msgStr);
                        }
                    } else {
                        msgStr = ResourceUtils.getStringById(StringRes3.j7m);
                        placeholderView.showError(msgStr);
                    }
                } catch (Exception e) {
                    msgStr = ResourceUtils.getStringById(StringRes3.j7m);
                    placeholderView.showError(msgStr);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                String msgStr = errorMsg;
                // An empty error message from the transport layer is replaced with the generic
                // string.
                if (TextUtils.isEmpty(errorMsg)) {
                    msgStr = ResourceUtils.getStringById(StringRes3.j7m);
                }
                placeholderView.showError(msgStr);
            }
        });

        // Requests config type 1. A non-empty first value is saved under the debug key before the
        // view is touched, so it is kept even if the screen is closing.
        userApi.getContractQq(1, new LifecycleObserverBase<List<ConfigData>>(this) {
            @Override
            public void onSuccess(List<ConfigData> configData) {
                if (configData != null && configData.size() != 0) {
                    if ((configData.get(0) != null) && !TextUtils.isEmpty(configData.get(0).value)) {
                        PreferenceUtils.putString(ConstantStrings3.getDebugQqKey(), configData.get(0).value);
                    }
                    if (isFinishing()) {
                        return;
                    }
                    // Reads the value back from preferences rather than using the response. When
                    // the new value was empty, the previously stored one stays on screen.
                    keyText.setText(PreferenceUtils.getString(ConstantStrings3.getDebugQqKey()));
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds5.jas;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initListeners() {
        placeholderView.setPageErrorRetryListener(DebugActivity.this::onRetryClick);
        // Shows the cached value at once, before the network request returns.
        keyText.setText(PreferenceUtils.getString(ConstantStrings3.getDebugQqKey()));
    }

    @Override
    public void initData() {
        CommonTitleBar titleBar = findViewById(ViewIds5.c5);
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View view, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        keyText = (TextView) findView(ViewIds5.hw1);
        placeholderView = findViewById(ViewIds5.cw);
        agreementText = findViewById(ViewIds5.hwa);
        agreementText.setMovementMethod(LinkMovementMethod.getInstance()); //设置文本框可点击
        // A transparent highlight hides the coloured background that LinkMovementMethod draws
        // behind a pressed span.
        agreementText.setHighlightColor(getResources().getColor(android.R.color.transparent));
        agreementText.setText(buildLinkText("", ""));
    }

    /**
     * Builds two link texts, each a ClickableSpan covering its whole string, joined by a
     * separator. Each span opens its own web page with its own title. updateDrawState calls super
     * first, which keeps that styling, and then sets the fixed colour.
     */
    public final SpannableStringBuilder buildLinkText(String str1, String str2) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        //创建一个 SpannableString对象
        //设置点击字体颜色为蓝色

        SpannableString format1 = new SpannableString(ConstantStrings3.getFirstLinkLabel());
        format1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebActivity.start(DebugActivity.this, WebUrls.getFirstLinkUrl(), ResourceUtils.getStringById(StringRes3.jd3), true, 1);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#6969f1"));
            }
        }, 0, format1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        SpannableString format2 = new SpannableString(ResourceUtils.getStringById(StringRes3.jd1));
        format2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebActivity.start(DebugActivity.this, WebUrls.getSecondLinkUrl(), ResourceUtils.getStringById(StringRes3.jdr), true, 1);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#6969f1"));
            }
        }, 0, format2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(format1);
        builder.append(ConstantStrings3.getLinkSeparator());
        builder.append(format2);
        return builder;
    }
}
