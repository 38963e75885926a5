/*
 * The activity builds its screen from a layout found by resource name at runtime. It runs a fixed
 * series of helper routines, then attaches a submit button and a reset button to whichever of the
 * named views exist. Any view reference may be null, because its id can resolve to 0 or the layout
 * can lack that view, so every use is guarded. The submit handler reads the text field, checkbox,
 * spinner and radio group and shows a summary. It then saves the spinner choice, the radio choice
 * and a timestamp to a private SharedPreferences file, and after a short background delay it posts
 * a final message and hides the progress view on the main thread. onResume reads the same file and
 * keys back to show the last saved state, so the key names used in onCreate and onResume must stay
 * in step.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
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

/**
 * 核心反馈状态 Activity<br>
 * 提供参数输入、状态反馈与模式选择。<br>
 *
 */
public class CoreFeedbackStatusActivity extends Activity {

    // 初始化媒体数据，调用 CoreApiEntity 和 CoreFontEntity
    private void initDetailMediaData() {
        // Both helpers are created new on every call and init is run on each before any other
        // method, so nothing carries over between runs. This routine runs again on every onResume
        // and on every submit while the checkbox is ticked.
        CoreApiEntity coreApiEntity = new CoreApiEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiEntity.init();
        coreFontEntity.init();
        coreApiEntity.loadApiConfig();
        coreApiEntity.fetchApiData();
        coreApiEntity.parseApiResponse();
        coreApiEntity.cacheApiResult();
        coreApiEntity.refreshApiToken();
        coreApiEntity.closeApiSession();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.measureTextWidth();
        coreFontEntity.resetTextCursor();
        coreFontEntity.layoutTextRows();
    }

    // 应用消息报告缓存，调用 AppMapEntity
    private void applyMessageReportCache() {
        // Besides onCreate, this routine also runs when the submit button is pressed with the
        // checkbox unticked and when the reset button is pressed, each time on the UI thread.
        AppMapEntity appMapEntity = new AppMapEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        appMapEntity.init();
        coreFontEntity.init();
        appMapEntity.closeMap();
        appMapEntity.resetMap();
        appMapEntity.syncMapNetwork();
        appMapEntity.stopMap();
        appMapEntity.refreshMapApp();
        coreFontEntity.blendTextColors();
        coreFontEntity.drawTextLine();
        coreFontEntity.justifyTextLines();
        coreFontEntity.clearTextBuffer();
    }

    // 刷新组件系统配置，调用 CoreModuleEntity
    private void refreshComponentSystemConfig() {
        // Same pattern as the other helpers: new instances, init on both, then a fixed call order,
        // and no result is kept.
        CoreModuleEntity coreModuleEntity = new CoreModuleEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreModuleEntity.init();
        coreFontEntity.init();
        coreModuleEntity.runStageEight();
        coreModuleEntity.runStageTwentyFour();
        coreModuleEntity.runStageTwentyOne();
        coreFontEntity.layoutTextRows();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.drawTextLine();
    }

    // 刷新启动结果详情，调用 VipModuleData
    private void refreshSplashResultDetail() {
        // Two new objects, init on each, then the listed calls in this order; nothing is returned
        // or stored.
        VipModuleData vipModuleData = new VipModuleData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        vipModuleData.init();
        coreFontEntity.init();
        vipModuleData.refreshXmClient();
        vipModuleData.clearSortCache();
        vipModuleData.fetchVideoList();
        vipModuleData.resetTeamRoster();
        vipModuleData.reloadMainView();
        vipModuleData.refreshSortOrder();
        coreFontEntity.measureTextWidth();
        coreFontEntity.updateTextColor();
        coreFontEntity.drawTextLine();
        coreFontEntity.applyTextStyleDefaults();
    }

