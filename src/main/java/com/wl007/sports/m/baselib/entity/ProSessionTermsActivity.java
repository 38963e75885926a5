/*
 * Builds a screen that resolves its layout and every view id by name at runtime and guards each
 * view against being absent. onCreate runs eleven private helpers in a fixed order. Each helper
 * creates two objects, calls init() on both, then makes a fixed series of calls and discards them.
 * A confirm button collects text, checkbox, spinner and radio input, shows a summary, stores kind,
 * choice and the current time in SharedPreferences, and after a random pause of 200 to 599 ms
 * posts a completion message back to the main thread. onResume reads those keys again to show the
 * last saved result.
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
 * Has no fields. Views, the handler and the prefs object are locals captured by the listeners, and
 * only the SharedPreferences entries link onCreate's confirm action to onResume.
 */
public class ProSessionTermsActivity extends Activity {

    /**
     * Like every helper here, it calls init() on both new objects before any other method and
     * keeps neither object afterwards. Each call repeats the same fixed sequence.
     */
    private void bindPlayerLogDetail() {
        ExtTeamEntity extTeamEntity = new ExtTeamEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extTeamEntity.init();
        coreFontEntity.init();

        extTeamEntity.loadTeamRoster();

        extTeamEntity.syncTeamStats();

        extTeamEntity.updateTeamRanking();

        extTeamEntity.refreshTeamLogos();

        extTeamEntity.clearTeamCache();

        coreFontEntity.scaleTextSize();

        coreFontEntity.updateTextColor();
    }

    /**
     * Six calls on one object, then two on the other. No arguments are passed and nothing is
     * returned, so calling it again just repeats the sequence on new instances.
     */
    private void buildScoreMatchCache() {
        VipPrivacyData vipPrivacyData = new VipPrivacyData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        vipPrivacyData.init();
        coreFontEntity.init();

        vipPrivacyData.refreshFontEntity();

        vipPrivacyData.purgeConsentRecords();

        vipPrivacyData.verifyConsentState();

        vipPrivacyData.syncCoreApiPolicy();

        vipPrivacyData.refreshNetworkBinding();

        vipPrivacyData.syncGroupData();

        coreFontEntity.normalizeTextSpacing();

        coreFontEntity.buildTextIndex();
    }

    /**
     * Runs on three paths besides startup: a confirm click with the group box unchecked, and every
     * close click.
     */
    private void createFilterEditDetail() {
        ProCoreEntity proCoreEntity = new ProCoreEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proCoreEntity.init();
        coreFontEntity.init();

        proCoreEntity.prepareData();

        proCoreEntity.loadSettings();

        proCoreEntity.syncSequence();

        proCoreEntity.startupSequence();

        proCoreEntity.flushCache();

        proCoreEntity.configureNetwork();

        coreFontEntity.measureTextBounds();

        coreFontEntity.cacheTextMetrics();

        coreFontEntity.applyTextStyleDefaults();
    }

    private void fetchDataCoreStatus() {
        ModThemeEntity modThemeEntity = new ModThemeEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modThemeEntity.init();
        coreFontEntity.init();

        modThemeEntity.releaseLock();

        modThemeEntity.syncFont();

        modThemeEntity.syncSortCache();

        coreFontEntity.measureTextWidth();

        coreFontEntity.truncateText();

        coreFontEntity.hyphenateText();

        coreFontEntity.pickTextStyle();
    }

    /**
     * Four calls on one object followed by four on the other, with nothing read or returned.
     */
    private void fetchLayoutBrowserDetail() {
        CoreApiData coreApiData = new CoreApiData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiData.init();
        coreFontEntity.init();

        coreApiData.fetchApiConfig();

        coreApiData.parseApiResponse();

        coreApiData.cacheApiResult();

        coreApiData.retryApiRequest();

        coreFontEntity.drawTextLine();

        coreFontEntity.layoutTextRows();

        coreFontEntity.measureTextBlock();

        coreFontEntity.updateTextColor();
    }

    private void initSystemCameraList() {
        CoreMainData coreMainData = new CoreMainData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreMainData.init();
        coreFontEntity.init();

        coreMainData.runPayRound();

        coreMainData.runModuleRound();

        coreMainData.runAppRound();

        coreFontEntity.clearTextBuffer();

        coreFontEntity.drawTextLine();

        coreFontEntity.updateTextColor();
    }

    private void prepareThemeSystemData() {
        CoreApiData coreApiData = new CoreApiData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiData.init();
        coreFontEntity.init();

        coreApiData.buildApiHeaders();

        coreApiData.validateApiSession();

        coreApiData.parseApiResponse();

        coreApiData.logApiMetrics();

        coreFontEntity.normalizeTextSpacing();

        coreFontEntity.flushTextCache();
    }

