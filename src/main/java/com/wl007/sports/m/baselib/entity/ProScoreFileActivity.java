/*
 * Builds a screen whose layout and view ids are looked up by name at runtime, so any view may be
 * absent and each use of one is null-guarded. onCreate first runs nine private helpers. Each
 * helper creates two fresh objects, calls init() on both, then makes a fixed series of calls on
 * them and drops them. A confirm button reads text, checkbox, spinner and radio input, shows a
 * summary, and stores kind, choice and a timestamp in SharedPreferences. It then swaps in a
 * completion message after a short random delay on the main thread. onResume reads the same three
 * preference keys back, so the last saved result is shown each time the screen comes to the
 * foreground.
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
 * Declares no fields, so the views, handler and prefs exist only as locals captured by the
 * listeners. Only what was written to SharedPreferences carries over from onCreate to onResume.
 */
public class ProScoreFileActivity extends Activity {

    /**
     * Calls init() on both objects before any other call, the order every helper here keeps. The
     * objects are locals, so no result or state outlives the call.
     */
    private void bindExtensionTokenInfo() {
        AppMapEntity appMapEntity = new AppMapEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        appMapEntity.init();
        coreFontEntity.init();

        appMapEntity.showMapWidget();

        appMapEntity.stopMap();

        appMapEntity.resetMap();

        appMapEntity.pingMap();

        coreFontEntity.scaleTextSize();

        coreFontEntity.buildTextIndex();
    }

    /**
     * Six calls on one object, then three on the other. The sequence takes no input, so each run
     * repeats the same work on newly built instances.
     */
    private void createDeviceWidgetList() {
        ProCoreEntity proCoreEntity = new ProCoreEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proCoreEntity.init();
        coreFontEntity.init();

        proCoreEntity.flushCache();

        proCoreEntity.openSession();

        proCoreEntity.shutdownSequence();

        proCoreEntity.reloadConfig();

        proCoreEntity.bindServices();

        proCoreEntity.clearLog();

        coreFontEntity.alignTextBaseline();

        coreFontEntity.buildTextIndex();

        coreFontEntity.drawTextLine();
    }

    /**
     * Also runs from the confirm listener when the group box is unchecked, and from the close
     * button. Its calls therefore repeat on each such click, not only at startup.
     */
    private void fetchSessionLoginList() {
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        ProUtilsEntity proUtilsEntity = new ProUtilsEntity();
        coreFontEntity.init();
        proUtilsEntity.init();

        coreFontEntity.nudgeTextOffset();

        coreFontEntity.cacheTextMetrics();

        coreFontEntity.clearTextBuffer();

        proUtilsEntity.runVideoChain();

        proUtilsEntity.runListDataChain();

        proUtilsEntity.spinTeamOnce();

        proUtilsEntity.runListChainSecond();
    }

    private void initExtensionNotifyDetail() {
        GenPluginEntity genPluginEntity = new GenPluginEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        genPluginEntity.init();
        coreFontEntity.init();

        genPluginEntity.runExtTeamSequence();

        genPluginEntity.runBatchViaExtWidget();

        genPluginEntity.runCoreMainSequence();

        coreFontEntity.resetTextCursor();

        coreFontEntity.applyTextStyleDefaults();

        coreFontEntity.hyphenateText();

        coreFontEntity.cacheTextMetrics();
    }

    private void preparePrivacyResultList() {
        XmChatEntity xmChatEntity = new XmChatEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        xmChatEntity.init();
        coreFontEntity.init();

        xmChatEntity.sendChatMessage();

        xmChatEntity.pauseChatSync();

        xmChatEntity.fetchChatSummary();

        xmChatEntity.loadChatMessages();

        xmChatEntity.dispatchChatEvent();

        coreFontEntity.hyphenateText();

        coreFontEntity.measureTextWidth();

        coreFontEntity.wrapTextLines();
    }

    private void processApiImageStatus() {
        CoreCoreData coreCoreData = new CoreCoreData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreCoreData.init();
        coreFontEntity.init();

        coreCoreData.runChartBatch();

        coreCoreData.runWidgetBatch();

        coreCoreData.runAuxBatch();

        coreCoreData.runMapBatch();

        coreCoreData.runFontBatch();

        coreCoreData.runSetupChain();

        coreFontEntity.scaleTextSize();

        coreFontEntity.blendTextColors();

        coreFontEntity.selectTextFont();
    }

    /**
     * Shared by onCreate, the confirm listener (when the group box is checked) and onResume. It
     * can therefore run several times during one visit to the screen.
     */
    private void processBrowserFeedbackCache() {
        ProListData proListData = new ProListData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proListData.init();
        coreFontEntity.init();

        proListData.loadListItems();

        proListData.sortListItems();

        proListData.filterListItems();

        proListData.saveListState();

        coreFontEntity.applyTextStyleDefaults();

        coreFontEntity.updateTextColor();
    }

    private void renderGridOrderData() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modChartData.init();
        coreFontEntity.init();

        modChartData.applyChartTheme();

