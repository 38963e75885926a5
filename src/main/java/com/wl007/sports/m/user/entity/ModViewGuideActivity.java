/*
 * Shows a guide screen whose layout and views are looked up by name at run time. A missing
 * resource gives id 0, and the matching view is then treated as absent. onCreate runs thirteen
 * private helpers in a fixed order; each builds one package entity plus a GenLogData, calls init
 * on both, then a fixed series of methods. onCreate then fills a spinner and wires two buttons.
 * The first button saves the form choices and a timestamp to a private SharedPreferences file and
 * shows a progress view. After a random delay on a background thread, it posts back to the main
 * thread to change the text and hide the progress view. onResume reads the saved values back into
 * the text view.
 */
package com.wl007.sports.m.user.entity;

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
 * 查看引导活动
 */
public class ModViewGuideActivity extends Activity{
	 /**
     * on create 创建
     * @param savedInstanceState 保存实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the activity uses its window or resources.
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name. The content view is then never set
        // and only an error is logged, so the view lookups below find nothing and every null guard
        // skips its view.
        int layoutId = getResources().getIdentifier(StringConstants.decodeLiteral302(),
        		StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.decodeLiteral332(),
            		StringConstants.decodeLiteral242());
        }
        // Stays null when there is no intent or it has no such extra; the log line and the text
        // view then use the same makeFragment13 fallback.
        String msg = null;
        if (getIntent() != null) {
            msg = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.decodeLiteral332(),
        		StringConstants.decodeText152()
                + (msg != null ? msg : StringConstants.makeFragment13()));
        // These run synchronously on the main thread before any view is wired, so their cost adds
        // to start-up. renderToolsBrowserEntity runs again in onResume, so it runs twice on first
        // start.
        this.renderToolsBrowserEntity();
        this.renderSettingSocketCache();
        this.applyGuidePluginInfo();
        this.processSplashVideoConfig();
        this.initDetailGuideCache();
        this.createSortSplashDetail();
        this.loadAuthColorConfig();
        this.refreshCommonServerStatus();
        this.prepareManagerLogInfo();
        this.processGroupThemeEntity();
        this.setupThemeHelpInfo();
        this.renderLoginSplashEntity();
        this.renderDetailDeviceCache();
        // Every id is looked up by name, and 0 means not found. Those ids are guarded by a != 0
        // check before findViewById.
        int helloButtonId = getResources().getIdentifier(StringConstants.makeFragment17(), 
        		"id", getPackageName());
        int ipTextViewId = getResources().getIdentifier(StringConstants.makeFragment14(), 
        		"id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), 
        		"id", getPackageName());
        int editTextId = getResources()
                .getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int checkBoxId = getResources()
                .getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int clearButtonId = getResources()
                .getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources()
                .getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int radioGroupId = getResources()
                .getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        // These two ids are never used to find views, only compared with the checked radio id. If
        // a name is missing its id is 0, and with no radio group checkedId is also 0, so mode
        // becomes "A".
        int rbAId = getResources()
                .getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources()
                .getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());
        TextView tv = ipTextViewId != 0 ? (TextView) findViewById(ipTextViewId) : null;
        View progress = progressId != 0 ? findViewById(progressId) : null;
        EditText editName = editTextId != 0 ? (EditText) findViewById(editTextId) : null;
        CheckBox cbUrgent = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Views may only be changed on the main thread, so the click handler's background thread
        // posts its UI updates through this handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same StringConstants value used as the log tag names this private preferences file;
        // onResume opens it by that name and reads back the keys written below.
        SharedPreferences sp = getSharedPreferences(StringConstants.decodeLiteral332(), MODE_PRIVATE);
        if (tv != null) {
            tv.setText(msg != null ? msg : StringConstants.makeFragment13());
        }
        if (spType != null) {
            // Three fixed entries; with no spinner the click handler falls back to decodeString502
            // for the chosen type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(),
                    StringConstants.makeFragment10()});
            adapter.setDropDownViewResource(
                    android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (helloButtonId != 0) {
            View helloView = findViewById(helloButtonId);
            if (helloView != null) {
                // The listener captures the locals found above, so each null view found at start
                // stays null for every click.
                helloView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String name = editName != null ? editName.getText().toString() : "";
                            boolean isUrgent = cbUrgent != null && cbUrgent.isChecked();
                            // Falls back to decodeString502 when there is no spinner or it has no
                            // selection.
                            String chosenType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : StringConstants.decodeString502();
                            // getCheckedRadioButtonId gives -1 when nothing is checked. That
                            // matches neither a found radio id, so mode takes the decodeString502
                            // fallback.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode = checkedId == rbAId ? "A" : checkedId == rbBId ? "B" : StringConstants.decodeString502();
                            // An urgent click reruns the same helper as onResume; any other click
                            // runs the helper the clear button also uses.
                            if (isUrgent) {
                                renderToolsBrowserEntity();
                            } else {
                                renderSettingSocketCache();
                            }
                            if (tv != null) {
                                String echo = StringConstants.decodeString512() + name +
                                        StringConstants.makeFragment16() + isUrgent +
                                        StringConstants.makeFragment02() + chosenType + StringConstants.buildFragment12() + mode;
                                tv.setText(echo);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply writes in the background. The key buildFragment8 holds the
                            // spinner choice, which onResume reads back as lastName, and the
                            // stored time is what makes onResume show the saved entry.
                            sp.edit().putString(StringConstants.buildFragment8(), chosenType)
                                    .putString(StringConstants.buildFragment31(), mode)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();

                            // Each click starts its own thread, so quick repeat clicks overlap.
                            // Each thread resets the text later, and the first to finish hides the
                            // progress view.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the wait is 200 to 599
                                        // ms; an interrupt cuts it short and the update is still
                                        // posted.
                                        int wait = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(wait);
                                    } catch (InterruptedException ignored) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(StringConstants.decodeText62());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches only errors thrown while the click runs; code in the started
                            // thread runs later and is not covered by this catch.
                            Log.w(StringConstants.decodeLiteral332(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }
        // Runs renderSettingSocketCache and sets a fixed message, but leaves the saved preferences
        // and the progress view as they are.
        if (clearButtonId != 0) {
            View clearBtn = findViewById(clearButtonId);
            if (clearBtn != null) {
                clearBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            renderSettingSocketCache();
                            if (tv != null) {
                                tv.setText(StringConstants.decodeString423());
                            }
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLiteral332(), StringConstants.buildFragment27() + e.getMessage());
                        }
                    }
                });
            }
        }
    }


    
    /**
     * on resume 恢复
     */
    @Override
    public void onResume() {
        // Runs on every return to the screen, including right after onCreate, so the text set in
        // onCreate is replaced whenever the text view is found.
        super.onResume();
        try {
            this.renderToolsBrowserEntity();
            SharedPreferences sp = getSharedPreferences(StringConstants.decodeLiteral332(), MODE_PRIVATE);
            // A default of 0 means nothing was ever saved, so lastTs > 0 selects the saved-entry
            // text and anything else the decodeString433 message.
            long lastTs = sp.getLong(StringConstants.buildFragment14(), 0);
            String lastName = sp.getString(StringConstants.buildFragment8(), "");
            String lastMode = sp.getString(StringConstants.buildFragment31(), "");
            int ipTextViewId = getResources().getIdentifier(StringConstants.makeFragment14(),
            		"id", getPackageName());
            TextView tv = ipTextViewId != 0 ? (TextView) findViewById(ipTextViewId) : null;
            if (tv != null) {
                // The timestamp is added as its raw millisecond number, not as a formatted date.
                String text = lastTs > 0 
                        ? StringConstants.buildFragment28() + lastTs + StringConstants.makeFragment02()
                                + lastName + StringConstants.buildFragment12() + lastMode
                        : StringConstants.decodeString433();
                tv.setText(text);
            }
        } catch (Exception e) {
            Log.w(StringConstants.decodeLiteral332(),
            		StringConstants.buildFragment11() + e.getMessage());
        }
    }
	/**
	 * Used by onCreate, by urgent clicks and by onResume. Each call builds fresh instances, so
	 * nothing carries over between calls.
	 */
	private void renderToolsBrowserEntity() {
        BaseGroupEntity e1 = new BaseGroupEntity();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.settlePayGroup();
        e1.linkTeamGroup();
        e1.renderGraphGroup();
        e1.drawGroupGraph();
        e2.traceStageZero();
        e2.chainPaySync();
        e2.traceStageSeven();
        e2.traceStageEight();
    }
	
