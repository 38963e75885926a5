/*
 * Builds a form screen at runtime by looking up its layout and every view id by name, and binds
 * only the views that resolve. onCreate first runs twelve setup routines in a fixed order, then
 * wires a submit button and a reset button. Submit reads the text field, checkbox, spinner and
 * radio group, shows a summary, saves the type, the mode and a timestamp to SharedPreferences, and
 * shows a progress view that a worker thread hides again after a short random delay. onResume
 * reads the same preference keys back into the text view. Each setup routine creates its own
 * helper objects, so they share no state with one another.
 */
package com.wl007.sports.m.user.data;

import android.app.Activity;
import android.content.Context;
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

/**
 * Has no fields, so view references live only as locals captured by the listeners. Anything that
 * must outlast a click goes through SharedPreferences.
 */
public class XmOrderDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has that name and type. In that case no content
        // view is set and onCreate still carries on; every later view lookup then comes back empty
        // and is skipped by the null checks.
        int layoutId = getResources().getIdentifier(ResourceKeys2.layoutName(), ResourceKeys2.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.logTag(), ResourceKeys2.layoutMissingMessage());
        }

        // 获取 Intent 数据
        Intent intent = getIntent();
        String launchMessage = null;

        // 安全地获取 Intent 数据
        if (intent != null) {
            // The extra may be absent, which leaves launchMessage null; both the log line and the
            // text view then fall back to the default launch message.
            launchMessage = getIntent().getStringExtra(ResourceKeys2.launchMessageExtraKey());
        }

        // 安全地处理数据
        Log.d(ResourceKeys2.logTag(), ResourceKeys2.launchLogPrefix() + (launchMessage != null ? launchMessage : ResourceKeys2.defaultLaunchMessage()));

        // 初始化调用
        setupUtilsNotifyCache();
        // These routines run synchronously on the UI thread before any view is bound, so a slow or
        // throwing routine delays or stops the whole screen setup.
        applySplashApiList();
        startNetworkStyleStatus();
        fetchPrivacySplashDetail();
        loadDataHtmlCache();
        refreshLayoutSettingCache();
        bindGroupImageData();
        createSqlGraphCache();
        createWebViewDetail();
        renderContactMediaConfig();
        prepareEntityCacheStatus();
        processMapLayoutInfo();
        createTextApiDetail();

        // 按名称动态查找控件 id
        int launchButtonId = getResources().getIdentifier(ResourceKeys2.launchButtonName(), "id", getPackageName());
        int launchTextId = getResources().getIdentifier(ResourceKeys2.launchTextName(), "id", getPackageName());
        int launchProgressId = getResources().getIdentifier(ResourceKeys2.launchProgressName(), "id", getPackageName());
        int identifierInputId = getResources().getIdentifier(ResourceKeys2.inputName(), "id", getPackageName());
        int identifierCheckId = getResources().getIdentifier(ResourceKeys2.checkBoxName(), "id", getPackageName());
        int identifierResetId = getResources().getIdentifier(ResourceKeys2.resetButtonName(), "id", getPackageName());
        int identifierTypeSpinnerId = getResources().getIdentifier(ResourceKeys2.typeSpinnerName(), "id", getPackageName());
        int identifierTypeGroupId = getResources().getIdentifier(ResourceKeys2.modeGroupName(), "id", getPackageName());
        int identifierTypeRbAId = getResources().getIdentifier(ResourceKeys2.modeRadioAName(), "id", getPackageName());
        int identifierTypeRbBId = getResources().getIdentifier(ResourceKeys2.modeRadioBName(), "id", getPackageName());

        // The casts assume each named view has the matching widget class; a mismatch throws
        // ClassCastException here, outside any try block.
        final TextView tvLaunchText = launchTextId != 0 ? (TextView) findViewById(launchTextId) : null;
        final View pbLaunch = launchProgressId != 0 ? findViewById(launchProgressId) : null;
        final EditText etInput = identifierInputId != 0 ? (EditText) findViewById(identifierInputId) : null;
        final CheckBox cbIdentifier = identifierCheckId != 0 ? (CheckBox) findViewById(identifierCheckId) : null;
        final Spinner spIdentifierType = identifierTypeSpinnerId != 0 ? (Spinner) findViewById(identifierTypeSpinnerId) : null;
        final RadioGroup rgIdentifierMode = identifierTypeGroupId != 0 ? (RadioGroup) findViewById(identifierTypeGroupId) : null;

        // These ids are compared against the checked radio button on submit. If a radio name is
        // missing its id is 0, which matters when the radio group itself is absent.
        final int rbAId = identifierTypeRbAId;
        final int rbBId = identifierTypeRbBId;

        // Bound to the main looper, so the worker thread started on submit can post view updates
        // back to the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag, and onResume reads the same file and keys.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTag(), Context.MODE_PRIVATE);

        // 显示从上一页传来的数据（若存在）
        if (tvLaunchText != null) {
            tvLaunchText.setText(launchMessage != null ? launchMessage : ResourceKeys2.defaultLaunchMessage());
        }

        // 绑定下拉（如果存在）
        if (spIdentifierType != null) {
            // The spinner gets three fixed options; its selected item's text is what submit saves
            // as the type.
            String[] typeItems = new String[]{ ResourceKeys2.typeOptionFirst(), ResourceKeys2.typeOptionSecond(), ResourceKeys2.typeOptionThird() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, typeItems);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spIdentifierType.setAdapter(adapter);
        }

        // 绑定提交按钮：收集当前输入、更新 UI 并保存到 SharedPreferences
        if (launchButtonId != 0) {
            View btnBack = findViewById(launchButtonId);
            if (btnBack != null) {
                final TextView finalTvLaunchText1 = tvLaunchText;
                final View finalPbLaunch2 = pbLaunch;
                final EditText finalEtInput = etInput;
                final CheckBox finalCbIdentifier = cbIdentifier;
                final Spinner finalSpIdentifierType = spIdentifierType;
                final RadioGroup finalRgIdentifierMode = rgIdentifierMode;
                btnBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 收集并记录标识信息
                            String input = finalEtInput != null ? finalEtInput.getText().toString() : "";
                            boolean checked = finalCbIdentifier != null && finalCbIdentifier.isChecked();
                            // The fallback is used when there is no spinner or the spinner has no
                            // selected item.
                            String type = finalSpIdentifierType != null && finalSpIdentifierType.getSelectedItem() != null ? finalSpIdentifierType.getSelectedItem().toString() : ResourceKeys2.fallbackSelection();
                            int selectedRadioId = finalRgIdentifierMode != null ? finalRgIdentifierMode.getCheckedRadioButtonId() : 0;
                            // Example: if the radio group is missing, selectedRadioId is 0. If
                            // radio A's name also failed to resolve, rbAId is 0 too, so mode
                            // becomes "A". Otherwise an unmatched id yields the fallback.
                            String mode = selectedRadioId == rbAId ? "A" : (selectedRadioId == rbBId ? "B" : ResourceKeys2.fallbackSelection());

                            // 复用已有的配置初始化逻辑
                            if (checked) {
                                setupUtilsNotifyCache();
                            } else {
                                applySplashApiList();
                            }

                            // 更新 UI 和 SharedPreferences
                            if (finalTvLaunchText1 != null) finalTvLaunchText1.setText(ResourceKeys2.inputLabel() + input + ResourceKeys2.checkedLabel() + checked + ResourceKeys2.typeLabel() + type + ResourceKeys2.modeLabel() + mode);
                            if (finalPbLaunch2 != null) finalPbLaunch2.setVisibility(View.VISIBLE);
                            // apply() queues the write asynchronously. The timestamp is epoch
                            // milliseconds, which onResume tests against 0 to decide whether
                            // anything was saved.
                            sp.edit().putString(ResourceKeys2.typePrefKey(), type).putString(ResourceKeys2.modePrefKey(), mode).putLong(ResourceKeys2.timestampPrefKey(), System.currentTimeMillis()).apply();

                            // 模拟异步处理
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus floor(random × 400), that is 200
                                        // to 599 ms. An interrupt simply ends the wait early.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the UI thread, so the final
                                    // update is posted through the main-looper handler.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvLaunchText1 != null) finalTvLaunchText1.setText(ResourceKeys2.doneMessage());
                                            if (finalPbLaunch2 != null) finalPbLaunch2.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Only the exception message is logged. Steps that already ran before
                            // the failure, such as the summary text or the shown progress view,
                            // stay as they are.
                            Log.w(ResourceKeys2.logTag(), ResourceKeys2.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 绑定重置按钮：恢复初始化流程并反映到 UI
        if (identifierResetId != 0) {
            View btnReset = findViewById(identifierResetId);
            if (btnReset != null) {
                final TextView finalTvLaunchText2 = tvLaunchText;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns just this routine and sets the text; it does not clear
                            // the saved preferences or any of the inputs.
                            applySplashApiList();
                            if (finalTvLaunchText2 != null) finalTvLaunchText2.setText(ResourceKeys2.resetDoneMessage());
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.logTag(), ResourceKeys2.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate on first start and again on every return to the screen, so
        // this routine runs at least once per resume.
        try {
            setupUtilsNotifyCache();

            SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTag(), Context.MODE_PRIVATE);
            // The default 0 means nothing has been saved yet; the type and mode default to empty
            // strings.
            long lastTs = sp.getLong(ResourceKeys2.timestampPrefKey(), 0L);
            String type = sp.getString(ResourceKeys2.typePrefKey(), "");
            String mode = sp.getString(ResourceKeys2.modePrefKey(), "");

            // The id is looked up again because the views found in onCreate are not kept in
            // fields.
            int launchTextIdResume = getResources().getIdentifier(ResourceKeys2.launchTextName(), "id", getPackageName());
            TextView tv = launchTextIdResume != 0 ? (TextView) findViewById(launchTextIdResume) : null;
            if (tv != null) {
                if (lastTs > 0) {
                    // lastTs is shown as the raw millisecond number, not as a formatted date.
                    tv.setText(ResourceKeys2.lastSavedPrefix() + lastTs + ResourceKeys2.typeLabel() + type + ResourceKeys2.modeLabel() + mode);
                } else {
                    tv.setText(ResourceKeys2.nothingSavedMessage());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys2.logTag(), ResourceKeys2.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, from submit when the box is checked, and from every onResume. Each
     * call builds fresh helper instances, runs init on both, and then runs their steps in this
     * order.
     */
    private void setupUtilsNotifyCache() {
        ExtDbData extDbData = new ExtDbData();
        AppToolsData appToolsData = new AppToolsData();
        extDbData.init();
        appToolsData.init();
        extDbData.updateTermsAgreement();
        extDbData.persistSqlRows();
        extDbData.flushSessionCache();
        appToolsData.listRefresh();
        appToolsData.traceDb();
        appToolsData.payCheck();
        appToolsData.authSync();
    }

    /**
     * Called from onCreate, from submit when the box is unchecked, and from reset; like the other
     * routines, it uses new instances each time.
     */
    private void applySplashApiList() {
        ModNetworkEntity modNetworkEntity = new ModNetworkEntity();
        AppToolsData appToolsData = new AppToolsData();
        modNetworkEntity.init();
        appToolsData.init();
        modNetworkEntity.syncPrivacy();
        modNetworkEntity.loadAppUtils();
        modNetworkEntity.runGenCore();
        modNetworkEntity.runVipComponent();
        appToolsData.traceStart();
        appToolsData.jsonRefresh();
        appToolsData.orderCycle();
        appToolsData.xmInfoSync();
    }

    /**
     * This routine and those below it run only from onCreate, once per activity creation. Their
     * helper objects become unreachable when each method returns.
     */
    private void startNetworkStyleStatus() {
        ProChatEntity proChatEntity = new ProChatEntity();
        AppToolsData appToolsData = new AppToolsData();
        proChatEntity.init();
        appToolsData.init();
        proChatEntity.loadJsonData();
        proChatEntity.syncNetwork();
        proChatEntity.stepThreeRun();
        proChatEntity.loadInfoChain();
        proChatEntity.pushFeedback();
        appToolsData.traceTick();
        appToolsData.xmInfoSync();
        appToolsData.traceEnd();
        appToolsData.orderCycle();
    }

    /**
     * Uses the same helper classes as setupUtilsNotifyCache but calls a different sequence of
     * their methods.
     */
    private void fetchPrivacySplashDetail() {
        ExtDbData extDbData = new ExtDbData();
        AppToolsData appToolsData = new AppToolsData();
        extDbData.init();
        appToolsData.init();
        extDbData.validateScores();
        extDbData.confirmPayment();
        extDbData.persistSqlRows();
        extDbData.rebuildToolCache();
        extDbData.submitFeedbackDraft();
        appToolsData.traceDb();
        appToolsData.payRefreshTool();
        appToolsData.termsSync();
    }

    /**
     * Both helpers are initialised before any other call on them, following the same pattern as
     * the other routines.
     */
    private void loadDataHtmlCache() {
        GenFeedbackData genFeedbackData = new GenFeedbackData();
        AppToolsData appToolsData = new AppToolsData();
        genFeedbackData.init();
        appToolsData.init();
        genFeedbackData.runExtDbSync();
        genFeedbackData.runExtTermsSync();
        genFeedbackData.runAppToolsQuery();
        appToolsData.payCheck();
        appToolsData.traceWide();
    }

    private void refreshLayoutSettingCache() {
        AppTokenData appTokenData = new AppTokenData();
        AppToolsData appToolsData = new AppToolsData();
        appTokenData.init();
        appToolsData.init();
        appTokenData.logSync();
        appTokenData.tokenRefresh();
        appTokenData.viewSync();
        appTokenData.traceTokenPing();
        appTokenData.genFeedbackCheck();
        appTokenData.notifyCycle();
        appToolsData.utilsSync();
        appToolsData.traceDb();
    }

    /**
     * Every call on extScoreEntity comes before any call on appToolsData after the two init calls.
     */
    private void bindGroupImageData() {
        ExtScoreEntity extScoreEntity = new ExtScoreEntity();
        AppToolsData appToolsData = new AppToolsData();
        extScoreEntity.init();
        appToolsData.init();
        extScoreEntity.syncScoreNotify();
        extScoreEntity.runScoreAsync();
        extScoreEntity.syncScoreInfoState();
        extScoreEntity.runScoreQuiet();
        extScoreEntity.syncScoreSql();
        appToolsData.widgetCheck();
        appToolsData.coreRefresh();
        appToolsData.authSync();
        appToolsData.helperCheck();
    }

    /**
     * Runs after the image-data routine and before the web view routine, in the order fixed by
     * onCreate.
     */
    private void createSqlGraphCache() {
        XmInfoData xmInfoData = new XmInfoData();
        AppToolsData appToolsData = new AppToolsData();
        xmInfoData.init();
        appToolsData.init();
        xmInfoData.infoPrepare();
        xmInfoData.infoLoad();
        xmInfoData.infoCommit();
        appToolsData.termsSync();
        appToolsData.utilsSync();
        appToolsData.payRefresh();
        appToolsData.jsonRefresh();
    }

    private void createWebViewDetail() {
        BasePrivacyData basePrivacyData = new BasePrivacyData();
        AppToolsData appToolsData = new AppToolsData();
        basePrivacyData.init();
        appToolsData.init();
        basePrivacyData.runTermsFinal();
        basePrivacyData.runLoginDelay();
        basePrivacyData.runToolsOnce();
        appToolsData.traceEnd();
        appToolsData.dbStatusSync();
        appToolsData.widgetRefresh();
        appToolsData.authCheck();
    }

    private void renderContactMediaConfig() {
        ModViewEntity modViewEntity = new ModViewEntity();
        AppToolsData appToolsData = new AppToolsData();
        modViewEntity.init();
        appToolsData.init();
        modViewEntity.paintCanvas();
        modViewEntity.resizeView();
        modViewEntity.measureText();
        modViewEntity.layoutGrid();
        modViewEntity.renderHeader();
        modViewEntity.bindViewport();
        appToolsData.jsonSync();
        appToolsData.traceDb();
    }

    /**
     * Reuses ModNetworkEntity, as applySplashApiList does, but with a different sequence and its
     * own new instance.
     */
    private void prepareEntityCacheStatus() {
        ModNetworkEntity modNetworkEntity = new ModNetworkEntity();
        AppToolsData appToolsData = new AppToolsData();
        modNetworkEntity.init();
        appToolsData.init();
        modNetworkEntity.updateAppUtils();
        modNetworkEntity.runGenCore();
        modNetworkEntity.showNotice();
        appToolsData.helperSyncTool();
        appToolsData.genCoreCheck();
        appToolsData.listCheck();
        appToolsData.helperCheck();
    }

    /**
     * The init order is reversed here: appToolsData is initialised first, and all of its calls run
     * before any genMainEntity step.
     */
    private void processMapLayoutInfo() {
        AppToolsData appToolsData = new AppToolsData();
        GenMainEntity genMainEntity = new GenMainEntity();
        appToolsData.init();
        genMainEntity.init();
        appToolsData.helperCheck();
        appToolsData.traceWide();
        appToolsData.genCoreAlt();
        appToolsData.genCoreCheck();
        appToolsData.utilsSync();
        appToolsData.authCheck();
        genMainEntity.syncXmOffers();
        genMainEntity.warmUpCache();
        genMainEntity.prepareLogin();
    }

    /**
     * The last setup routine in onCreate; the view ids are resolved only after it returns.
     */
    private void createTextApiDetail() {
        ExtTermsEntity extTermsEntity = new ExtTermsEntity();
        AppToolsData appToolsData = new AppToolsData();
        extTermsEntity.init();
        appToolsData.init();
        extTermsEntity.scheduleAlphaBatch();
        extTermsEntity.runAuthChain();
        extTermsEntity.runToolsChain();
        extTermsEntity.tickFour();
        extTermsEntity.runTermsChain();
        appToolsData.genCoreCheck();
        appToolsData.logRetry();
        appToolsData.payCheck();
        appToolsData.traceAux();
    }
}
