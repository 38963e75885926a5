/*
 * An Android screen that, when created, sets a layout it finds by name at runtime and logs the
 * launch type read from the starting intent. It then runs a fixed series of private helper
 * routines. Each helper creates a fresh helper object and a fresh CoreDetailData, calls init on
 * both, and then calls a fixed sequence of their methods. Next it looks up optional views by
 * resource name, fills a status text and a three-item spinner, and wires a submit button and a
 * refresh button. Submit saves the chosen type, the mode and a timestamp to private
 * SharedPreferences, and onResume shows those saved values in the status text.
 */
package com.wl007.sports.m.baselib.data;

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

/**
 * Declares no fields, so no objects carry over between helper calls. Values live across calls and
 * restarts only through the SharedPreferences file used in onCreate and onResume.
 */
public class CoreStyleModelActivity extends Activity {

    /**
     * Every helper below follows the same pattern: it creates new local objects, calls init on
     * both before any other method, and then makes its calls in a fixed order. Nothing is returned
     * or stored, so any effect stays inside those classes. This helper runs once, from onCreate.
     */
    private void attachMapCameraList() {
        AppProfileData appProfileData = new AppProfileData();

        CoreDetailData coreDetailData = new CoreDetailData();

        appProfileData.init();

        coreDetailData.init();

        appProfileData.componentProfileSync();

        appProfileData.helperProfileSync();

        appProfileData.refreshTokenProfile();

        appProfileData.matchProfileRecords();

        appProfileData.themeExtensionSync();

        appProfileData.archiveDetailProfile();

        coreDetailData.syncCoreExtension();

        coreDetailData.refreshMapIndex();

        coreDetailData.releaseMapBuffer();

        coreDetailData.refreshListState();

    }

    /**
     * Runs once, from onCreate.
     */
    private void buildMessageWebStatus() {
        XmHtmlEntity xmHtmlEntity = new XmHtmlEntity();

        CoreDetailData coreDetailData = new CoreDetailData();

        xmHtmlEntity.init();

        coreDetailData.init();

        xmHtmlEntity.buildHtmlMessage();

        xmHtmlEntity.loadHtmlWeb();

        xmHtmlEntity.updateHtmlStatus();

        xmHtmlEntity.prepareHtml();

        xmHtmlEntity.finishHtmlBuild();

        coreDetailData.syncApiState();

        coreDetailData.finishLoad();

        coreDetailData.refreshSocketState();

    }

    /**
     * The most frequently run helper. It is called from onCreate, from the submit handler when the
     * checkbox is ticked, and at the start of every onResume.
     */
    private void buildProfilePayData() {
        XmMessageEntity xmMessageEntity = new XmMessageEntity();

        CoreDetailData coreDetailData = new CoreDetailData();

        xmMessageEntity.init();

        coreDetailData.init();

        xmMessageEntity.buildMessageProfile();

        xmMessageEntity.loadMessagePay();

        xmMessageEntity.prepareMessageData();

        xmMessageEntity.finishMessageBuild();

        coreDetailData.releaseMapBuffer();

        coreDetailData.refreshSocketState();

        coreDetailData.refreshScoreState();

    }

    /**
     * Runs once, from onCreate.
     */
    private void createAudioPluginEntity() {
        AppDetailEntity appDetailEntity = new AppDetailEntity();

        CoreDetailData coreDetailData = new CoreDetailData();

        appDetailEntity.init();

        coreDetailData.init();

        appDetailEntity.renderWidgets();

        appDetailEntity.scanExtFiles();

        appDetailEntity.refreshUtilsState();

        appDetailEntity.initComponentState();

        appDetailEntity.flushProfileData();

        coreDetailData.updateTokenState();

        coreDetailData.refreshScoreState();

        coreDetailData.updateThemeState();

        coreDetailData.updatePluginState();

    }

    private void fetchAppDetailCache() {
        AppProfileData appProfileData = new AppProfileData();

        CoreDetailData coreDetailData = new CoreDetailData();

        appProfileData.init();

        coreDetailData.init();

        appProfileData.reportWebProfile();

        appProfileData.detailProfileSync();

        appProfileData.syncProfileExtension();

        coreDetailData.finishLoad();

        coreDetailData.refreshMapState();

    }

    /**
     * Runs once, from onCreate, next to last in the startup sequence.
     */
    private void initThemeCoreCache() {
        ModMessageEntity modMessageEntity = new ModMessageEntity();

        CoreDetailData coreDetailData = new CoreDetailData();

        modMessageEntity.init();

        coreDetailData.init();

        modMessageEntity.commonSync();

        modMessageEntity.imageSync();

        modMessageEntity.scoreRetry();

        modMessageEntity.detailSync();

        coreDetailData.refreshCommonComponent();

        coreDetailData.refreshMediaIndex();

        coreDetailData.refreshListState();

        coreDetailData.updateTokenState();

    }