	/**
	 * Shared by onCreate, non-urgent clicks and the clear button; AppAppData steps run before the
	 * GenLogData steps.
	 */
	private void renderSettingSocketCache() {
        AppAppData e1 = new AppAppData();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.runSocketSync();
        e1.runNetworkSync();
        e1.runStatusSync();
        e1.runAppRefresh();
        e1.runThemeEntitySync();
        e1.runThemeSync();
        e2.chainAppEntitySync();
        e2.videoRetryLoop();
    }
	
	private void applyGuidePluginInfo() {
        XmPrivacyEntity e1 = new XmPrivacyEntity();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.syncVipAudioSecond();
        e1.syncModLog();
        e1.syncBaseCamera();
        e1.syncModToken();
        e1.syncGenSearchA();
        e1.clearCoreCache();
        e2.chainCoreSync();
        e2.traceStageZero();
    }

    private void processSplashVideoConfig() {
        BasePlayerData e1 = new BasePlayerData();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.syncClientContacts();
        e1.syncAppLogsState();
        e1.syncEditLogs();
        e1.resetLogs();
        e1.syncPlayerLogs();
        e1.syncClientLogs();
        e2.chainViewStat();
        e2.chainLogSync();
        e2.chainFileSync();
    }

    private void initDetailGuideCache() {
        BaseInfoEntity e1 = new BaseInfoEntity();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.syncProSession();
        e1.syncNetworkConfig();
        e1.syncTokenConfig();
        e1.syncSplash();
        e1.resetCounters();
        e2.chainThemeSync();
        e2.chainVipSync();
        e2.chainSplashSync();
        e2.traceStageThree();
    }