    private void processBaseHelperList() {
        GenPluginEntity genPluginEntity = new GenPluginEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        genPluginEntity.init();
        coreFontEntity.init();

        genPluginEntity.runAppGroupSequence();

        genPluginEntity.loadXmClientSequence();

        genPluginEntity.runBatchViaExtWidget();

        coreFontEntity.normalizeTextSpacing();

        coreFontEntity.applyTextStyleDefaults();

        coreFontEntity.hyphenateText();
    }

    private void refreshApiSensorData() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modFilterEntity.init();
        coreFontEntity.init();

        modFilterEntity.replayAppMapSync();

        modFilterEntity.refreshPayEntity();

        modFilterEntity.replayModuleOnce();

        modFilterEntity.replayWidgetSync();

        modFilterEntity.emitMarkerTwoB();

        coreFontEntity.drawTextLine();

        coreFontEntity.resetTextLayout();

        coreFontEntity.measureTextBounds();
    }

    /**
     * Called from onCreate, from a confirm click with the group box checked, and from onResume. It
     * can therefore run several times while the screen is open.
     */
    private void setupGuideGraphCache() {
        CoreApiData coreApiData = new CoreApiData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiData.init();
        coreFontEntity.init();

        coreApiData.openApiChannel();

        coreApiData.pollApiQueue();

        coreApiData.closeApiChannel();

        coreFontEntity.resetTextLayout();

        coreFontEntity.layoutTextRows();

        coreFontEntity.buildTextIndex();

        coreFontEntity.updateTextColor();
    }

    private void startAppSearchEntity() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modFilterEntity.init();
        coreFontEntity.init();

        modFilterEntity.replayApiSync();

        modFilterEntity.replayTeamSync();

        modFilterEntity.replayPluginSync();

        modFilterEntity.emitMarkerThree();

        coreFontEntity.measureTextBlock();

        coreFontEntity.selectTextFont();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and any view lookup.
        super.onCreate(savedInstanceState);

        // getIdentifier yields 0 for a name with no matching resource of that type in this
        // package. The check below avoids passing 0 to setContentView.
        int layoutId = getResources().getIdentifier(
                EncodedStrings.makeString40(),
                EncodedStrings.textFromBytes35(),
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // With no layout set, onCreate still continues. The later view lookups find nothing,
            // so the references stay null and no listener is attached.
            Log.e(EncodedStrings.makeString44(), EncodedStrings.makeString47());
        }

        // 获取启动参数
        final String score = getIntent() != null ?
                getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        // score is null either when getIntent() is null or when the extra is missing. The log and
        // the text view then substitute the fallback string.
        Log.d(EncodedStrings.makeString44(),
                EncodedStrings.makeString38() + (score != null ? score : EncodedStrings.textFromBytes07()));

        // Runs the eleven startup helpers in this order, before any view id is resolved.
        setupGuideGraphCache();
        createFilterEditDetail();
        initSystemCameraList();
        prepareThemeSystemData();
        fetchDataCoreStatus();
        refreshApiSensorData();
        buildScoreMatchCache();
        startAppSearchEntity();
        fetchLayoutBrowserDetail();
        processBaseHelperList();
        bindPlayerLogDetail();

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

        // An unresolved id of 0 skips findViewById and leaves the reference null. A resolved id
        // whose view is not in the layout also returns null. Every use below checks for null
        // first.
        final TextView paramText = (idTime != 0) ? findViewById(idTime) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText userInput = (idUserInput != 0) ? findViewById(idUserInput) : null;
        final CheckBox groupChk = (idGroup != 0) ? findViewById(idGroup) : null;
        final Spinner kindSpinner = (idKind != 0) ? findViewById(idKind) : null;
        final RadioGroup radioGroup = (idRadioGroup != 0) ? findViewById(idRadioGroup) : null;

        // Created on the main looper so the worker thread started by the confirm listener can hand
        // its view changes back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // 用于持久化结果的SharedPreferences
        final android.content.SharedPreferences sp =
                getSharedPreferences(EncodedStrings.makeString44(), MODE_PRIVATE);

        // 默认提示与初始状态
        if (paramText != null) {
            // This text does not last. onResume runs right after onCreate and writes either the
            // stored result or its own fallback into the same view.
            paramText.setText(score == null ? EncodedStrings.textFromBytes07() : score);
        }
        // 初始化类型下拉框
        if (kindSpinner != null) {
            // Three fixed entries. The selected entry's toString is the kind that gets shown and
            // persisted on confirm.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            kindSpinner.setAdapter(adapter);
        }

        // 确认按钮 -> 展示输入、持久化选择并延时刷新
        if (idConfirmSend != 0) {
            // The confirm listener exists only when both the id resolves and the view is found.
            // Otherwise nothing is ever written to the prefs and onResume keeps showing its
            // fallback.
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
                            // Missing views fall back to defaults: empty text, false for the group
                            // flag, and the default string for kind when there is no spinner or no
                            // selected item.
                            String content = finalUserInput != null ? finalUserInput.getText().toString() : "";
                            boolean isGroup = finalGroupChk != null && finalGroupChk.isChecked();
                            String kind = finalKindSpinner != null && finalKindSpinner.getSelectedItem() != null
                                    ? finalKindSpinner.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            // 读取选择题（A/B）
                            int checkId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : 0;
                            // Without a radio group checkId is 0 here, not View.NO_ID. With a
                            // group but nothing checked, getCheckedRadioButtonId returns -1. The
                            // value is compared with idRbA first, then idRbB, and anything else
                            // gives the default string.
                            String choice = (checkId == idRbA) ? "A" : (checkId == idRbB) ? "B" : EncodedStrings.textFromBytes14();

                            // One helper per click: setupGuideGraphCache when the box is checked,
                            // createFilterEditDetail when it is not.
                            if (isGroup) {
                                setupGuideGraphCache();
                            } else {
                                createFilterEditDetail();
                            }

                            // 展示当前输入信息
                            if (finalParamText != null) {
                                // isGroup appears as true or false in the summary. The summary is
                                // replaced once the delayed runnable runs.
                                finalParamText.setText(EncodedStrings.textFromBytes26() + content + EncodedStrings.textFromBytes11() + isGroup + EncodedStrings.textFromBytes12() + kind + EncodedStrings.textFromBytes32() + choice);
                            }
                            // 显示进度
                            if (finalProgress != null) {
                                // Stays visible until the posted runnable sets it to GONE, which
                                // covers the whole 200 to 599 ms pause.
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
                                        // Math.random() is in [0,1), so the int cast gives 0 to
                                        // 399 and the sleep is 200 to 599 ms. For example, 0.25
                                        // gives 200 + 100 = 300 ms. An interrupt only shortens the
                                        // wait.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // View changes must happen on the UI thread, so they are
                                    // posted through mainHandler. GONE also frees the progress
                                    // view's space in the layout.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalParamText != null) {
                                                finalParamText.setText(EncodedStrings.buildText19());
                                            }
                                            if (finalProgress != null) {
                                                finalProgress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown during the click itself land here. Failures
                            // inside the worker thread or the posted runnable are outside this
                            // try.
                            Log.w(EncodedStrings.makeString44(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 关闭按钮
        if (idCloseDialog != 0) {
            // The close action reruns createFilterEditDetail and writes a fixed message. It does
            // not finish the activity or touch the stored prefs.
            View btnClose = findViewById(idCloseDialog);
            if (btnClose != null) {
                final TextView finalParamText = paramText;
                btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            createFilterEditDetail();
                            if (finalParamText != null) {
                                finalParamText.setText(EncodedStrings.getText10());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.makeString44(), EncodedStrings.getText02() + e.getMessage());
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
            // Because onResume follows onCreate on first start, setupGuideGraphCache runs twice
            // during launch: first among the startup helpers, then here.
            setupGuideGraphCache();
            // 读取并展示最近一次持久化结果
            SharedPreferences sp = getSharedPreferences(EncodedStrings.makeString44(), MODE_PRIVATE);
            // Uses the same preference file name and key calls as the confirm listener. apply()
            // updates the in-memory prefs at once, so a value saved before leaving the screen is
            // visible here. t is 0 until the first confirm.
            long t = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String kind = sp.getString(EncodedStrings.textFromBytes18(), "");
            String choice = sp.getString(EncodedStrings.getText04(), "");
            int idTime = getResources().getIdentifier(
                    EncodedStrings.textFromBytes29(),
                    "id",
                    getPackageName());
            // Looked up again by name, since onCreate kept its view references only in locals.
            TextView paramText = (idTime != 0) ? findViewById(idTime) : null;
            if (paramText != null) {
                if (t > 0) {
                    // The stored time is printed as a raw millisecond count, followed by the saved
                    // kind and choice.
                    paramText.setText(EncodedStrings.decodeLiteral282() + t + EncodedStrings.textFromBytes12() + kind + EncodedStrings.textFromBytes32() + choice);
                } else {
                    paramText.setText(EncodedStrings.getText19());
                }
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.makeString44(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
