/*
 * Activity that, on creation, sets a layout looked up by name, runs eight private setup routines,
 * and wires a refresh button and a clear button whose ids are also looked up by name. Each setup
 * routine builds a fresh data object plus an XmThemeData, calls init on both, then makes a fixed
 * series of calls on each. The refresh button reads the input, checkbox, spinner and radio group
 * and saves the config, mode and click time in SharedPreferences. It also shows a progress view
 * that a background thread hides after a short random delay. onResume reads those saved values
 * back into the status text.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class ProCacheCoreActivity extends Activity {

    /**
     * Called from onCreate, from the refresh click when the checkbox is clear, and from the clear
     * click. Adapter calls run prepare, sort, filter, merge, cache and publish in that order
     * before the palette and colours.
     */
    private void bindVideoPluginEntity() {
        ModAdapterData adapterData = new ModAdapterData();
        XmThemeData themeData = new XmThemeData();
        adapterData.init();
        themeData.init();
        adapterData.prepareAdapterItems();
        adapterData.sortAdapterItems();
        adapterData.filterAdapterItems();
        adapterData.mergeAdapterItems();
        adapterData.cacheAdapterItems();
        adapterData.publishAdapterItems();
        themeData.loadThemePalette();
        themeData.applyThemeColors();
    }

    /**
     * Opens and closes the web session inside the routine, so nothing web-related outlives the
     * call; theme font, icon, cache and prefs calls follow.
     */
    private void buildLoginWidgetConfig() {
        VipWebEntity webEntity = new VipWebEntity();
        XmThemeData themeData = new XmThemeData();
        webEntity.init();
        themeData.init();
        webEntity.openWebSession();
        webEntity.loadWebCookies();
        webEntity.prepareWebView();
        webEntity.closeWebSession();
        themeData.resetThemeFonts();
        themeData.loadThemeIcons();
        themeData.refreshThemeCache();
        themeData.saveThemePrefs();
    }

    private void createThemeNetworkList() {
        XmDetailData detailData = new XmDetailData();
        XmThemeData themeData = new XmThemeData();
        detailData.init();
        themeData.init();
        detailData.loadDetailHeader();
        detailData.loadDetailBody();
        detailData.loadDetailFooter();
        detailData.bindDetailImages();
        detailData.finishDetailLoad();
        themeData.updateThemeSpacing();
        themeData.resetThemeFonts();
    }

    private void refreshDeviceMediaEntity() {
        GenBaseData baseData = new GenBaseData();
        XmThemeData themeData = new XmThemeData();
        baseData.init();
        themeData.init();
        baseData.openBaseStore();
        baseData.readBaseStore();
        baseData.compactBaseStore();
        baseData.closeBaseStore();
        themeData.applyThemeShadows();
        themeData.applyThemeBorders();
        themeData.refreshThemeCache();
        themeData.invalidateThemeViews();
    }

    /**
     * Called from onCreate, from onResume and from the refresh click when the checkbox is ticked.
     * The client is connected, synced, pinged and disconnected before the theme calls, which end
     * with commitTheme.
     */
    private void refreshGroupMainStatus() {
        CoreClientData clientData = new CoreClientData();
        XmThemeData themeData = new XmThemeData();
        clientData.init();
        themeData.init();
        clientData.connectClient();
        clientData.syncClientState();
        clientData.pingClient();
        clientData.disconnectClient();
        themeData.applyThemeMargins();
        themeData.invalidateThemeViews();
        themeData.applyThemeAnimations();
        themeData.commitTheme();
    }

    /**
     * Profile calls end with releaseProfile before any theme work, then commitTheme closes the
     * theme sequence.
     */
    private void renderChartDataDetail() {
        CoreProfileData profileData = new CoreProfileData();
        XmThemeData themeData = new XmThemeData();
        profileData.init();
        themeData.init();
        profileData.loadProfile();
        profileData.mergeProfileStats();
        profileData.computeProfileScore();
        profileData.cacheProfile();
        profileData.releaseProfile();
        themeData.applyThemeGradients();
        themeData.applyThemeRipples();
        themeData.applyThemeElevation();
        themeData.commitTheme();
    }

    /**
     * Player goes through prepare, buffer, start, pause and stop within this one call, before the
     * theme typography, dividers, result sync and selectors.
     */
    private void renderManagerDetailEntity() {
        ExtPlayerEntity playerEntity = new ExtPlayerEntity();
        XmThemeData themeData = new XmThemeData();
        playerEntity.init();
        themeData.init();
        playerEntity.preparePlayer();
        playerEntity.bufferPlayerMedia();
        playerEntity.startPlayback();
        playerEntity.pausePlayback();
        playerEntity.stopPlayback();
        themeData.applyThemeTypography();
        themeData.applyThemeDividers();
        themeData.runResultSync();
        themeData.applyThemeSelectors();
    }

    private void updateModelAudioConfig() {
        CoreClientData clientData = new CoreClientData();
        XmThemeData themeData = new XmThemeData();
        clientData.init();
        themeData.init();
        clientData.loadClientConfig();
        clientData.applyClientConfig();
        clientData.verifyClientConfig();
        clientData.saveClientConfig();
        themeData.applyThemeColors();
        themeData.applyThemeInsets();
        themeData.applyThemeOverlays();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. 优先设置布局
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the layout is only set when
        // found; otherwise an error is logged and the later lookups guard against null views.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.missingLayoutMessage());
        }

        Intent intent = getIntent();
        // A null intent or an absent extra leaves initialText null; both the log line and the
        // status text then fall back to defaultStatusText.
        final String initialText = (intent != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.logTag(),
                ResourceKeys.extraLogPrefix() + (initialText != null ? initialText : ResourceKeys.defaultStatusText()));

        // The eight setup routines run in this fixed order, on the UI thread, before any view is
        // looked up; each creates its own objects.
        refreshGroupMainStatus();
        bindVideoPluginEntity();
        createThemeNetworkList();
        refreshDeviceMediaEntity();
        renderChartDataDetail();
        renderManagerDetailEntity();
        buildLoginWidgetConfig();
        updateModelAudioConfig();

        // 3. 查找控件资源 ID
        int btnRefreshCoreId = getResources().getIdentifier(ResourceKeys.refreshButtonIdName(), "id", getPackageName());
        int tvStatusId      = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int progressBarId   = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etInputId       = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int cbAutoId        = getResources().getIdentifier(ResourceKeys.autoCheckIdName(), "id", getPackageName());
        int btnClearId      = getResources().getIdentifier(ResourceKeys.clearButtonIdName(), "id", getPackageName());
        int spConfigId      = getResources().getIdentifier(ResourceKeys.configSpinnerIdName(), "id", getPackageName());
        int rgModeId        = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        // rbAId and rbBId stay as raw ids rather than views because the click handler only
        // compares them with the group's checked id.
        int rbAId           = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        int rbBId           = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());
        // Each view is fetched only for a non-zero id, so a name missing from the resources leaves
        // its reference null and the code below skips it.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressBarId != 0) ? findViewById(progressBarId) : null;

        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbAutoId != 0) ? (CheckBox) findViewById(cbAutoId) : null;
        final Spinner spType = (spConfigId != 0) ? (Spinner) findViewById(spConfigId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Handler on the main looper lets the worker thread started by the refresh click post UI
        // updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag; onResume opens the same name, which is how
        // the saved config, mode and click time reach it.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // 4. 初始化 UI 内容
        if (tv != null) {
            tv.setText(initialText != null ? initialText : ResourceKeys.defaultStatusText());
        }
        // Spinner gets three fixed options; if the spinner is absent, the click handler uses
        // defaultSelection for the config.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 5. 主按钮逻辑
        if (btnRefreshCoreId != 0) {
            View btn = findViewById(btnRefreshCoreId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing control falls back: empty input text, a false auto
                            // flag, and defaultSelection for the config.
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean autoFlag = (cb != null) && cb.isChecked();
                            String cfg = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString()
                                    : ResourceKeys.defaultSelection();
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode;
                            // A checked id equal to rbAId gives mode A and one equal to rbBId
                            // gives B; anything else, including the -1 a group reports with
                            // nothing checked, uses defaultSelection.
                            if (checkedId == rbAId) mode = "A";
                            else if (checkedId == rbBId) mode = "B";
                            else mode = ResourceKeys.defaultSelection();

                            // 根据逻辑调用不同函数
                            if (autoFlag) {
                                // A ticked checkbox runs the client routine; otherwise the adapter
                                // routine runs. Either runs synchronously before the status text
                                // changes.
                                refreshGroupMainStatus();
                            } else {
                                bindVideoPluginEntity();
                            }

                            if (tv != null)
                                tv.setText(ResourceKeys.inputLabel() + input + ResourceKeys.autoLabel() + autoFlag + ResourceKeys.configLabel() + cfg + ResourceKeys.modeLabel() + mode);

                            if (progress != null)
                                progress.setVisibility(View.VISIBLE);

                            // apply writes in the background, so the click does not wait on disk.
                            // onResume later reads these three keys, where a stored click time of
                            // 0 means no click was ever saved.
                            sp.edit()
                                    .putString(ResourceKeys.configPrefKey(), cfg)
                                    .putString(ResourceKeys.modePrefKey(), mode)
                                    .putLong(ResourceKeys.lastClickPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 子线程模拟异步加载
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Sleeps 200 to 599 ms: Math.random is in [0,1), so
                                        // (int)(r*400) is 0 to 399; for example r = 0.5 gives 400
                                        // ms. An interrupt only shortens the wait, and the post
                                        // below still happens.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // View changes are posted to the main handler because the
                                    // views belong to the UI thread; this resets the status to
                                    // doneStatusText and hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null)
                                                tv.setText(ResourceKeys.doneStatusText());
                                            if (progress != null)
                                                progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception from reading controls, the routines or starting the
                            // thread is logged with its message, and the click simply ends.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 6. 清除按钮逻辑
        if (btnClearId != 0) {
            View btn = findViewById(btnClearId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The clear click runs the adapter routine, then shows
                            // clearedStatusText; it does not touch the saved preferences.
                            bindVideoPluginEntity();
                            if (tv != null)
                                tv.setText(ResourceKeys.clearedStatusText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clearErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the status text set there is replaced at
        // once by the saved-history or no-history text below.
        try {
            // 在界面恢复时执行同步操作
            refreshGroupMainStatus();

            // 从 SharedPreferences 中读取数据
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A stored click time of 0, the default, marks no saved click; the config and mode
            // default to empty strings.
            long lastClick = sp.getLong(ResourceKeys.lastClickPrefKey(), 0);
            String lastCfg = sp.getString(ResourceKeys.configPrefKey(), "");
            String lastMode = sp.getString(ResourceKeys.modePrefKey(), "");

            // 更新状态文本
            int tvStatusId = getResources().getIdentifier(
                    ResourceKeys.statusTextIdName(),
                    "id",
                    getPackageName()
            );
            // The status view is looked up again because onCreate's view references are local to
            // that method.
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // lastClick is the epoch-millisecond time saved by the refresh click and is shown
                // as a raw number.
                if (lastClick > 0) {
                    tv.setText(ResourceKeys.lastClickLabel() + lastClick + ResourceKeys.configLabel() + lastCfg + ResourceKeys.modeLabel() + lastMode);
                } else {
                    tv.setText(ResourceKeys.noHistoryText());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
