/*
 * Builds a screen from a layout found by name, runs ten private helpers at creation, and wires a
 * main and a second button around a status text, progress view, input, check box, spinner and
 * radio group. Each helper creates new local instances of one entity type and a GenLogData, calls
 * init on each, then runs a fixed call sequence, so nothing carries between calls through this
 * activity. The main button summarises the widget state, reruns bindCoreAboutDetail or
 * applyServerCameraStatus depending on the check box, and stores type, mode and time in private
 * preferences. A worker thread then waits briefly and posts a final status update back to the main
 * thread. onResume reruns bindCoreAboutDetail and shows the stored summary when a timestamp
 * exists.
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

public class XmViewComponentActivity extends Activity {

    /**
     * Runs during onCreate, from the main button when the check box is clear, and on every
     * second-button click.
     */
    private void applyServerCameraStatus() {
        VipAudioEntity centralInfoEntity = new VipAudioEntity();
        GenLogData genLogEntity = new GenLogData();
        centralInfoEntity.init();
        genLogEntity.init();

        centralInfoEntity.fadeAudioOut();
        centralInfoEntity.routeAudioEvents();

        centralInfoEntity.stopAudioPlayback();
        genLogEntity.chainFilterSync();

        genLogEntity.chainModuleSync();
    }

    /**
     * Runs once from onCreate; the GenConfigData calls all come before the GenLogData calls.
     */
    private void attachTextDataDetail() {
        GenConfigData genConfigEntity = new GenConfigData();
        GenLogData genLogEntity = new GenLogData();
        genConfigEntity.init();
        genLogEntity.init();

        genConfigEntity.runPlainStep();
        genConfigEntity.runThemeDoubleCycle();

        genConfigEntity.runThemeAltCycle();
        genConfigEntity.runInfoCycle();

        genConfigEntity.runLogCycle();
        genLogEntity.chainVideoSync();

        genLogEntity.chainStyleSync();
    }

    /**
     * Both instances are locals, so each call starts from new objects after init.
     */
    private void bindClientMapEntity() {
        AuxClientData vipMallEntity = new AuxClientData();
        GenLogData genLogEntity = new GenLogData();
        vipMallEntity.init();
        genLogEntity.init();

        vipMallEntity.runCoreTokenSyncChain();
        vipMallEntity.runModLogChain();

        vipMallEntity.emitSignalY();
        vipMallEntity.runProMapChain();

        vipMallEntity.runVipAudioSyncChain();
        genLogEntity.chainVipSync();

        genLogEntity.chainVideoSync();
        genLogEntity.chainEditSync();
    }

    /**
     * Runs first in onCreate, again in each onResume, and from the main button when the check box
     * is ticked, so it runs twice at launch.
     */
    private void bindCoreAboutDetail() {
        ProSplashEntity proCameraEntity = new ProSplashEntity();
        GenLogData genLogEntity = new GenLogData();
        proCameraEntity.init();
        genLogEntity.init();

        proCameraEntity.fetchSettings();
        proCameraEntity.readConfig();

        proCameraEntity.clearSession();
        proCameraEntity.scheduleSync();

        genLogEntity.traceStageSeven();
        genLogEntity.chainTokenSync();
    }

    /**
     * Runs once from onCreate, right after bindClientMapEntity.
     */
    private void buildApiScoreEntity() {
        VipAudioEntity centralInfoEntity = new VipAudioEntity();
        GenLogData genLogEntity = new GenLogData();
        centralInfoEntity.init();
        genLogEntity.init();

        centralInfoEntity.scheduleAudioRetry();
        centralInfoEntity.fadeAudioOut();

        centralInfoEntity.routeAudioEvents();
        centralInfoEntity.publishAudioLevels();

        centralInfoEntity.drainAudioBuffer();
        genLogEntity.chainAuxDump();

        genLogEntity.chainDataSync();
        genLogEntity.traceStageFourB();
    }

    /**
     * The five BaseTeamEntity calls finish before the GenLogData calls begin.
     */
    private void initPlayerMessageData() {
        BaseTeamEntity baseUserEntity = new BaseTeamEntity();
        GenLogData genLogEntity = new GenLogData();
        baseUserEntity.init();
        genLogEntity.init();

        baseUserEntity.runSyncPipelineV();
        baseUserEntity.runSyncPipelineM();

        baseUserEntity.runSyncPipelineX();
        baseUserEntity.runSyncPipelineH();

        baseUserEntity.runSyncPipelineA();
        genLogEntity.traceStageEight();

        genLogEntity.chainFilterTrace();
        genLogEntity.chainModuleSync();

        genLogEntity.chainNetworkSync();
    }

    /**
     * Runs once, fourth in onCreate's helper sequence.
     */
    private void initStyleSocketDetail() {
        ExtVideoEntity extVideoEntity = new ExtVideoEntity();
        GenLogData genLogEntity = new GenLogData();
        extVideoEntity.init();
        genLogEntity.init();

        extVideoEntity.archiveVideoClip();
        extVideoEntity.verifyVideoSource();

        extVideoEntity.mixVideoAudio();
        genLogEntity.chainTokenSync();

        genLogEntity.chainLogSync();
        genLogEntity.chainEditSync();

        genLogEntity.chainCacheSync();
    }

    /**
     * The last helper onCreate runs before the views are looked up.
     */
    private void loadInfoUserDetail() {
        GenFileEntity fileEntity = new GenFileEntity();
        GenLogData genLogEntity = new GenLogData();
        fileEntity.init();
        genLogEntity.init();

        fileEntity.runSplashCycle();
        fileEntity.runStoreCycle();

        fileEntity.runRecordCycle();
        fileEntity.runContactScan();

        genLogEntity.chainFileSync();
        genLogEntity.chainVipSync();
    }

    /**
     * The CoreWebData calls alternate between the pulse and chain methods in this fixed order
     * before the two GenLogData calls.
     */
    private void prepareColorTextList() {
        CoreWebData coreTeamEntity = new CoreWebData();
        GenLogData genLogEntity = new GenLogData();
        coreTeamEntity.init();
        genLogEntity.init();

        coreTeamEntity.pulseFour();
        coreTeamEntity.chainXmHelp();

        coreTeamEntity.pulseSeven();
        coreTeamEntity.chainAppHelper();

        coreTeamEntity.pulseOne();
        coreTeamEntity.chainTeam();

        genLogEntity.chainAppSync();
        genLogEntity.chainEditSync();
    }

    /**
     * Runs once from onCreate; six XmHelpEntity steps precede four GenLogData calls.
     */
    private void syncTeamUserData() {
        XmHelpEntity xmHelpEntity = new XmHelpEntity();
        GenLogData genLogEntity = new GenLogData();
        xmHelpEntity.init();
        genLogEntity.init();

        xmHelpEntity.runChainK();
        xmHelpEntity.runChainR();

        xmHelpEntity.runChainB();
        xmHelpEntity.runChainF();

        xmHelpEntity.runChainN();
        xmHelpEntity.runChainQ();

        genLogEntity.traceStageThree();
        genLogEntity.chainVipSync();

        genLogEntity.chainPaySync();
        genLogEntity.chainFilterSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A 0 result means no layout of that name exists; only an error is logged, and every later
        // widget lookup that fails is left null and skipped by the null checks.
        int layoutId = getResources().getIdentifier(StringConstants.decodeLongText1(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringConstants.decodeLongTextF(), StringConstants.decodeStringThree());
        }
        // Null when there is no intent or no extra under that key; the log line and the status
        // text then use one shared fallback fragment.
        String passedText = null;
        Intent intent = getIntent();
        if (intent != null) {
            passedText = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.decodeLongTextF(), StringConstants.decodeLongTextH() + (passedText != null ? passedText : StringConstants.makeFragment13()));
        bindCoreAboutDetail();
        applyServerCameraStatus();

        attachTextDataDetail();
        initStyleSocketDetail();

        bindClientMapEntity();
        buildApiScoreEntity();

        initPlayerMessageData();
        prepareColorTextList();

        syncTeamUserData();
        loadInfoUserDetail();

        // Each id is looked up by name; 0 marks a view missing from the layout, and the widget
        // lookups below then yield null rather than throwing.
        int actionButtonId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int inputTextId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int secondButtonId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // These casts assume matching widget types; a mismatch would throw here, outside any try
        // block.
        final TextView tv = (statusTextId != 0) ? (TextView) findViewById(statusTextId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (inputTextId != 0) ? (EditText) findViewById(inputTextId) : null;
        final CheckBox cb = (checkBoxId != 0) ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // Final copies let the anonymous listener compare against the two radio button ids.
        final int finalRgAId = rbAId; final int finalRgBId = rbBId;

        // Bound to the main looper because only the main thread may change tv and progress after
        // the worker's delay.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The same file is read back in onResume.
        final SharedPreferences sp = getSharedPreferences(StringConstants.decodeLongTextF(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(passedText != null ? passedText : StringConstants.makeFragment13());
        }

        // The spinner gets three fixed entries; the click handler falls back if no item is
        // selected.
        if (spinner != null) {
            String[] items = new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (actionButtonId != 0) {
            View actionButton = findViewById(actionButtonId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any runtime exception inside this block is logged as a warning instead
                        // of ending the click with a crash.
                        try {
                            final String inputText = et != null ? et.getText().toString() : "";
                            final boolean isChecked = cb != null && cb.isChecked();

                            final String selectedType = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : StringConstants.decodeString502();
                            // View.NO_ID is -1, the same value getCheckedRadioButtonId returns
                            // when nothing is checked. Mode becomes A or B only when the checked
                            // id equals one of the looked-up ids; for example, ids 21 and 22 with
                            // 21 checked give A, and anything else gives the fallback.
                            final int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            final String mode = checkedId == finalRgAId ? "A" : (checkedId == finalRgBId ? "B" : StringConstants.decodeString502());

                            // A ticked box reruns bindCoreAboutDetail, otherwise
                            // applyServerCameraStatus, before the summary is shown.
                            if (isChecked) {
                                bindCoreAboutDetail();
                            } else {
                                applyServerCameraStatus();
                            }

                            if (tv != null) {
                                String summary = StringConstants.decodeString512()
                                        + inputText + StringConstants.makeFragment16() + isChecked + StringConstants.makeFragment02() + selectedType + StringConstants.buildFragment12() + mode;
                                tv.setText(summary);
                            }

                            // The progress view is hidden again only by the delayed runnable.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() writes asynchronously; the timestamp key is what onResume
                            // checks against its default of 0 to decide whether to show the saved
                            // summary.
                            sp.edit().putString(StringConstants.buildFragment8(), selectedType).putString(StringConstants.buildFragment31(), mode).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();

                            // A new thread per click; overlapping clicks each post their own final
                            // update.
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // The delay ranges from 200 to 599 ms because the random
                                        // part is truncated to 0 to 399; Math.random() of 0.25
                                        // gives 200 + 100 = 300 ms. An interrupt only shortens the
                                        // wait.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignore) {}
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText(StringConstants.decodeLongText4());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLongTextF(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The second button reruns applyServerCameraStatus and shows a fixed text; preferences and
        // progress are untouched.
        if (secondButtonId != 0) {
            View secondButton = findViewById(secondButtonId);
            if (secondButton != null) {
                secondButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyServerCameraStatus();
                            if (tv != null) tv.setText(StringConstants.decodeString423());
                        } catch (Exception e) {
                            Log.w(StringConstants.decodeLongTextF(), StringConstants.buildFragment27() + e.getMessage());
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
            bindCoreAboutDetail();
            SharedPreferences sp = getSharedPreferences(StringConstants.decodeLongTextF(), MODE_PRIVATE);
            // ts is 0 until a main-button click has saved; ts > 0 picks the saved summary,
            // otherwise fixed text. Example: ts 9000 with type Y and mode B shows the prefix,
            // 9000, Y and B.
            long ts = sp.getLong(StringConstants.buildFragment14(), 0);
            String savedType = sp.getString(StringConstants.buildFragment8(), "");
            String savedMode = sp.getString(StringConstants.buildFragment31(), "");
            // The status view is resolved again because onCreate's locals are out of scope here.
            int tvId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tvRestore = null;
            if (tvId != 0) tvRestore = (TextView) findViewById(tvId);
            if (tvRestore != null) {
                String restored = (ts > 0 ? (StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + savedType + StringConstants.buildFragment12() + savedMode) : StringConstants.decodeString433());
                tvRestore.setText(restored);
            }
        } catch (Exception e) {
            Log.w(StringConstants.decodeLongTextF(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