    // 设置插件报告状态，调用 ModFilterEntity
    private void setupPluginReportStatus() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modFilterEntity.init();
        coreFontEntity.init();
        modFilterEntity.applyFilterRules();
        modFilterEntity.replayPluginSync();
        modFilterEntity.refreshAppMap();
        coreFontEntity.hyphenateText();
        coreFontEntity.formatTextBlock();
        coreFontEntity.trimTextSpans();
    }

    // 构建支付图片缓存，调用 ExtInfoData
    private void buildPayImageCache() {
        ExtInfoData extInfoData = new ExtInfoData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extInfoData.init();
        coreFontEntity.init();
        extInfoData.loadExtInfo();
        extInfoData.buildExtIndex();
        extInfoData.pollExtState();
        extInfoData.sortExtItems();
        extInfoData.commitExtInfo();
        extInfoData.releaseExtInfo();
        coreFontEntity.alignTextBaseline();
        coreFontEntity.resetTextLayout();
        coreFontEntity.layoutTextRows();
    }

    // 创建模块网页详情，调用 VipModuleData
    private void createModelWebDetail() {
        VipModuleData vipModuleData = new VipModuleData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        vipModuleData.init();
        coreFontEntity.init();
        vipModuleData.fetchVideoList();
        vipModuleData.updateFontConfig();
        vipModuleData.processClientXm();
        vipModuleData.syncExtraInfo();
        vipModuleData.fetchPaymentStatus();
        vipModuleData.resetTeamRoster();
        coreFontEntity.layoutTextRows();
        coreFontEntity.scaleTextSize();
        coreFontEntity.clearTextBuffer();
    }

    // 应用详情图列表，调用 AuxClientData
    private void applyDetailGraphList() {
        AuxClientData auxClientData = new AuxClientData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        auxClientData.init();
        coreFontEntity.init();
        auxClientData.runTeamProRound();
        auxClientData.runInfoRound();
        auxClientData.runClientRound();
        auxClientData.runTeamRound();
        auxClientData.runTextRound();
        auxClientData.runSocketRound();
        coreFontEntity.trimTextSpans();
        coreFontEntity.measureTextBounds();
    }

    // 绑定网络缓存详情，调用 ProListData
    private void bindNetworkCacheDetail() {
        ProListData proListData = new ProListData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proListData.init();
        coreFontEntity.init();
        proListData.refreshProList();
        proListData.bindProItems();
        proListData.flushProCache();
        coreFontEntity.resetTextCursor();
        coreFontEntity.measureTextBounds();
    }

    // 获取数据详情信息，调用 CoreMainData
    private void fetchDataDetailInfo() {
        CoreMainData coreMainData = new CoreMainData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreMainData.init();
        coreFontEntity.init();
        coreMainData.runAuxStub();
        coreMainData.runChatRound();
        coreMainData.runAppRound();
        coreFontEntity.truncateText();
        coreFontEntity.selectTextFont();
        coreFontEntity.buildTextIndex();
    }

    // 设置字体基础状态，调用 ExtSocketEntity
    private void setupFontBaseStatus() {
        ExtSocketEntity extSocketEntity = new ExtSocketEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extSocketEntity.init();
        coreFontEntity.init();
        extSocketEntity.clearQueue();
        extSocketEntity.loadBaseFonts();
        extSocketEntity.resetChartData();
        extSocketEntity.rebuildFontIndex();
        extSocketEntity.validateComponents();
        coreFontEntity.formatTextBlock();
        coreFontEntity.hyphenateText();
        coreFontEntity.measureTextWidth();
        coreFontEntity.applyTextStyleDefaults();
    }

    // 获取联系数据数据，调用 ModChartData
    private void fetchContactDataData() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modChartData.init();
        coreFontEntity.init();
        modChartData.syncChartState();
        modChartData.finalizeChartRender();
        modChartData.computeAxisRange();
        coreFontEntity.scheduleTextRefresh();
        coreFontEntity.buildTextIndex();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 通过资源名加载布局，找不到时仅记录错误
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeString113(),
                EncodedStrings.textFromBytes35(), getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; then no content view is set,
        // the view lookups below find nothing, and neither button gets a listener.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.buildString52(), EncodedStrings.buildString56());
        }

        // 读取传入的标题（如果有）
        String title = null;
            // The extra is read only when an Intent is present, so title stays null otherwise, and
            // both the log line and the text view substitute the same fallback string.
            title = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
            Log.d(EncodedStrings.buildString52(), EncodedStrings.buildString48() + (title != null ? title : EncodedStrings.textFromBytes07()));

        // 初始化各模块数据
        initDetailMediaData();
        // These routines run one after another on the main thread during onCreate, before any view
        // is wired, so time spent in them delays the first frame.
        applyMessageReportCache();
        refreshComponentSystemConfig();
        refreshSplashResultDetail();
        setupPluginReportStatus();
        buildPayImageCache();
        createModelWebDetail();
        applyDetailGraphList();
        bindNetworkCacheDetail();
        fetchDataDetailInfo();
        setupFontBaseStatus();
        fetchContactDataData();

        // 通过资源名查找控件（便于直接把控件放入 Activity 的 layout）
        int btnId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        // Each id is looked up by name with resource type "id" and is 0 when no such id exists;
        // every later use checks for 0 first.
        int tvId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int pbId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int rstBtnId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        // The two radio-button ids are never passed to findViewById; they are only compared with
        // the group's checked id inside the submit handler.
        int rbAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // A view is looked up only when its id resolved, and a resolved id can still give null if
        // the current layout lacks that view. Each cast throws ClassCastException if the view has
        // a different type.
        final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View progress = pbId != 0 ? findViewById(pbId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = spId != 0 ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;
        // Views may only be changed on the main thread, so this handler lets the background thread
        // in the submit handler pass its UI update back there.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // 简单的 SharedPreferences 用于保存上次交互
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.buildString52(), MODE_PRIVATE);

        // With no title extra, the text view shows the same fallback string as the log line.
        // onResume runs right after this and overwrites the text.
        if (tv != null) {
            tv.setText(title == null ? EncodedStrings.textFromBytes07() : title);
        }

        // 填充 Spinner 列表
        if (sp != null) {
            // There are three fixed entries, and the first is selected by default. Whatever item
            // is selected when the submit button is pressed is what gets saved.
            String[] items = new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // The submit action exists only if the id resolves and the view is present in the layout;
        // otherwise pressing anything does nothing.
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The whole handler shares one try block. An exception in any step logs a
                        // warning and skips every step after it, including the preference write
                        // and the delayed reset.
                        try {
                            // Missing inputs fall back to defaults: an empty string, unchecked,
                            // and one shared fallback label for both the spinner and the radio
                            // choice. This way the summary and the saved preferences always get
                            // non-null strings.
                            String input = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String spSelected = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            int rbChecked = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // If the group's checked id equals rbAId the label is "A", and if it
                            // equals rbBId it is "B". No selection, which reads as View.NO_ID, or
                            // any other button gives the fallback label.
                            String rgSelected = (rbChecked == rbAId) ? "A" : ((rbChecked == rbBId) ? "B" : EncodedStrings.textFromBytes14());

                            // 根据勾选状态加载数据并输出部分状态
            if (checked) {
                // The checkbox chooses which helper routine runs, and it runs on the UI thread
                // before the summary text is shown.
                initDetailMediaData();
            } else {
                applyMessageReportCache();
            }

                            if (tv != null) {
                                // The summary puts the raw input, the boolean, and both labels
                                // between fixed separator strings, for example input, then true,
                                // then a spinner item, then "A".
                                tv.setText(EncodedStrings.textFromBytes26() + input + EncodedStrings.textFromBytes11() + checked + EncodedStrings.textFromBytes12() + spSelected + EncodedStrings.textFromBytes32() + rgSelected);
                            }

                            // 显示进度并模拟异步操作
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 简单地把用户选择保存到 SharedPreferences
                            prefs.edit().putString(EncodedStrings.textFromBytes18(), spSelected).putString(EncodedStrings.getText04(), rgSelected).putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis()).apply();

                            // 后台线程随机延迟后更新 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is between 200 and 599 ms: Math.random() is in
                                        // [0,1), so times 400 and cast to int it gives 0 to 399,
                                        // and 200 is added. An interrupt only ends the sleep
                                        // early, and the post below still happens.
                                        Thread.sleep((int) (Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {}

                                    // The final message and hiding the progress view are posted to
                                    // the main thread. Each press starts its own thread and posts
                                    // its own update, so on rapid presses the last post to run
                                    // sets the final text.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.buildString34());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Only a warning with the exception message is logged, and the click
                            // itself is not retried.
                            Log.w(EncodedStrings.buildString52(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (rstBtnId != 0) {
            View rstBtn = findViewById(rstBtnId);
            if (rstBtn != null) {
                rstBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset runs the same routine as an unticked submit and shows fixed
                            // text. It does not clear the saved preferences, so the next onResume
                            // still shows the last submitted choices.
                            applyMessageReportCache();
                            if (tv != null) tv.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            // Failures are logged as warnings with the exception message, in the
                            // same way as the submit handler.
                            Log.w(EncodedStrings.buildString52(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面恢复时尝试恢复到之前的显示状态
        try {
            // onResume follows onCreate in the activity lifecycle, so on first launch this routine
            // runs twice: once from onCreate and once here.
            initDetailMediaData();
            String prefName = EncodedStrings.buildString52();
            android.content.SharedPreferences prefs = getSharedPreferences(prefName, MODE_PRIVATE);
            // Missing keys read as 0 and empty strings. A timestamp above 0 is the sign that at
            // least one submit has been saved.
            long ts = prefs.getLong(EncodedStrings.decodeLiteral402(), 0);
            String lastSp = prefs.getString(EncodedStrings.textFromBytes18(), "");
            String lastRg = prefs.getString(EncodedStrings.getText04(), "");

            // The text view is looked up again here because the one from onCreate is a local
            // variable of that method and is not kept.
            int tvId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // For example, after a submit at time T with spinner item X and choice "A", the
                // view shows a prefix, then T, a separator, X, a separator, and A. T is shown as
                // raw epoch milliseconds, not as a formatted date.
                tv.setText(ts > 0 ? (EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + lastSp + EncodedStrings.textFromBytes32() + lastRg) : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.buildString52(), EncodedStrings.getText20() + e.getMessage());
        }
    }

}
