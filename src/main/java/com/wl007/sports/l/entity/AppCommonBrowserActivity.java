/*
 * An Android screen that sets its layout and finds its views by resource name at runtime, and
 * keeps working when any of them is absent. onCreate reads one string extra and runs eight helper
 * routines in a fixed order. It then fills a three-item spinner, sets the status text and wires
 * two click handlers. The first handler saves category, mode and a timestamp to the preferences
 * file that onResume reads back. It also shows a busy view and hides it again after a short
 * background delay posted to the main thread. Each helper builds new local objects and stores
 * nothing in fields of this activity.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class AppCommonBrowserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局按名称在运行时查找
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the screen goes on
        // without a content view. Later lookups then find no views, and each use below checks for
        // null.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 资源未命中时仅记录日志，不抛异常
            android.util.Log.e(ResourceKeys.logTag(), ResourceKeys.missingLayoutMessage());
        }

        // 读取传入的附加数据
        String styleVersion = null;
        // The extra stays null when there is no intent or no such key. A null extra appears as the
        // empty-extra text in both the log line and the status label.
        Intent intent = getIntent();
        if (intent != null) {
            styleVersion = getIntent().getStringExtra(ResourceKeys.extraKey());
        }

        android.util.Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (styleVersion == null ? ResourceKeys.emptyExtraText() : styleVersion));

        // These eight routines run once per creation, before any view is looked up. The first two
        // are run again by the click handlers, and the first also by onResume.
        setupLoginSortStatus();
        attachSessionAuthDetail();
        attachGroupSensorEntity();
        refreshAuthHelpInfo();
        syncTermsUtilsData();
        initChatSystemData();
        loadCommonUserConfig();
        fetchServerProfileInfo();

        // 控件 id 通过 getIdentifier 按名称获取
        int buttonId = getResources().getIdentifier(ResourceKeys.actionButtonName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int busyId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputFieldName(), "id", getPackageName());
        int toggleId = getResources().getIdentifier(ResourceKeys.toggleBoxName(), "id", getPackageName());
        int rowId = getResources().getIdentifier(ResourceKeys.refreshRowName(), "id", getPackageName());
        int selectorId = getResources().getIdentifier(ResourceKeys.categorySpinnerName(), "id", getPackageName());
        int radioId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(ResourceKeys.modeAName(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(ResourceKeys.modeBName(), "id", getPackageName());

        // Each cast assumes the named view is of that widget type. A view of another type throws
        // ClassCastException, which nothing in onCreate catches.
        TextView statusLabel = tvId != 0 ? (TextView) findViewById(tvId) : null;
        android.view.View busyIndicator = busyId != 0 ? findViewById(busyId) : null;
        android.widget.EditText inputText = inputId != 0 ? (android.widget.EditText) findViewById(inputId) : null;
        android.widget.CheckBox actionToggle = toggleId != 0 ? (android.widget.CheckBox) findViewById(toggleId) : null;
        android.widget.Spinner categorySpinner = selectorId != 0 ? (android.widget.Spinner) findViewById(selectorId) : null;
        android.widget.RadioGroup modeGroup = radioId != 0 ? (android.widget.RadioGroup) findViewById(radioId) : null;

        // The handler is bound to the main looper so the worker thread started by a click can hand
        // its view changes back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file is named by the log-tag key, the same name onResume opens, so values written by
        // a click are read back on the next resume.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // 1) 初始化 spinner 选项
        if (categorySpinner != null) {
            String[] options = new String[]{ ResourceKeys.firstCategory(), ResourceKeys.secondCategory(), ResourceKeys.thirdCategory() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            categorySpinner.setAdapter(adapter);
        }

        // 2) 初始化状态文本
        if (statusLabel != null) {
            statusLabel.setText(styleVersion == null ? ResourceKeys.emptyExtraText() : styleVersion);
        }

        // 3) 注册按钮点击处理（第一个按钮）
        if (buttonId != 0) {
            android.view.View btn1 = findViewById(buttonId);
            if (btn1 != null) {
                btn1.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Any exception while reading views or starting work is logged as a
                        // warning, so a click does not crash the screen. getMessage may be null,
                        // and string concatenation then writes the text null.
                        try {
                            // 读取界面值
                            String rawInput = (inputText != null) ? inputText.getText().toString() : "";
                            boolean checked = (actionToggle != null) && actionToggle.isChecked();
                            String selectedCategory = "";
                            if (categorySpinner != null && categorySpinner.getSelectedItem() != null) {
                                selectedCategory = categorySpinner.getSelectedItem().toString();
                            } else {
                                selectedCategory = ResourceKeys.defaultChoice();
                            }
                            String selectedMode = "";
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither found mode id, so the default choice is stored.
                            int checkedId = (modeGroup != null) ? modeGroup.getCheckedRadioButtonId() : 0;
                            if (checkedId == radioAId) selectedMode = "A";
                            else if (checkedId == radioBId) selectedMode = "B";
                            else selectedMode = ResourceKeys.defaultChoice();

                            // The checkbox decides which of the two setup routines runs again on
                            // this click.
                            if (checked) {
                                setupLoginSortStatus();
                            } else {
                                attachSessionAuthDetail();
                            }

                            if (statusLabel != null) {
                                statusLabel.setText(ResourceKeys.inputPrefix() + rawInput + ResourceKeys.checkedPrefix() + checked + ResourceKeys.categoryPrefix() + selectedCategory + ResourceKeys.modePrefix() + selectedMode);
                            }
                            // The busy view stays visible until the posted task below hides it.
                            if (busyIndicator != null) busyIndicator.setVisibility(android.view.View.VISIBLE);

                            // 持久化记录
                            prefs.edit().putString(ResourceKeys.categoryPrefKey(), selectedCategory)
                                    .putString(ResourceKeys.modePrefKey(), selectedMode)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 在后台线程模拟工作，随后在主线程更新 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus a random fraction of 400,
                                        // truncated to int, so 200 to 599 ms; Math.random()
                                        // returning 0.5 gives 400 ms. An interrupt only shortens
                                        // the wait, and the views are still reset afterwards.
                                        Thread.sleep((int)(200 + Math.random() * 400));
                                    } catch (InterruptedException e) { /* ignore */ }
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted to the main handler. Two quick clicks start two
                                    // threads, and whichever finishes first hides the busy view
                                    // and sets the done text.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusLabel != null) statusLabel.setText(ResourceKeys.doneText());
                                            if (busyIndicator != null) busyIndicator.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.actionErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 4) 注册第二个按钮的点击处理
        if (rowId != 0) {
            // A click on this row reruns one setup routine and replaces the status text. It does
            // not write preferences or touch the busy view.
            android.view.View refreshRow = findViewById(rowId);
            if (refreshRow != null) {
                refreshRow.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            attachSessionAuthDetail();
                            if (statusLabel != null) {
                                statusLabel.setText(ResourceKeys.refreshText());
                            }
                        } catch (Exception ex) {
                            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.refreshErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Android calls onResume after onCreate, so this setup also runs on the first
            // appearance, right after onCreate ran it.
            setupLoginSortStatus();
            // 读取持久化数据
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A stored time of 0, the default when nothing was saved, selects the no-history text.
            // A click always writes System.currentTimeMillis(), which is above 0.
            long lastTs = prefs.getLong(ResourceKeys.timePrefKey(), 0);
            String lastCat = prefs.getString(ResourceKeys.categoryPrefKey(), "");
            String lastMode = prefs.getString(ResourceKeys.modePrefKey(), "");
            // 更新 UI（如果存在）
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            // The label is looked up again because onCreate kept its views in locals. When
            // present, this text replaces the one onCreate set.
            final TextView statusLabel = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (statusLabel != null) {
                statusLabel.setText(lastTs > 0 ? ResourceKeys.lastTimePrefix() + lastTs + ResourceKeys.categoryPrefix() + lastCat + ResourceKeys.modePrefix() + lastMode : ResourceKeys.noHistoryText());
            }
        } catch (Exception ex) {
            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + ex.getMessage());
        }
    }
    /**
     * Called from onCreate, from onResume, and from the first click handler when the box is
     * checked.
     */
    private void setupLoginSortStatus() {
        GenStatusData genStatusData = new GenStatusData();
        XmThemeData xmThemeData = new XmThemeData();
        // init runs on both new objects before any of their other methods, the same order each
        // helper below follows.
        genStatusData.init();
        xmThemeData.init();
        genStatusData.clearStatusB();
        genStatusData.widgetStatus();
        genStatusData.resetStatusE();
        xmThemeData.clearConfigCache();
        xmThemeData.runSettingsSync();
        xmThemeData.runCameraSync();
    }
    /**
     * Called from onCreate, from the first click handler when the box is unchecked, and from the
     * refresh row handler.
     */
    private void attachSessionAuthDetail() {
        CoreCommonData coreCommonData = new CoreCommonData();
        XmThemeData xmThemeData = new XmThemeData();
        coreCommonData.init();
        xmThemeData.init();
        coreCommonData.refreshBranchSeven();
        coreCommonData.pauseGammaChain();
        coreCommonData.pauseThetaChain();
        coreCommonData.syncZetaChain();
        coreCommonData.syncBetaChain();
        coreCommonData.runGammaChain();
        xmThemeData.runXmlRefresh();
        xmThemeData.runMatchPipeline();
    }
    /**
     * This helper and the ones after it are called only from onCreate. Each one discards its
     * objects when it returns.
     */
    private void attachGroupSensorEntity() {
        com.wl007.sports.l.entity.BaseAppData baseAppData = new com.wl007.sports.l.entity.BaseAppData();
        XmThemeData xmThemeData = new XmThemeData();
        baseAppData.init();
        xmThemeData.init();
        baseAppData.runXmlSequence();
        baseAppData.runDeviceSequence();
        baseAppData.runSettingBrowserSequence();
        baseAppData.runComponentLogSequence();
        baseAppData.runSimpleCall();
        xmThemeData.runClientSync();
        xmThemeData.runVipRefresh();
        xmThemeData.runSensorSync();
        xmThemeData.runApiSync();
    }
    private void refreshAuthHelpInfo() {
        com.wl007.sports.l.entity.ModViewEntity modViewEntity = new com.wl007.sports.l.entity.ModViewEntity();
        XmThemeData xmThemeData = new XmThemeData();
        modViewEntity.init();
        xmThemeData.init();
        modViewEntity.runThemeChain();
        modViewEntity.runServerChain();
        modViewEntity.runTokenChain();
        xmThemeData.runSensorSync();
        xmThemeData.runLocalSync();
        xmThemeData.clearConfigCache();
        xmThemeData.runHelpRefresh();
    }
    private void syncTermsUtilsData() {
        ProStatusData proStatusData = new ProStatusData();
        XmThemeData xmThemeData = new XmThemeData();
        proStatusData.init();
        xmThemeData.init();
        proStatusData.runSyncCore();
        proStatusData.runSyncGenData();
        proStatusData.runSyncExtCore();
        proStatusData.runNotifyFo3();
        xmThemeData.runLocalSync();
        xmThemeData.runHelpRefresh();
    }
    private void initChatSystemData() {
        XmXmlData xmXmlData = new XmXmlData();
        XmThemeData xmThemeData = new XmThemeData();
        xmXmlData.init();
        xmThemeData.init();
        xmXmlData.syncProComponents();
        xmXmlData.syncAppAbout();
        xmXmlData.syncProApi();
        xmThemeData.runConfigRefresh();
        xmThemeData.clearConfigCache();
        xmThemeData.runProfileRefresh();
        xmThemeData.runMatchPipeline();
    }
    private void loadCommonUserConfig() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();
        xmMatchEntity.init();
        xmThemeData.init();
        xmMatchEntity.dispatchAppWidget();
        xmMatchEntity.commitProText();
        xmMatchEntity.startExtMedia();
        xmThemeData.runRemoteSync();
        xmThemeData.clearCoreCache();
    }
    private void fetchServerProfileInfo() {
        GenTextData genTextData = new GenTextData();
        XmThemeData xmThemeData = new XmThemeData();
        genTextData.init();
        xmThemeData.init();
        genTextData.buildFooter();
        genTextData.updateTitle();
        genTextData.clearBuffer();
        genTextData.loadHeaderText();
        xmThemeData.runLocalSync();
        xmThemeData.runRemoteSync();
        xmThemeData.clearCoreCache();
    }
}
