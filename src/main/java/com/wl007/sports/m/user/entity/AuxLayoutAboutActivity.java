/*
 * An Android screen that loads its layout and views by resource name at runtime, so a missing
 * resource gives an id of 0 and then a null view, which each use checks for. onCreate runs sixteen
 * private helper routines in a fixed order. Each routine builds a fresh helper object plus a
 * GenLogData, calls init on both, then calls a fixed sequence of their methods. Two button
 * listeners read the form, rerun one routine and rewrite the title; the test button also saves the
 * type, mode and a timestamp to private SharedPreferences. onResume reads those keys back to show
 * the last saved values.
 */
package com.wl007.sports.m.user.entity;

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
 * Declares no fields: every view reference lives as a final local in onCreate and is captured by
 * the listeners, so onResume has to look the title view up again.
 */
public class AuxLayoutAboutActivity extends Activity {

    /**
     * Both objects are locals dropped on return, and init is called on each before any other
     * method. Every helper routine below follows this same build, init, then call pattern.
     */
    private void applyAudioFilterData() {
        ExtStyleEntity extStyle = new ExtStyleEntity();
        GenLogData genLog = new GenLogData();
        extStyle.init();
        genLog.init();

        extStyle.loadStyle();
        extStyle.applyStyle();
        extStyle.resetStyle();
        genLog.appendEntry();
        genLog.flushEntries();
    }

    /**
     * The client methods run from connect through release, then the log methods run; the log
     * object is never handed to the client.
     */
    private void applyFileComponentStatus() {
        AuxClientData auxClient = new AuxClientData();
        GenLogData genLog = new GenLogData();
        auxClient.init();
        genLog.init();

        auxClient.connectClient();
        auxClient.syncClient();
        auxClient.refreshClient();
        auxClient.validateClient();
        auxClient.releaseClient();
        genLog.rotateLog();
        genLog.trimEntries();
        genLog.markCheckpoint();
    }

    /**
     * Called from three places: onCreate, the test button when its check box is unchecked, and the
     * reset button, so a change here affects all three.
     */
    private void bindFileAuthConfig() {
        BaseGroupEntity baseGroup = new BaseGroupEntity();
        GenLogData genLog = new GenLogData();
        baseGroup.init();
        genLog.init();

        baseGroup.loadGroup();
        baseGroup.sortGroup();
        baseGroup.refreshGroup();
        baseGroup.validateGroup();
        baseGroup.saveGroup();
        genLog.clearBuffer();
        genLog.chainDeviceSync();
    }

    /**
     * Runs the four app-log steps from open through close before the separate GenLogData steps.
     */
    private void bindPlayerSplashDetail() {
        AppLogEntity appLog = new AppLogEntity();
        GenLogData genLog = new GenLogData();
        appLog.init();
        genLog.init();

        appLog.openLog();
        appLog.writeLog();
        appLog.flushLog();
        appLog.closeLog();
        genLog.compactLog();
        genLog.resetCounters();
    }

    /**
     * Called only from onCreate; runBaseTokenSync sits between encodeToken and saveToken, and ten
     * calls run in total.
     */
    private void buildMainDeviceDetail() {
        ProTokenData proToken = new ProTokenData();
        GenLogData genLog = new GenLogData();
        proToken.init();
        genLog.init();

        proToken.loadToken();
        proToken.validateToken();
        proToken.refreshToken();
        proToken.encodeToken();
        proToken.runBaseTokenSync();
        proToken.saveToken();
        genLog.updateTimestamp();
        genLog.collectStats();
        genLog.archiveEntries();
        genLog.chainDeviceSync();
    }

    private void createClientDataConfig() {
        AppHelperEntity appHelper = new AppHelperEntity();
        GenLogData genLog = new GenLogData();
        appHelper.init();
        genLog.init();

        appHelper.prepareHelper();
        appHelper.configureHelper();
        appHelper.runHelper();
        appHelper.verifyHelper();
        appHelper.releaseHelper();
        genLog.openSession();
        genLog.closeSession();
    }

    /**
     * Unlike the other routines, the GenLogData calls run here before the edit object's two calls.
     */
    private void fetchHtmlSettingEntity() {
        GenLogData genLog = new GenLogData();
        ExtEditEntity extEdit = new ExtEditEntity();
        genLog.init();
        extEdit.init();
        genLog.trimEntries();
        genLog.refreshIndex();
        genLog.validateEntries();
        genLog.sortEntries();
        genLog.mergeBuffers();
        extEdit.loadEdit();
        extEdit.applyEdit();
    }