    /**
     * Runs last in the onCreate startup sequence, just before the view lookups.
     */
    private void processSessionTeamCache() {
        GenModelData genModelData = new GenModelData();

        CoreDetailData coreDetailData = new CoreDetailData();

        genModelData.init();

        coreDetailData.init();

        genModelData.runSocketTask();

        genModelData.runScoreJob();

        genModelData.runBasicTask();

        genModelData.runBaseSettingTask();

        coreDetailData.syncSessionState();

        coreDetailData.refreshMapIndex();

    }

    private void refreshFontCacheCache() {
        AppUtilsData appUtilsData = new AppUtilsData();

        CoreDetailData coreDetailData = new CoreDetailData();

        appUtilsData.init();

        coreDetailData.init();

        appUtilsData.refreshFontCache();

        appUtilsData.loadFontData();

        appUtilsData.clearUtilsCache();

        appUtilsData.rebuildUtilsData();

        appUtilsData.syncUtilsState();

        appUtilsData.finishUtilsRefresh();

        coreDetailData.loadComponentStatus();

        coreDetailData.refreshChartState();

        coreDetailData.reloadNetworkState();

        coreDetailData.updateGuideState();

    }

    /**
     * Called from onCreate, from the submit handler when the checkbox is not ticked, and from
     * every refresh click.
     */
    private void renderGridAuthInfo() {
        XmHtmlEntity xmHtmlEntity = new XmHtmlEntity();

        CoreDetailData coreDetailData = new CoreDetailData();

        xmHtmlEntity.init();

        coreDetailData.init();

        xmHtmlEntity.prepareHtml();

        xmHtmlEntity.renderHtmlGrid();

        xmHtmlEntity.checkHtmlAuth();

        coreDetailData.refreshChartAux();

        coreDetailData.notifyUser();

        coreDetailData.refreshMediaIndex();

        coreDetailData.refreshScoreState();

    }

    private void renderMapCoreStatus() {
        AppProfileData appProfileData = new AppProfileData();

        CoreDetailData coreDetailData = new CoreDetailData();

        appProfileData.init();

        coreDetailData.init();

        appProfileData.noopProfileCheck();

        appProfileData.feedbackProfileSync();

        appProfileData.browseProfileData();

        appProfileData.persistSettingsProfile();

        appProfileData.refreshCoreProfile();

        appProfileData.idleProfileTick();

        coreDetailData.releaseMapBuffer();

        coreDetailData.rebuildUtilsCache();

        coreDetailData.reloadNetworkState();

        coreDetailData.rebuildUtilsIndex();

    }

    private void syncHelperChartStatus() {
        XmHtmlEntity xmHtmlEntity = new XmHtmlEntity();

        CoreDetailData coreDetailData = new CoreDetailData();

        xmHtmlEntity.init();

        coreDetailData.init();

        xmHtmlEntity.checkHtmlAuth();

        xmHtmlEntity.prepareHtml();

        xmHtmlEntity.syncHtmlHelper();

        xmHtmlEntity.updateHtmlChart();

        xmHtmlEntity.renderHtmlGrid();

        coreDetailData.reloadUtilsState();

        coreDetailData.closeExtStream();

    }

