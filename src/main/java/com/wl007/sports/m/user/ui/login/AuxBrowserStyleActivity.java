/*
 * Builds a small status screen whose layout and view ids are looked up by name at runtime, so
 * missing ones are skipped. onCreate runs eight setup routines in a fixed order, then wires an
 * action button that summarises the text field, checkbox, spinner and radio group into the status
 * line, stores the type, mode and a timestamp in a private SharedPreferences file, and shows the
 * progress view until a background thread hides it after a short random delay. A retry button
 * reruns one setup routine. onResume reads the stored values back into the status line, so click
 * and resume share the keys last_type, last_mode and last_action_ts.
 */
package com.wl007.sports.m.user.ui.login;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.wl007.sports.text.CacheMemoryProbe;
import com.wl007.sports.text.CallGraphStress;
import com.wl007.sports.text.ChainCaller;
import com.wl007.sports.text.DeviceProbe;
import com.wl007.sports.text.NoiseGenerator;
import com.wl007.sports.text.StageRunner;
import com.wl007.sports.text.TaskRunner;
import com.wl007.sports.text.TaskWorker;

public class AuxBrowserStyleActivity extends Activity {

    /**
     * Builds fresh CallGraphStress and TaskWorker objects on each call and keeps neither; called
     * from onCreate, from the action button when the checkbox is ticked, and from every onResume.
     */
    private void setupCacheModule() {
        final CallGraphStress cg = new CallGraphStress();
        final TaskWorker tw = new TaskWorker();
        cg.noOp();
        tw.idleTick();
        cg.runTenthChain();
        cg.runEleventhChain();
        cg.runTwentyFourthChain();
        cg.runEighthChain();
        tw.throttleOutput();
        tw.bindViews();
        tw.advanceCursor();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is clear or absent, and from
     * the retry button; its objects are local to each call.
     */
    private void setupModeModule() {
        final StageRunner sr = new StageRunner();
        final TaskWorker tw = new TaskWorker();
        sr.noOp();
        tw.idleTick();
        sr.runStageNine();
        sr.runStageFive();
        sr.runStageEleven();
        tw.validateInput();
        tw.reserveSlots();
    }

    /**
     * Runs only once, from onCreate, with its own TaskRunner and TaskWorker.
     */
    private void setupSessionModule() {
        final TaskRunner tr = new TaskRunner();
        final TaskWorker tw = new TaskWorker();
        tr.doNothing();
        tw.idleTick();
        tr.persistData();
        tr.archiveLogs();
        tr.prepareBatch();
        tr.ensureReady();
        tr.collectMetrics();
        tr.validateInput();
        tw.closeStreams();
        tw.collectGarbage();
        tw.warmCaches();
        tw.trimHistory();
    }

    /**
     * Runs only from onCreate, fourth in its sequence.
     */
    private void setupNetworkModule() {
        final NoiseGenerator ng = new NoiseGenerator();
        final TaskWorker tw = new TaskWorker();
        ng.runPhaseH();
        tw.idleTick();
        ng.runPhaseK();
        ng.runPhaseC();
        ng.runStepM();
        tw.startPipeline();
        tw.trimHistory();
        tw.drainEvents();
    }

    /**
     * Runs only from onCreate, fifth in its sequence.
     */
    private void setupStorageModule() {
        final ChainCaller cc = new ChainCaller();
        final TaskWorker tw = new TaskWorker();
        cc.noop();
        tw.idleTick();
        cc.drainQueue();
        cc.flushCaches();
        cc.runScorePass();
        cc.syncChannels();
        cc.applyTheme();
        tw.refreshIndex();
        tw.bindViews();
        tw.mapRegions();
        tw.flushQueue();
    }

    /**
     * Runs only from onCreate, sixth; setupExtraDeviceModule builds a separate DeviceProbe, so the
     * two routines share no probe object.
     */
    private void setupDeviceModule() {
        final DeviceProbe dp = new DeviceProbe();
        final TaskWorker tw = new TaskWorker();
        dp.start();
        tw.idleTick();
        dp.checkState();
        dp.readConfig();
        dp.collectInfo();
        dp.updateStats();
        dp.flushStats();
        tw.rebuildMap();
        tw.pumpMessages();
    }

    /**
     * Runs only from onCreate, last of the eight, after setupExtraDeviceModule even though it is
     * declared before it.
     */
    private void setupLogModule() {
        final CacheMemoryProbe cmp = new CacheMemoryProbe();
        final TaskWorker tw = new TaskWorker();
        cmp.start();
        tw.idleTick();
        cmp.allocateBuffer();
        cmp.fillCache();
        cmp.readCache();
        cmp.releaseBuffer();
        cmp.report();
        tw.bindViews();
        tw.scheduleJobs();
        tw.throttleOutput();
    }

    /**
     * Runs only from onCreate, seventh in its sequence.
     */
    private void setupExtraDeviceModule() {
        final DeviceProbe dp = new DeviceProbe();
        final TaskWorker tw = new TaskWorker();
        dp.start();
        tw.idleTick();
        dp.scanSensors();
        dp.measureMemory();
        dp.checkNetwork();
        dp.logResult();
        tw.rebuildMap();
        tw.reserveSlots();
        tw.measureLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name; the activity then logs and
        // continues with no content view, so the later view lookups find nothing and every
        // view-dependent step is skipped.
        int layoutId = getResources().getIdentifier("aux_activity_browser_style", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("AuxBrowserStyleActivity", "Layout not found: aux_activity_browser_style");
        }

        // A missing intent or scene extra leaves scene null, which is shown as default both in the
        // log and in the status text.
        String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        android.util.Log.d("AuxBrowserStyleActivity", "AuxBrowserStyleActivity created, scene=" + (scene != null ? scene : "default"));

        // These run outside any try block, so an exception from a setup routine propagates out of
        // onCreate.
        setupCacheModule();
        setupModeModule();
        setupSessionModule();
        setupNetworkModule();
        setupStorageModule();
        setupDeviceModule();
        setupExtraDeviceModule();
        setupLogModule();

        // Each id is 0 when the app defines no resource with that name, and every view lookup
        // below checks for 0 first.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int probeId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        View probeView = (probeId != 0) ? findViewById(probeId) : null;
        EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;
        // Lets the worker thread started by the action button post its UI updates back to the main
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name that onResume reads, so values written on a click show up on the next
        // resume.
        final SharedPreferences sharedPreferences =
                getSharedPreferences("AuxBrowserStyleActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene == null ? "default" : scene);
        }
        // The spinner starts with three fixed choices, and its selected item becomes the type in
        // the action summary.
        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            View button = findViewById(btnActionId);
            if (button != null) {
                // Final copies let the anonymous listener capture the views, any of which may be
                // null.
                final EditText etFinal = et;
                final CheckBox cbFinal = cb;
                final Spinner spFinal = sp;
                final RadioGroup rgFinal = rg;
                final int rbAIdFinal = rbAId;
                final int rbBIdFinal = rbBId;
                final TextView tvFinal = tv;
                final View probeFinal = probeView;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Exceptions on the click path are logged as warnings instead of crashing,
                        // but this does not cover the worker thread started below.
                        try {
                            // Missing widgets fall back to empty text, false, none and none.
                            String text = (etFinal != null) ? etFinal.getText().toString() : "";
                            boolean enabled = (cbFinal != null) && cbFinal.isChecked();
                            String type = (spFinal != null && spFinal.getSelectedItem() != null)
                                    ? spFinal.getSelectedItem().toString() : "none";
                            // Gives View.NO_ID (-1) when there is no group. When nothing is checked the library
                            // returns -1, which matches neither button, so mode stays "none".
                            int checked = (rgFinal != null) ? rgFinal.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            if (checked == rbAIdFinal) mode = "A";
                            else if (checked == rbBIdFinal) mode = "B";

                            // The checkbox chooses which setup routine the click reruns.
                            if (enabled) {
                                setupCacheModule();
                            } else {
                                setupModeModule();
                            }
                            if (tvFinal != null) {
                                // For example text hi, a ticked box, beta and the A button give
                                // Action: hi enable=true type=beta mode=A.
                                tvFinal.setText("Action: " + text + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (probeFinal != null) {
                                probeFinal.setVisibility(View.VISIBLE);
                            }
                            // apply writes in the background; last_action_ts holds milliseconds
                            // since the epoch and is what onResume uses to tell whether any click
                            // was stored.
                            sharedPreferences.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // Each click starts its own thread that sleeps 200 to 599 ms, a random
                            // 0 to 399 added to 200, and then hands the reset to the main thread;
                            // with rapid clicks each thread resets the status in turn.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // An interrupt cuts the sleep short and the reset is
                                        // posted straight away.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Overwrites the action summary with the ready message
                                            // and hides the progress view that the click showed.
                                            if (tvFinal != null) {
                                                tvFinal.setText("AuxBrowserStyleActivity ready");
                                            }
                                            if (probeFinal != null) {
                                                probeFinal.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            android.util.Log.w("AuxBrowserStyleActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry reruns only setupModeModule and sets the status to Retry, leaving the stored
        // preferences unchanged.
        if (btnRetryId != 0) {
            View button = findViewById(btnRetryId);
            if (button != null) {
                final TextView tvFinal = tv;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupModeModule();
                            if (tvFinal != null) {
                                tvFinal.setText("Retry");
                            }
                        } catch (Exception e) {
                            android.util.Log.w("AuxBrowserStyleActivity", "Retry failed: " + e.getMessage());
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
            // onResume also follows onCreate on first launch, so this replaces the scene text set
            // there and reruns setupCacheModule each time the screen comes back.
            setupCacheModule();
            SharedPreferences sp = getSharedPreferences("AuxBrowserStyleActivity", MODE_PRIVATE);
            // A timestamp of 0, the default when no click was ever saved, shows idle; otherwise
            // the line reads last= followed by the stored milliseconds, then the saved type and
            // mode.
            long lastTs = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The view is looked up again because onCreate kept it only in a local variable.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            // Any failure here, including one from setupCacheModule, is logged instead of stopping
            // the resume.
            android.util.Log.w("AuxBrowserStyleActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