    /**
     * Runs the config load, parse and save steps, then three log steps.
     */
    private void fetchHtmlUserCache() {
        GenConfigData genConfig = new GenConfigData();
        GenLogData genLog = new GenLogData();
        genConfig.init();
        genLog.init();

        genConfig.loadConfig();
        genConfig.parseConfig();
        genConfig.saveConfig();
        genLog.trimEntries();
        genLog.collectStats();
        genLog.applyFilter();
    }

    private void fetchLayoutThemeDetail() {
        BaseInfoEntity baseInfo = new BaseInfoEntity();
        GenLogData genLog = new GenLogData();
        baseInfo.init();
        genLog.init();

        baseInfo.loadInfo();
        baseInfo.formatInfo();
        baseInfo.saveInfo();
        genLog.mergeBuffers();
        genLog.persistState();
        genLog.updateTimestamp();
        genLog.refreshIndex();
    }

    /**
     * dispatchCacheQuery runs while the cache is still open, between writeCache and closeCache.
     */
    private void fetchMediaUtilsStatus() {
        AuxCacheEntity auxCache = new AuxCacheEntity();
        GenLogData genLog = new GenLogData();
        auxCache.init();
        genLog.init();

        auxCache.openCache();
        auxCache.readCache();
        auxCache.writeCache();
        auxCache.dispatchCacheQuery();
        auxCache.closeCache();
        genLog.loadState();
        genLog.persistState();
    }

    /**
     * Three status calls then three log calls, with no value passed between the two objects.
     */
    private void refreshCameraResultEntity() {
        ModStatusData modStatus = new ModStatusData();
        GenLogData genLog = new GenLogData();
        modStatus.init();
        genLog.init();

        modStatus.loadStatus();
        modStatus.updateStatus();
        modStatus.refreshStatusSync();
        genLog.tagEntries();
        genLog.trimEntries();
        genLog.sortEntries();
    }

    /**
     * Called from onCreate, from the test button when the box is checked, and from onResume.
     * Because onResume follows onCreate on first display, it runs at least twice before the user
     * can act.
     */
    private void startClientSystemStatus() {
        ProViewData proView = new ProViewData();
        GenLogData genLog = new GenLogData();
        proView.init();
        genLog.init();

        proView.prepareView();
        proView.measureView();
        proView.layoutView();
        proView.bindView();
        proView.renderView();
        proView.releaseView();
        genLog.openSession();
        genLog.applyFilter();
        genLog.countEntries();
        genLog.appendEntry();
    }

    /**
     * scheduleFlush is followed at once by cancelFlush in the same routine.
     */
    private void startListMapCache() {
        GenConfigData genConfig = new GenConfigData();
        GenLogData genLog = new GenLogData();
        genConfig.init();
        genLog.init();

        genConfig.resetConfig();
        genConfig.parseConfig();
        genConfig.cacheConfig();
        genConfig.applyConfig();
        genLog.scheduleFlush();
        genLog.cancelFlush();
    }

    /**
     * Six theme steps from load through save, then three log steps.
     */
    private void startSplashExtensionDetail() {
        ModThemeEntity modTheme = new ModThemeEntity();
        GenLogData genLog = new GenLogData();
        modTheme.init();
        genLog.init();

        modTheme.loadTheme();
        modTheme.parseTheme();
        modTheme.applyColors();
        modTheme.applyFonts();
        modTheme.applyTheme();
        modTheme.saveTheme();
        genLog.refreshIndex();
        genLog.flushEntries();
        genLog.clearBuffer();
    }

    /**
     * Uses the same group type as bindFileAuthConfig but a different call sequence, ending in
     * releaseGroup rather than saveGroup.
     */
    private void syncDeviceAudioList() {
        BaseGroupEntity baseGroup = new BaseGroupEntity();
        GenLogData genLog = new GenLogData();
        baseGroup.init();
        genLog.init();

        baseGroup.prepareGroup();
        baseGroup.loadGroup();
        baseGroup.mergeGroup();
        baseGroup.refreshGroup();
        baseGroup.trimGroup();
        baseGroup.releaseGroup();
        genLog.loadState();
        genLog.updateTimestamp();
        genLog.persistState();
    }