    private void updateHomeMainDetail() {
        AuxCommonData auxCommonData = new AuxCommonData();

        CoreDetailData coreDetailData = new CoreDetailData();

        auxCommonData.init();

        coreDetailData.init();

        auxCommonData.updateHomeData();

        auxCommonData.loadMainDetail();

        auxCommonData.syncCommonState();

        coreDetailData.syncAdapterState();

        coreDetailData.updateGuideState();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 尝试加载布局文件
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. In that case no content view is
        // set, the later findViewById calls find nothing, and each guarded block below is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 如果布局文件不存在，记录错误但不崩溃
            Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());
        }
        
        // 记录启动类型
        Intent intent = getIntent();
        // launchType stays null when there is no intent or the extra is absent. The log line and
        // the status text then both fall back to the default launch type.
        String launchType = intent != null ? getIntent().getStringExtra(EncodedStrings.launchTypeExtra()) : null;
        Log.d(EncodedStrings.logTag(), EncodedStrings.launchTypeLogPrefix() + (launchType != null ? launchType : EncodedStrings.defaultLaunchType()));
        
        // 处理各种任务
        buildProfilePayData();
        renderGridAuthInfo();
        createAudioPluginEntity();
        attachMapCameraList();
        fetchAppDetailCache();
        refreshFontCacheCache();
        syncHelperChartStatus();
        updateHomeMainDetail();
        buildMessageWebStatus();
        renderMapCoreStatus();
        initThemeCoreCache();
        processSessionTeamCache();
        
        // 尝试查找控件，如果不存在则使用null
        final int submitId = getResources().getIdentifier(EncodedStrings.submitIdName(), "id", getPackageName());
        final int statusId = getResources().getIdentifier(EncodedStrings.statusIdName(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        final int inputId = getResources().getIdentifier(EncodedStrings.inputIdName(), "id", getPackageName());
        final int checkId = getResources().getIdentifier(EncodedStrings.checkIdName(), "id", getPackageName());
        final int refreshId = getResources().getIdentifier(EncodedStrings.refreshIdName(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(EncodedStrings.spinnerIdName(), "id", getPackageName());
        final int groupId = getResources().getIdentifier(EncodedStrings.modeGroupIdName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(EncodedStrings.radioAIdName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(EncodedStrings.radioBIdName(), "id", getPackageName());
        
        // A lookup is skipped when its id is 0, and findViewById can still return null if the
        // current layout lacks that id. The handlers therefore null-check each reference. The
        // locals are final so the anonymous listeners can capture them.
        final TextView status = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox checkBox = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup modeGroup = groupId != 0 ? (RadioGroup) findViewById(groupId) : null;
        // Bound to the main looper so the background thread started by submit can post its view
        // updates back onto the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same preferences name and reads the type, mode and time keys written
        // by the submit handler, so the name and keys must stay in step.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
        
        if (status != null) {
            status.setText(launchType != null ? launchType : EncodedStrings.defaultLaunchType());
        }
        
        // The adapter always holds exactly three fixed options. Before the user picks one,
        // getSelectedItem normally returns the first option.
        if (spinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.typeOptionFirst(), EncodedStrings.typeOptionSecond(), EncodedStrings.typeOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }
        
        if (submitId != 0) {
            View submitBtn = findViewById(submitId);
            if (submitBtn != null) {
                // The whole handler sits inside a try block, so any exception is only logged as a
                // warning and the click is otherwise ignored.
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each value falls back when its view is missing: an empty target,
                            // verified = false, and the default selection for type and mode.
                            String target = input != null ? input.getText().toString() : "";
                            boolean verified = checkBox != null && checkBox.isChecked();
                            String typeSel = spinner != null && spinner.getSelectedItem() != null ? spinner.getSelectedItem().toString() : EncodedStrings.defaultSelection();
                            // getCheckedRadioButtonId returns -1 when no button is checked. That
                            // matches neither radio id, so mode falls back to the default
                            // selection.
                            int checked = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : 0;
                            String mode = checked == rbAId ? "A" : (checked == rbBId ? "B" : EncodedStrings.defaultSelection());
                            
                            // The checkbox picks which helper runs again: ticked runs
                            // buildProfilePayData, unticked runs renderGridAuthInfo.
                            if (verified) {
                                buildProfilePayData();
                            } else {
                                renderGridAuthInfo();
                            }
                            
                            if (status != null) {
                                status.setText(EncodedStrings.targetLabel() + target + EncodedStrings.verifiedLabel() + verified + EncodedStrings.typeLabel() + typeSel + EncodedStrings.modeLabel() + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply writes to disk asynchronously. The stored time is the current
                            // epoch milliseconds, which is always above 0, so onResume treats any
                            // saved time greater than 0 as saved state.
                            prefs.edit().putString(EncodedStrings.typeKey(), typeSel).putString(EncodedStrings.modeKey(), mode).putLong(EncodedStrings.timeKey(), System.currentTimeMillis()).apply();
                            
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // The delay is 200 plus a random whole number from 0 to
                                        // 399. For example, Math.random() = 0.5 gives 200 + 200 =
                                        // 400 ms. An interrupt only ends the sleep early; the post
                                        // below still happens.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException e) {}
                                    // Views may only be touched on the UI thread, so the done
                                    // message and hiding the progress view are posted through
                                    // mainHandler rather than run on this thread.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (status != null) {
                                                status.setText(EncodedStrings.doneMessage());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w(EncodedStrings.logTag(), EncodedStrings.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        
        if (refreshId != 0) {
            View refreshBtn = findViewById(refreshId);
            if (refreshBtn != null) {
                refreshBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A refresh reruns only renderGridAuthInfo, then replaces the status text
                        // with the refresh-done message, even if submit's delayed update is still
                        // pending.
                        try {
                            // 刷新时重新处理任务
                            renderGridAuthInfo();
                            
                            if (status != null) {
                                status.setText(EncodedStrings.refreshDoneMessage());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.logTag(), EncodedStrings.refreshErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate on first start and again each time the screen returns to the
        // foreground, so buildProfilePayData runs once more on every resume.
        super.onResume();
        try {
            // 恢复状态
            buildProfilePayData();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // Missing keys fall back to 0 and empty strings. A saved time of 0, as before any
            // submit, selects the no-saved-state message instead of the saved values.
            long t = prefs.getLong(EncodedStrings.timeKey(), 0L);
            String typeSel = prefs.getString(EncodedStrings.typeKey(), "");
            String mode = prefs.getString(EncodedStrings.modeKey(), "");
            // The status view is looked up again here because onCreate's references are local to
            // that method.
            int statusId = getResources().getIdentifier(EncodedStrings.statusIdName(), "id", getPackageName());
            TextView status = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (status != null) {
                status.setText(t > 0 ? EncodedStrings.savedTimeLabel() + t + EncodedStrings.typeLabel() + typeSel + EncodedStrings.modeLabel() + mode : EncodedStrings.noSavedStateMessage());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
}
