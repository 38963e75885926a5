/*
 * Shows a small report form whose layout and views are all looked up by resource name at run time,
 * so any view may be missing and each is null-checked before use. onCreate first runs a fixed
 * series of private helper chains, then fills a title and a three-choice spinner and binds two
 * buttons. The handle button reads the text, checkbox, spinner and radio choice, writes a summary,
 * and saves type, mode and a timestamp to SharedPreferences. It then finishes on the main thread
 * after a short worker-thread pause. onResume reads those saved values back into the same TextView
 * that onCreate filled.
 */
package com.wl007.sports.m.baselib.data;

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
 * getIdentifier returns 0 for a name with no match, and every lookup here checks for 0 and then
 * for null, so a layout lacking a widget still runs with that feature skipped.
 */
public class CoreChatReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局文件
        int layoutId = getResources().getIdentifier(EventCodeDispatcher.decodeString36(), EventCodeDispatcher.decodeText163(), getPackageName());
        // With no layout found, no content view is set; the id lookups below can still succeed,
        // but findViewById then returns null and the null checks skip the view setup.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // The failure is only logged; the activity is not finished and carries on without a
            // layout.
            Log.e(EventCodeDispatcher.decodeString23(), EventCodeDispatcher.decodeString152());
        }

        // 从Intent中获取参数
        String data = getIntent() != null ? getIntent().getStringExtra(EventCodeDispatcher.decodeText223()) : null;

        // data is null when there is no Intent or the extra is absent; the fallback text is then
        // logged here and shown in the title below.
        Log.d(EventCodeDispatcher.decodeString23(), EventCodeDispatcher.decodeString042() + (data != null ? data : EventCodeDispatcher.missingExtraText()));

        // These helpers run synchronously on the main thread, in this order, before any view is
        // bound; each builds fresh objects, so no state passes from one to the next through this
        // class.
        initFilterEditInfo();
        syncInfoBaseDetail();
        bindDataEditConfig();
        buildXmlDataCache();
        attachReportApiEntity();
        loadDetailCacheStatus();
        loadEntityAdapterInfo();
        buildCacheGridInfo();
        prepareTokenEditInfo();
        applyImageDeviceCache();
        createAdapterSplashDetail();
        fetchSplashResultDetail();
        processTokenModuleStatus();

        // 获取视图组件ID
        int btnHandleId = getResources().getIdentifier(EventCodeDispatcher.decodeText243(), "id", getPackageName());
        // Every lookup uses the resource type "id"; each yields 0 when the name is not among the
        // app's resources.
        int tvInfoId = getResources().getIdentifier(EventCodeDispatcher.decodeText183(), "id", getPackageName());
        int loadingId = getResources().getIdentifier(EventCodeDispatcher.decodeText103(), "id", getPackageName());
        int etContentId = getResources().getIdentifier(EventCodeDispatcher.decodeText293(), "id", getPackageName());
        int cbUrgentId = getResources().getIdentifier(EventCodeDispatcher.decodeText212(), "id", getPackageName());
        int btnDismissId = getResources().getIdentifier(EventCodeDispatcher.decodeText153(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EventCodeDispatcher.decodeText09(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EventCodeDispatcher.decodeText273(), "id", getPackageName());
        // rbAId and rbBId are never passed to findViewById; they are only compared with the
        // RadioGroup's checked id inside the click handler.
        int rbAId = getResources().getIdentifier(EventCodeDispatcher.decodeText193(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EventCodeDispatcher.decodeText143(), "id", getPackageName());

        // 获取实际的视图组件对象
        TextView tvTitle = tvInfoId != 0 ? findViewById(tvInfoId) : null;
        // Each reference is null when its id resolved to 0 or the view is not in the current
        // layout.
        View loading = loadingId != 0 ? findViewById(loadingId) : null;
        EditText etContent = etContentId != 0 ? findViewById(etContentId) : null;
        CheckBox cbUrgent = cbUrgentId != 0 ? findViewById(cbUrgentId) : null;
        Spinner spinner = spinnerId != 0 ? findViewById(spinnerId) : null;
        RadioGroup rgMode = rgModeId != 0 ? findViewById(rgModeId) : null;

        // 使用主线程Handler，避免后台线程访问View
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // 配置存取
        final SharedPreferences sp = getSharedPreferences(EventCodeDispatcher.decodeString23(), MODE_PRIVATE);

        // 初始化视图
        if (tvTitle != null) {
            // This text is soon replaced, because onResume runs after onCreate and writes the same
            // TextView.
            tvTitle.setText(data != null ? data : EventCodeDispatcher.missingExtraText());
        }
        if (spinner != null) {
            // With three entries the spinner selects the first as soon as the adapter is set, so
            // getSelectedItem is non-null whenever the spinner exists and the fallback type in the
            // click handler is used only without a spinner.
            String[] opts = new String[]{
                EventCodeDispatcher.decodeText203(),
                EventCodeDispatcher.decodeText113(),
                EventCodeDispatcher.decodeText123()
            };
            // simple_spinner_item lays out the closed row; setDropDownViewResource gives the
            // opened list its own row layout.
            ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(ad);
        }

        // 绑定处理按钮
        if (btnHandleId != 0) {
            View btnHandle = findViewById(btnHandleId);
            if (btnHandle != null) {
                // The anonymous listener may capture only final or effectively final locals, hence
                // these copies.
                final EditText et = etContent;
                final CheckBox cb = cbUrgent;
                final Spinner spType = spinner;
                final RadioGroup rgGroup = rgMode;
                final int rbA = rbAId;
                final int rbB = rbBId;
                final TextView tv = tvTitle;
                final View progress = loading;
                btnHandle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 获取输入文本
                            String text = et != null ? et.getText().toString() : "";
                            boolean urgent = cb != null && cb.isChecked();
                            String type = EventCodeDispatcher.decodeText253();
                            if (spType != null && spType.getSelectedItem() != null) {
                                type = spType.getSelectedItem().toString();
                            }

                            // 根据选中的单选按钮确定模式
                            int radioGroupId = rgGroup != null ? rgGroup.getCheckedRadioButtonId() : 0;
                            String mod;
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // falls to the default mode; with no RadioGroup the value is 0, so if
                            // the rbA name also failed to resolve to a nonzero id, 0 equals 0 and
                            // mode becomes "A".
                            if (radioGroupId == rbA) {
                                mod = "A";
                            } else if (radioGroupId == rbB) {
                                mod = "B";
                            } else {
                                mod = EventCodeDispatcher.decodeText253();
                            }

                            // The checkbox picks which helper chain runs on this click:
                            // initFilterEditInfo when checked, syncInfoBaseDetail otherwise.
                            if (urgent) {
                                initFilterEditInfo();
                            } else {
                                syncInfoBaseDetail();
                            }

                            // 更新UI
                            if (tv != null) {
                                // The summary is written before the worker starts, so it stays
                                // visible during the delay and is then replaced.
                                tv.setText(EventCodeDispatcher.decodeText173() + text + EventCodeDispatcher.checkedLabel() + urgent + EventCodeDispatcher.typeLabel() + type + EventCodeDispatcher.modeLabel() + mod);
                            }
                            if (progress != null) {
                                // The progress view stays visible until the posted runnable hides
                                // it; the apply() that follows queues the write of type, mode and
                                // System.currentTimeMillis() under the keys onResume reads back,
                                // in the prefs file named by the same getter as the log tag.
                                progress.setVisibility(View.VISIBLE);
                            }

                            // 保存配置
                            sp.edit()
                                    .putString(EventCodeDispatcher.typeKey(), type)
                                    .putString(EventCodeDispatcher.modeKey(), mod)
                                    .putLong(EventCodeDispatcher.timeKey(), System.currentTimeMillis())
                                    .apply();

                            // 后台线程只处理业务逻辑，不访问View，通过Handler切换到主线程更新UI
                            new Thread(new Runnable() {
                                // Each click starts its own thread; two quick clicks give two
                                // workers, and whichever posts last sets the final text and
                                // visibility.
                                @Override
                                public void run() {
                                    // Math.random() lies in [0, 1), so the cast yields 0 to 399
                                    // and the sleep lasts 200 to 599 ms; for example 0.5 gives 200
                                    // + 200 = 400 ms.
                                    try {
                                        // 随机延迟
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException e) {
                                    }

                                    // 切换到主线程更新UI（避免后台线程操作View）
                                    mainHandler.post(new Runnable() {
                                        // The Handler was built on the main Looper, so this runs
                                        // on the UI thread; Android requires View changes on the
                                        // thread that created the views, which the worker thread
                                        // is not.
                                        @Override
                                        public void run() {
                                            // 处理完成，更新UI
                                            if (tv != null) {
                                                // Replaces the summary with a fixed completion text
                                                // once the pause ends.
                                                tv.setText(EventCodeDispatcher.decodeString21());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the message is logged; the title, progress view and saved
                            // preferences keep whatever state was reached before the exception.
                            Log.w(EventCodeDispatcher.decodeString23(), EventCodeDispatcher.handleErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 绑定关闭按钮
        if (btnDismissId != 0) {
            View btnDismiss = findViewById(btnDismissId);
            if (btnDismiss != null) {
                final TextView tv = tvTitle;
                btnDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper chain as an unchecked handle click, then sets a
                            // fixed dismissed text; the progress view and preferences are left as
                            // they are.
                            syncInfoBaseDetail();

                            if (tv != null) {
                                tv.setText(EventCodeDispatcher.dismissedText());
                            }
                        } catch (Exception e) {
                            Log.w(EventCodeDispatcher.decodeString23(), EventCodeDispatcher.dismissErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and on each return to the foreground, so initFilterEditInfo runs at
        // least twice per launch, once here and once in onCreate.
        super.onResume();
        try {
            initFilterEditInfo();

            // 显示最后更新信息
            SharedPreferences sp = getSharedPreferences(EventCodeDispatcher.decodeString23(), MODE_PRIVATE);
            // Defaults of 0 and "" mean nothing has been saved yet; the title then shows the
            // no-record text, as on a first launch before any handle click.
            long updateTime = sp.getLong(EventCodeDispatcher.timeKey(), 0);
            String type = sp.getString(EventCodeDispatcher.typeKey(), "");
            String mode = sp.getString(EventCodeDispatcher.modeKey(), "");

            // The id is resolved again here because onCreate keeps its view references in locals.
            int tvInfoId = getResources().getIdentifier(EventCodeDispatcher.decodeText183(), "id", getPackageName());
            TextView tvCreateTime = tvInfoId != 0 ? findViewById(tvInfoId) : null;
            if (tvCreateTime != null) {
                // The time is shown as raw epoch milliseconds, without formatting.
                tvCreateTime.setText(updateTime > 0 ? EventCodeDispatcher.lastTimeLabel() + updateTime + EventCodeDispatcher.typeLabel() + type + EventCodeDispatcher.modeLabel() + mode : EventCodeDispatcher.noRecordText());
            }
        } catch (Exception e) {
            Log.w(EventCodeDispatcher.decodeString23(), EventCodeDispatcher.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Each helper builds new objects, calls init on both, runs its steps in a fixed order, and
     * drops them at return. This one is also used by onResume and by checked handle clicks;
     * through refreshMapState and refreshSocketState it reaches AppMapData.refreshMap twice and
     * VipScoreEntity.refreshScore four times.
     */
    private void initFilterEditInfo() {
        VipScoreEntity entity = new VipScoreEntity();
        CoreDetailData controller = new CoreDetailData();
        entity.init();
        controller.init();
        entity.applyFilter();
        entity.updateFilter();
        entity.checkFilter();
        entity.saveFilter();
        controller.clearThemeCache();
        controller.refreshMapState();
        controller.refreshSocketState();
    }

    /**
     * Shared by onCreate, unchecked handle clicks and the dismiss button; updateTokenState goes on
     * to updateGuideState before ExtTokenEntity.updateToken.
     */
    private void syncInfoBaseDetail() {
        AuxNetworkData data = new AuxNetworkData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.prepareNetwork();
        data.syncNetwork();
        data.checkNetwork();
        data.releaseNetwork();
        controller.resetCoreState();
        controller.updateTokenState();
    }

    /**
     * refreshWidgetState calls reloadGenWeb twice, and each reaches refreshChartState, so this
     * helper drives refreshCommonState six times: four on the widget path and two from the direct
     * refreshChartState call.
     */
    private void bindDataEditConfig() {
        GenWebData data = new GenWebData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.deviceMetricsSync();
        data.stepEmpty();
        data.prepareFileUpload();
        data.styleDataRefresh();
        data.renderImageBatch();
        data.runUtilsPass();
        controller.refreshWidgetState();
        controller.refreshChartState();
    }

    /**
     * reloadDataEntity calls reloadNetworkState twice, each calls syncSettingState twice, each of
     * those calls refreshFeedbackState twice, and each reaches refreshScore twice, so one call
     * gives 2 × 2 × 2 × 2 = 16 VipScoreEntity.refreshScore calls.
     */
    private void buildXmlDataCache() {
        ExtFileData data = new ExtFileData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.auxListSync();
        data.resetAppSettings();
        data.reloadVipApi();
        controller.reloadDataEntity();
        controller.dismissDialog();
    }

    /**
     * reloadBrowserState calls rebuildExtUtils twice, and each ends in rebuildChartCache, so
     * clearMediaFlag runs four times from that call alone.
     */
    private void attachReportApiEntity() {
        GenWebData data = new GenWebData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.messagePoll();
        data.dataEntityNoop();
        data.socketSync();
        controller.reloadGroupState();
        controller.reloadBrowserState();
        controller.refreshChartState();
        controller.refreshMapState();
    }

    /**
     * reloadNetworkState leads to 2 syncSettingState × 2 refreshFeedbackState × 2 refreshScore = 8
     * calls, and the direct refreshScoreState call before it adds two, ten in all.
     */
    private void loadDetailCacheStatus() {
        AppImageData data = new AppImageData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.overlayImageGuides();
        data.annotateImageRegions();
        data.releaseImageHandles();
        controller.refreshScoreState();
        controller.reloadNetworkState();
        controller.rebuildExtUtils();
    }

    /**
     * syncAdapterState calls syncThemeCache twice, and each syncThemeCache runs four
     * AppMapData.refreshMap calls, so that step gives eight and the later direct syncThemeCache
     * adds four more.
     */
    private void loadEntityAdapterInfo() {
        CoreExtensionData data = new CoreExtensionData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.loadLogEntity();
        data.refreshGenLog();
        data.loadWidgetEntity();
        data.updateModExtension();
        data.checkWidgetEntity();
        data.refreshCoreDetail();
        controller.resetCoreState();
        controller.syncAdapterState();
        controller.syncThemeCache();
        controller.closeExtStream();
    }

    /**
     * syncCoreExtension runs updateTokenState, whose updateGuideState fires before
     * ExtTokenEntity.updateToken and CoreExtensionData.syncExtension; rebuildUtilsCache then
     * rebuilds the chart cache twice.
     */
    private void buildCacheGridInfo() {
        AuxGuideEntity entity = new AuxGuideEntity();
        CoreDetailData controller = new CoreDetailData();
        entity.init();
        controller.init();
        entity.loadGuide();
        entity.showGuide();
        entity.updateGuideStep();
        entity.hideGuide();
        entity.finishGuide();
        controller.syncCoreExtension();
        controller.rebuildUtilsCache();
        controller.notifyUser();
    }

    /**
     * flushAdapterData calls refreshFeedbackState twice, giving four refreshScore calls;
     * reloadGenWeb then walks the group, chart and common steps.
     */
    private void prepareTokenEditInfo() {
        GenGridEntity entity = new GenGridEntity();
        CoreDetailData controller = new CoreDetailData();
        entity.init();
        controller.init();
        entity.imageGridSync();
        entity.matchGridSync();
        entity.colorGridSync();
        entity.gridSocketPush();
        controller.flushAdapterData();
        controller.reloadGenWeb();
        controller.notifyUser();
    }

    /**
     * rebuildUtilsIndex and syncApiState each repeat their inner pair twice; finishLoad comes last
     * and calls nothing further.
     */
    private void applyImageDeviceCache() {
        VipScoreEntity entity = new VipScoreEntity();
        CoreDetailData controller = new CoreDetailData();
        entity.init();
        controller.init();
        entity.loadImageCache();
        entity.applyImageCache();
        entity.clearImageCache();
        controller.rebuildUtilsIndex();
        controller.syncApiState();
        controller.refreshMapIndex();
        controller.finishLoad();
    }

    private void createAdapterSplashDetail() {
        GenMainData data = new GenMainData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.initMain();
        data.loadMain();
        data.updateMain();
        data.checkMain();
        data.releaseMain();
        controller.clearThemeCache();
        controller.dismissDialog();
        controller.clearMediaFlag();
        controller.reloadGenWeb();
    }

    /**
     * reloadUtilsState calls syncApiState twice, so prepareApiState and VipApiEntity.syncApi each
     * run four times.
     */
    private void fetchSplashResultDetail() {
        AppMainData data = new AppMainData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.fetchMainWeb();
        data.startMainSession();
        data.idleMainLoop();
        controller.notifyUser();
        controller.reloadUtilsState();
    }

    /**
     * updateThemeState reaches AppMapData.refreshIndex once through refreshMapIndex, after
     * prepareMapIndex.
     */
    private void processTokenModuleStatus() {
        AppProfileData data = new AppProfileData();
        CoreDetailData controller = new CoreDetailData();
        data.init();
        controller.init();
        data.buildMessageIndex();
        data.reportWebProfile();
        data.detailProfileSync();
        controller.notifyUser();
        controller.updateGuideState();
        controller.updateThemeState();
        controller.dismissDialog();
    }
}