        modChartData.measureChartBounds();

        modChartData.refreshGridLayout();

        coreFontEntity.pickTextStyle();

        coreFontEntity.measureTextBlock();

        coreFontEntity.flushTextCache();
    }

    private void setupBrowserMediaStatus() {
        XmClientData xmClientData = new XmClientData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        xmClientData.init();
        coreFontEntity.init();

        xmClientData.dispatchClientCommand();

        xmClientData.storeClientRecords();

        xmClientData.closeClientSession();

        xmClientData.reportClientHealth();

        xmClientData.initClientModules();

        coreFontEntity.applyTextStyleDefaults();

        coreFontEntity.flushTextCache();

        coreFontEntity.measureTextWidth();

        coreFontEntity.wrapTextLines();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        // That is why the result is tested before setContentView rather than passed straight in.
        int layoutId = getResources().getIdentifier(
                EncodedStrings.buildText18(),
                EncodedStrings.textFromBytes35(),
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Without a layout, onCreate carries on. Every later findViewById then finds nothing,
            // so the view references are null and neither button listener gets attached.
            Log.e(EncodedStrings.makeString37(), EncodedStrings.buildText01());
        }

        // 获取启动参数
        final String score = getIntent() != null ?
                getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        // score is null when there is no intent or the extra is absent. Both the log line and the
        // text view then use the fallback string instead of printing null.
        Log.d(EncodedStrings.makeString37(),
                EncodedStrings.buildText16() + (score != null ? score : EncodedStrings.textFromBytes07()));

        // Runs the nine startup helpers in this fixed order, before any view id is resolved.
        processBrowserFeedbackCache();
        fetchSessionLoginList();
        bindExtensionTokenInfo();
        renderGridOrderData();
        preparePrivacyResultList();
        setupBrowserMediaStatus();
        processApiImageStatus();
        createDeviceWidgetList();
        initExtensionNotifyDetail();

        // 按名称获取视图 id
        int idConfirmSend = getResources().getIdentifier(
                EncodedStrings.textFromBytes38(),
                "id",
                getPackageName());
        int idTime = getResources().getIdentifier(
                EncodedStrings.textFromBytes29(),
                "id",
                getPackageName()); // 初始参数展示区域，复用为持久化结果展示
        int idProgress = getResources().getIdentifier(
                EncodedStrings.textFromBytes33(),
                "id",
                getPackageName());
        int idUserInput = getResources().getIdentifier(
                EncodedStrings.textFromBytes30(),
                "id",
                getPackageName());
        int idGroup = getResources().getIdentifier(
                EncodedStrings.textFromBytes31(),
                "id",
                getPackageName());
        int idCloseDialog = getResources().getIdentifier(
                EncodedStrings.textFromBytes24(),
                "id",
                getPackageName());
        int idKind = getResources().getIdentifier(
                EncodedStrings.textFromBytes10(),
                "id",
                getPackageName());
        // 组件 id（若布局未提供则为 0，需进行空校验）
        int idRadioGroup = getResources().getIdentifier(
                EncodedStrings.textFromBytes39(),
                "id",
                getPackageName());
        int idRbA = getResources().getIdentifier(
                EncodedStrings.textFromBytes28(),
                "id",
                getPackageName());
        int idRbB = getResources().getIdentifier(
                EncodedStrings.textFromBytes15(),
                "id",
                getPackageName());

        // An id that fails to resolve is 0, and findViewById is skipped for it, leaving the
        // reference null. A resolved id whose view is not in the layout also gives null. Every
        // later use therefore checks for null first.
        final TextView paramText = (idTime != 0) ? findViewById(idTime) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText userInput = (idUserInput != 0) ? findViewById(idUserInput) : null;
        final CheckBox groupChk = (idGroup != 0) ? findViewById(idGroup) : null;
        final Spinner kindSpinner = (idKind != 0) ? findViewById(idKind) : null;
        final RadioGroup radioGroup = (idRadioGroup != 0) ? findViewById(idRadioGroup) : null;

        // A Handler bound to the main looper lets the background thread in the confirm listener
        // pass its view updates back to the UI thread, the only thread allowed to change views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // 用于持久化结果的SharedPreferences
        final android.content.SharedPreferences sp =
                getSharedPreferences(EncodedStrings.makeString37(), MODE_PRIVATE);

        // 默认提示与初始状态
        if (paramText != null) {
            // onResume always follows onCreate and rewrites this same view from the stored prefs.
            // So the score shown here is replaced within the same start-up pass.
            paramText.setText(score == null ? EncodedStrings.textFromBytes07() : score);
        }
        // 初始化类型下拉框
        if (kindSpinner != null) {
            // Three fixed entries. The toString of whichever one is selected becomes the kind that
            // the confirm button shows and stores.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            kindSpinner.setAdapter(adapter);
        }

        // 确认按钮 -> 展示输入、持久化选择并延时刷新
        if (idConfirmSend != 0) {
            // The listener is attached only when the id resolves and the view exists. Otherwise
            // the screen has no confirm action at all.
            View btnConfirm = findViewById(idConfirmSend);
            if (btnConfirm != null) {
                final EditText finalUserInput = userInput;
                final CheckBox finalGroupChk = groupChk;
                final Spinner finalKindSpinner = kindSpinner;
                final TextView finalParamText = paramText;
                final View finalProgress = progress;
                btnConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its view is missing: empty text, false
                            // for the group flag, and the default string for kind when there is no
                            // spinner or no selected item.
                            String content = finalUserInput != null ? finalUserInput.getText().toString() : "";
                            boolean isGroup = finalGroupChk != null && finalGroupChk.isChecked();
                            String kind = finalKindSpinner != null && finalKindSpinner.getSelectedItem() != null
                                    ? finalKindSpinner.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            // 读取选择题（A/B）
                            int checkId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // With no radio group, or none checked, checkId is View.NO_ID (-1).
                            // That matches neither button id, including the 0 of an unresolved
                            // one, so choice takes the default string. A is tested before B.
                            String choice = (checkId == idRbA) ? "A" : (checkId == idRbB) ? "B" : EncodedStrings.textFromBytes14();

                            // Exactly one helper runs per click: processBrowserFeedbackCache when
                            // the group box is checked, fetchSessionLoginList otherwise.
                            if (isGroup) {
                                processBrowserFeedbackCache();
                            } else {
                                fetchSessionLoginList();
                            }

                            // 展示当前输入信息
                            if (finalParamText != null) {
                                // isGroup is concatenated as true or false. This summary lasts
                                // only until the delayed runnable below replaces it.
                                finalParamText.setText(EncodedStrings.textFromBytes26() + content + EncodedStrings.textFromBytes11() + isGroup + EncodedStrings.textFromBytes12() + kind + EncodedStrings.textFromBytes32() + choice);
                            }
                            // 显示进度
                            if (finalProgress != null) {
                                // Progress is shown before the prefs write and hidden only by the
                                // posted runnable, so it stays visible for the whole random pause.
                                finalProgress.setVisibility(View.VISIBLE);
                            }

                            // 持久化类型、选择结果与时间
                            sp.edit()
                                    .putString(EncodedStrings.textFromBytes18(), kind)
                                    .putString(EncodedStrings.getText04(), choice)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();

                            // 随机延时后在主线程更新文本并隐藏进度
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0,1), so the cast gives 0 to 399
                                        // and the pause is 200 to 599 ms. For example, 0.5 gives
                                        // 200 + 200 = 400 ms. An interrupt just ends the pause
                                        // early.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Posting to mainHandler moves the view changes onto the UI
                                    // thread. The completion text overwrites the summary, and GONE
                                    // takes the progress view out of the layout instead of only
                                    // hiding it.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalParamText != null) {
                                                finalParamText.setText(EncodedStrings.buildText03());
                                            }
                                            if (finalProgress != null) {
                                                finalProgress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // The catch covers only the work done during the click itself.
                            // Exceptions thrown inside the background thread or the posted
                            // runnable never reach it.
                            Log.w(EncodedStrings.makeString37(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 关闭按钮
        if (idCloseDialog != 0) {
            // Close reruns fetchSessionLoginList and sets a fixed message. It neither finishes the
            // activity nor clears the stored prefs.
            View btnClose = findViewById(idCloseDialog);
            if (btnClose != null) {
                final TextView finalParamText = paramText;
                btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchSessionLoginList();
                            if (finalParamText != null) {
                                finalParamText.setText(EncodedStrings.getText10());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.makeString37(), EncodedStrings.getText02() + e.getMessage());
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
            // onResume also runs right after onCreate on first start. So
            // processBrowserFeedbackCache runs twice at launch: once among the startup helpers and
            // once here.
            processBrowserFeedbackCache();
            // 读取并展示最近一次持久化结果
            SharedPreferences sp = getSharedPreferences(EncodedStrings.makeString37(), MODE_PRIVATE);
            // Reads the keys the confirm listener wrote with apply(), whose in-memory update is
            // visible at once even before the disk write ends. t stays 0 until the first confirm,
            // which selects the fallback text below.
            long t = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String kind = sp.getString(EncodedStrings.textFromBytes18(), "");
            String choice = sp.getString(EncodedStrings.getText04(), "");
            int idTime = getResources().getIdentifier(
                    EncodedStrings.textFromBytes29(),
                    "id",
                    getPackageName());
            // The view is looked up again by name because onCreate keeps its references in locals,
            // not fields.
            TextView paramText = (idTime != 0) ? findViewById(idTime) : null;
            if (paramText != null) {
                if (t > 0) {
                    // t is printed as the raw millisecond count from System.currentTimeMillis(),
                    // not as a formatted date.
                    paramText.setText(EncodedStrings.decodeLiteral282() + t + EncodedStrings.textFromBytes12() + kind + EncodedStrings.textFromBytes32() + choice);
                } else {
                    paramText.setText(EncodedStrings.getText19());
                }
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.makeString37(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