    private void createSortSplashDetail() {
        ExtEditEntity e1 = new ExtEditEntity();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.chainModelOnce();
        e1.chainClientTwice();
        e1.chainEditModel();
        e2.chainAppSync();
        e2.chainFilterTrace();
        e2.chainSplashSync();
    }

    /**
     * The three ModTokenData steps called here are leaf methods that only make a StringConstants
     * call, so none of them starts another entity chain.
     */
    private void loadAuthColorConfig() {
        ModTokenData e1 = new ModTokenData();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.prepareTheme();
        e1.resetCacheSlot();
        e1.clearPendingQueue();
        e2.chainCoreSync();
        e2.videoRetryLoop();
    }

    private void refreshCommonServerStatus() {
        AppLogEntity e1 = new AppLogEntity();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.loadAppLog();
        e1.loadExtVideoQx();
        e1.loadXmPrivacy();
        e1.loadAuxDeviceInfo();
        e2.chainStyleSync();
        e2.chainFileSync();
        e2.chainCoreSync();
    }

    private void prepareManagerLogInfo() {
        ModThemeEntity e1 = new ModThemeEntity();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.resetSplashTheme();
        e1.resetScrollTheme();
        e1.resetLayoutTheme();
        e1.resetTableTheme();
        e2.chainLogSync();
        e2.traceStageEight();
        e2.chainStyleSync();
        e2.recurseStageCheck();
    }

    private void processGroupThemeEntity() {
        ModThemeEntity e1 = new ModThemeEntity();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.resetFooterTheme();
        e1.resetCheckTheme();
        e1.resetHeaderTheme();
        e1.resetInputTheme();
        e1.resetImageTheme();
        e2.chainLogSync();
        e2.chainVipSync();
        e2.chainPlayerSync();
    }

    private void setupThemeHelpInfo() {
        ModLogData e1 = new ModLogData();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.runLogSync();
        e1.runLogRefresh();
        e1.runLogFlush();
        e1.runLogTrace();
        e1.runLogCheck();
        e1.runLogReset();
        e2.chainAuxCache();
        e2.chainAppSync();
    }

    private void renderLoginSplashEntity() {
        ExtDataEntity e1 = new ExtDataEntity();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.chainPayData();
        e1.chainSearchTwice();
        e1.chainTeamData();
        e1.chainLogDataOnce();
        e1.chainSearchData();
        e1.pulseTwoAlt();
        e2.chainAppSync();
        e2.chainAuxCache();
    }

    /**
     * runGroupSync here is the same AppAppData step that ModTokenData.syncAppInfo calls, now run
     * once after four other AppAppData steps.
     */
    private void renderDetailDeviceCache() {
        AppAppData e1 = new AppAppData();
        GenLogData e2 = new GenLogData();
        e1.init();
        e2.init();
        e1.runGraphSync();
        e1.runCacheFlush();
        e1.runPayRefresh();
        e1.runManagerSync();
        e1.runGroupSync();
        e2.chainAuxCache();
        e2.videoRetryLoop();
    }
}