    /**
     * Ends with loadState after logSnapshot.
     */
    private void syncHtmlCameraList() {
        GenConfigData genConfig = new GenConfigData();
        GenLogData genLog = new GenLogData();
        genConfig.init();
        genLog.init();

        genConfig.fetchConfig();
        genConfig.mergeConfig();
        genConfig.validateConfig();
        genLog.logSnapshot();
        genLog.loadState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout matches the name. The screen then carries on
        // without a content view, and each later view lookup is guarded by a 0 id check or a null
        // check.
        int layoutId = getResources().getIdentifier(StringConstants.layoutName(), StringConstants.layoutDefType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());
        }

        // The title stays null when there is no intent or the extra is absent. The default title
        // is then used both in this log line and on the title view below.
        String intentTitle = null;
        Intent intent = getIntent();
        if (intent != null) {
            intentTitle = getIntent().getStringExtra(StringConstants.titleExtraKey());
        }
        Log.d(StringConstants.logTag(), StringConstants.titleLogPrefix() + (intentTitle != null ? intentTitle : StringConstants.defaultTitle()));

        // All sixteen routines run synchronously on the main thread before any view is looked up,
        // so their combined time delays the first frame.
        startClientSystemStatus();
        bindFileAuthConfig();
        fetchHtmlSettingEntity();
        bindPlayerSplashDetail();
        applyAudioFilterData();
        refreshCameraResultEntity();
        fetchLayoutThemeDetail();
        applyFileComponentStatus();
        fetchHtmlUserCache();
        syncHtmlCameraList();
        buildMainDeviceDetail();
        createClientDataConfig();
        fetchMediaUtilsStatus();
        startSplashExtensionDetail();
        startListMapCache();
        syncDeviceAudioList();

        // Each id is resolved by name under the "id" type, and any name not found yields 0. rbAId
        // and rbBId are never turned into views; they are only compared with the radio group's
        // checked id.
        final int btnTestId = getResources().getIdentifier(StringConstants.testButtonIdName(), "id", getPackageName());
        final int txtTitleId = getResources().getIdentifier(StringConstants.titleIdName(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(StringConstants.progressIdName(), "id", getPackageName());
        final int etName = getResources().getIdentifier(StringConstants.nameInputIdName(), "id", getPackageName());
        final int cbOptA = getResources().getIdentifier(StringConstants.optionCheckBoxIdName(), "id", getPackageName());
        final int btnReset = getResources().getIdentifier(StringConstants.resetButtonIdName(), "id", getPackageName());
        final int spType = getResources().getIdentifier(StringConstants.spinnerIdName(), "id", getPackageName());
        final int rgMode = getResources().getIdentifier(StringConstants.modeGroupIdName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(StringConstants.optionAIdName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringConstants.optionBIdName(), "id", getPackageName());

        // A 0 id short-circuits to null without calling findViewById. These finals are captured by
        // the listeners below, so the listeners repeat the null checks.
        final TextView tvTitle = (txtTitleId != 0) ? (TextView) findViewById(txtTitleId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etInput = (etName != 0) ? (EditText) findViewById(etName) : null;
        final CheckBox cb = (cbOptA != 0) ? (CheckBox) findViewById(cbOptA) : null;
        final Spinner spinner = (spType != 0) ? (Spinner) findViewById(spType) : null;
        final RadioGroup rg = (rgMode != 0) ? (RadioGroup) findViewById(rgMode) : null;

        // Bound to the main looper so the background thread in the test listener can post its view
        // changes back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The log tag string doubles as the preferences file name. onResume opens the file with
        // the same call, so both read and write the same keys.
        final SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Activity.MODE_PRIVATE);

        if (tvTitle != null) {
            tvTitle.setText(intentTitle != null ? intentTitle : StringConstants.defaultTitle());
        }

        if (spinner != null) {
            // Three fixed entries; the spinner starts on the first one, so getSelectedItem
            // normally returns it until the user picks another.
            String[] items = new String[] { StringConstants.typeOptionFirst(), StringConstants.typeOptionSecond(), StringConstants.typeOptionThird() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnTestId != 0) {
            View btn = findViewById(btnTestId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // With no input view the name is an empty string, and the title then
                            // shows nothing between the result prefix and the checked label.
                            String name = (etInput != null) ? etInput.getText().toString() : "";
                            boolean checked = (cb != null && cb.isChecked());
                            String selectedType = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : StringConstants.defaultSelection();
                            // getCheckedRadioButtonId returns -1 when no button is chosen. That
                            // matches neither resolved id, so scanType keeps the default selection
                            // text.
                            int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                            String scanType = StringConstants.defaultSelection();
                            if (checkedId == rbAId) {
                                scanType = "A";
                            } else if (checkedId == rbBId) {
                                scanType = "B";
                            }

                            // The check box decides which one of the two routines reruns on each
                            // click; exactly one of them runs.
                            if (checked) {
                                startClientSystemStatus();
                            } else {
                                bindFileAuthConfig();
                            }

                            // For example, name "Ann", box ticked, spinner on its second entry and
                            // option B chosen gives the result prefix, then Ann, then true, then
                            // the second entry's text, then B, joined by the label strings.
                            if (tvTitle != null) {
                                tvTitle.setText(StringConstants.resultPrefix() + name + StringConstants.checkedLabel() + checked + StringConstants.typeLabel() + selectedType + StringConstants.modeLabel() + scanType);
                            }

                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply queues the write without blocking the click. The timestamp is
                            // milliseconds since the epoch, and onResume treats any stored value
                            // above 0 as saved history.
                            sp.edit()
                              .putString(StringConstants.typePrefKey(), selectedType)
                              .putString(StringConstants.modePrefKey(), scanType)
                              .putLong(StringConstants.lastSyncPrefKey(), System.currentTimeMillis())
                              .apply();

                            // Wait a random 200-599 ms off the UI thread, then update the title and hide progress
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the added part ranges over
                                        // 0 to 399 after truncation. An interrupt is swallowed,
                                        // and the post below still runs, only sooner.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // View changes must happen on the main thread, so the sleeping
                                    // thread hands them to mainHandler instead of touching the
                                    // views itself.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This overwrites the result text set by the click. A
                                            // second click before the delay ends starts another
                                            // thread, and each thread sets this text and hides the
                                            // progress view when it finishes.
                                            if (tvTitle != null) {
                                                tvTitle.setText(StringConstants.delayedTitleText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures in reading the form, the rerun routine or the
                            // preference edit. The posted runnable runs later, outside this try
                            // block.
                            Log.w(StringConstants.logTag(), StringConstants.testErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnReset != 0) {
            View btn = findViewById(btnReset);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns the same routine as an unchecked test click, but it
                            // does not touch preferences or the progress view.
                            bindFileAuthConfig();
                            if (tvTitle != null) {
                                tvTitle.setText(StringConstants.resetTitleText());
                            }
                        } catch (Exception e) {
                            Log.w(StringConstants.logTag(), StringConstants.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate on first display and again on each return to the
        // foreground, rerunning startClientSystemStatus every time.
        try {
            startClientSystemStatus();
            SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Activity.MODE_PRIVATE);
            // The defaults 0 and "" stand for no saved click; only the timestamp decides which
            // text is shown.
            long lastSync = sp.getLong(StringConstants.lastSyncPrefKey(), 0L);
            String lastType = sp.getString(StringConstants.typePrefKey(), "");
            String lastScan = sp.getString(StringConstants.modePrefKey(), "");

            // 简单更新 title 以反映上次同步信息
            int txtTitleId = getResources().getIdentifier(StringConstants.titleIdName(), "id", getPackageName());
            // The lookup is repeated because the view references from onCreate are locals there
            // and are not reachable here.
            TextView tvTitle = (txtTitleId != 0) ? (TextView) findViewById(txtTitleId) : null;
            if (tvTitle != null) {
                // The timestamp is shown as a raw millisecond count, not a formatted time. After
                // one test click that saved "A", the title shows the prefix, that count, the saved
                // type and A. Before any click it shows the empty-history text.
                String info = (lastSync > 0) ? (StringConstants.lastSyncPrefix() + lastSync + StringConstants.typeLabel() + lastType + StringConstants.modeLabel() + lastScan) : StringConstants.emptyHistoryText();
                tvTitle.setText(info);
            }
        } catch (Exception e) {
            // Only the message text is logged, and the title keeps whatever it showed before the
            // failure.
            Log.w(StringConstants.logTag(), StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }

}
