/*
 * Shows a screen whose layout and views are found by resource name at runtime, and runs a set of
 * batch methods, each of which builds a new helper object and a TaskWorker and calls them in a
 * fixed order. onCreate runs ten batches, then wires an action button and a retry button. The
 * action handler reads the input, checkbox, spinner and radio group and picks one of two batches
 * from the checkbox. It then shows a summary, saves type, mode and a timestamp to preferences, and
 * resets the status on the main thread after a random delay. onResume runs one batch and shows the
 * saved values, or "idle" when no timestamp has been saved.
 */
package com.wl007.sports.m.user.ui.login;

import android.app.Activity;
import android.content.Context;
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

import com.wl007.sports.text.AccelerometerSensor;
import com.wl007.sports.text.AccountRequest;
import com.wl007.sports.text.AudioRequest;
import com.wl007.sports.text.SessionApiClient;
import com.wl007.sports.text.ChainCaller;
import com.wl007.sports.text.ChainRunner;
import com.wl007.sports.text.ChannelSyncer;
import com.wl007.sports.text.NetworkMonitor;
import com.wl007.sports.text.SyncWorker;
import com.wl007.sports.text.TaskWorker;

public class ProPluginAdapterActivity extends Activity {
    /**
     * Static entry point that forwards to the instance method. The action listener calls it when
     * the enable checkbox is checked.
     */
    public static void triggerChannelSyncBatch(ProPluginAdapterActivity activity) {
        activity.runChannelSyncBatch();
    }

    /**
     * Static entry point used by the action listener when the checkbox is unchecked, and by the
     * retry listener on every click.
     */
    public static void triggerAccountBatch(ProPluginAdapterActivity activity) {
        activity.runAccountBatch();
    }

    /**
     * Last of the ten batches run by onCreate. Each batch method creates its own objects and keeps
     * no reference to them, so nothing carries from one call to the next.
     */
    public final void runChainBatch() {
        ChainCaller caller = new ChainCaller();
        TaskWorker worker = new TaskWorker();
        caller.noop();
        worker.idleTick();
        caller.refreshMatchList();
        caller.reportAll();
        caller.publishSettings();
        caller.runSportsPass();
        caller.skipLoop();
        caller.resetState();
        worker.pumpMessages();
        worker.decodeHeaders();
    }

    /**
     * Run only from onCreate. It calls prepare, play, pause, stop and release in that order, with
     * worker calls before and after.
     */
    public final void runAudioBatch() {
        AudioRequest request = new AudioRequest();
        TaskWorker worker = new TaskWorker();
        request.prepare();
        worker.idleTick();
        request.play();
        request.pause();
        request.stop();
        request.release();
        worker.loadConfig();
        worker.validateInput();
    }

    /**
     * Run only from onCreate. All SyncWorker calls finish before the two TaskWorker calls that end
     * the batch.
     */
    public final void runSyncBatch() {
        SyncWorker syncWorker = new SyncWorker();
        TaskWorker worker = new TaskWorker();
        syncWorker.releaseResources();
        worker.idleTick();
        syncWorker.syncRecords();
        syncWorker.refreshCache();
        syncWorker.trimHistory();
        syncWorker.flushBuffers();
        syncWorker.warmUp();
        worker.encodeStreams();
        worker.warmCaches();
    }

    /**
     * Run from onCreate, from the action listener when the checkbox is unchecked, and from the
     * retry button. Several runs of it share no state.
     */
    public final void runAccountBatch() {
        AccountRequest request = new AccountRequest();
        TaskWorker worker = new TaskWorker();
        request.prepare();
        worker.idleTick();
        request.send();
        request.parseResponse();
        request.validateToken();
        request.finish();
        worker.scanTable();
        worker.flushBuffer();
        worker.settleTimers();
    }

    /**
     * Run only from onCreate. It calls start, check, poll, report and stop on one monitor
     * instance, then three worker steps.
     */
    public final void runNetworkBatch() {
        NetworkMonitor monitor = new NetworkMonitor();
        TaskWorker worker = new TaskWorker();
        monitor.start();
        worker.idleTick();
        monitor.check();
        monitor.poll();
        monitor.report();
        monitor.stop();
        worker.loadConfig();
        worker.verifyChecksums();
        worker.warmCaches();
    }

    /**
     * Run only from onCreate. It calls the runner's steps from begin to finish in sequence, then
     * two worker steps.
     */
    public final void runChainRunnerBatch() {
        ChainRunner runner = new ChainRunner();
        TaskWorker worker = new TaskWorker();
        runner.begin();
        worker.idleTick();
        runner.loadChain();
        runner.resolveLinks();
        runner.executeSteps();
        runner.collectResults();
        runner.notifyListeners();
        runner.finish();
        worker.mapRegions();
        worker.flushQueue();
    }

    /**
     * Run only from onCreate. It makes four client calls after connect, then four worker calls.
     */
    public final void runSessionBatch() {
        SessionApiClient client = new SessionApiClient();
        TaskWorker worker = new TaskWorker();
        client.connect();
        worker.idleTick();
        client.disconnect();
        client.fetchStatus();
        client.sendPing();
        client.closeSession();
        worker.settleTimers();
        worker.throttleOutput();
        worker.pumpMessages();
        worker.runWarmup();
    }

    /**
     * Third batch in onCreate. It uses a different ChainCaller sequence from runChainBatch and
     * ends with four worker calls.
     */
    public final void runChainBatchAlt() {
        ChainCaller caller = new ChainCaller();
        TaskWorker worker = new TaskWorker();
        caller.noop();
        worker.idleTick();
        caller.pollScores();
        caller.stepRoute();
        caller.syncLeague();
        caller.reportAll();
        caller.flushCaches();
        caller.warmCache();
        worker.indexSegments();
        worker.rebalance();
        worker.validateInput();
        worker.tickTimer();
    }

    /**
     * Run only from onCreate. It calls the sensor's steps from start to release, then two worker
     * steps.
     */
    public final void runSensorBatch() {
        AccelerometerSensor sensor = new AccelerometerSensor();
        TaskWorker worker = new TaskWorker();
        sensor.start();
        worker.idleTick();
        sensor.read();
        sensor.calibrate();
        sensor.stop();
        sensor.reset();
        sensor.release();
        worker.bindViews();
        worker.reserveSlots();
    }

    /**
     * Run from onCreate, from every onResume, and from the action listener when the checkbox is
     * checked.
     */
    public final void runChannelSyncBatch() {
        ChannelSyncer syncer = new ChannelSyncer();
        TaskWorker worker = new TaskWorker();
        syncer.open();
        worker.idleTick();
        syncer.fetch();
        syncer.merge();
        syncer.commit();
        syncer.close();
        worker.validateInput();
        worker.resolveNodes();
        worker.dispatchEvents();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProPluginAdapterActivity activity = this;
        // getIdentifier returns 0 when no resource has that name. In that case no content view is
        // set and the screen keeps going without one.
        int layoutId = activity.getResources().getIdentifier("pro_activity_plugin_adapter", "layout", activity.getPackageName());
        if (layoutId != 0) {
            activity.setContentView(layoutId);
        } else {
            Log.e("ProPluginAdapterActivity", "Layout not found: " + "pro_activity_plugin_adapter");
        }
        // scene stays null when there is no intent or no "scene" extra. It is then logged and
        // displayed as "default".
        String scene = null;
        if (activity.getIntent() != null) {
            scene = activity.getIntent().getStringExtra("scene");
        }
        Log.d("ProPluginAdapterActivity", "ProPluginAdapterActivity created, scene=" + (scene != null ? scene : "default"));
        // All ten batches run one after another on the main thread before any view is looked up or
        // wired.
        activity.runChannelSyncBatch();
        activity.runAccountBatch();
        activity.runChainBatchAlt();
        activity.runSyncBatch();
        activity.runSensorBatch();
        activity.runChainRunnerBatch();
        activity.runSessionBatch();
        activity.runAudioBatch();
        activity.runNetworkBatch();
        activity.runChainBatch();
        // Views are looked up by resource name; any that are missing stay null.
        int actionBtnId = activity.getResources().getIdentifier("btn_action", "id", activity.getPackageName());
        int statusTvId = activity.getResources().getIdentifier("tv_status", "id", activity.getPackageName());
        int progressId = activity.getResources().getIdentifier("progress_loading", "id", activity.getPackageName());
        int textInputId = activity.getResources().getIdentifier("et_input", "id", activity.getPackageName());
        int switchId = activity.getResources().getIdentifier("cb_enable", "id", activity.getPackageName());
        int retryBtnId = activity.getResources().getIdentifier("btn_retry", "id", activity.getPackageName());
        int spinnerId = activity.getResources().getIdentifier("sp_type", "id", activity.getPackageName());
        int radioGroupId = activity.getResources().getIdentifier("rg_mode", "id", activity.getPackageName());
        int radioAId = activity.getResources().getIdentifier("rb_a", "id", activity.getPackageName());
        int radioBId = activity.getResources().getIdentifier("rb_b", "id", activity.getPackageName());
        // A lookup is skipped when its id is 0, so each view reference below may be null. Every
        // later use of a view checks for null first.
        TextView statusTv = (statusTvId != 0) ? (TextView) activity.findViewById(statusTvId) : null;
        View progress = (progressId != 0) ? activity.findViewById(progressId) : null;
        EditText textInput = (textInputId != 0) ? (EditText) activity.findViewById(textInputId) : null;
        CheckBox swEnable = (switchId != 0) ? (CheckBox) activity.findViewById(switchId) : null;
        Spinner spinner = (spinnerId != 0) ? (Spinner) activity.findViewById(spinnerId) : null;
        RadioGroup radioGroup = (radioGroupId != 0) ? (RadioGroup) activity.findViewById(radioGroupId) : null;
        // Bound to the main looper so the background thread can hand view updates back to the UI
        // thread.
        Handler uiHandler = new Handler(Looper.getMainLooper());
        // The file name must stay identical to the one onResume opens, or the saved action is
        // never found.
        SharedPreferences prefs = activity.getSharedPreferences("ProPluginAdapterActivity", Context.MODE_PRIVATE);
        if (statusTv != null) {
            statusTv.setText(scene != null ? scene : "default");
        }
        if (spinner != null) {
            // The spinner is filled with three fixed entries. Its selected entry becomes "type" in
            // the status text and in preferences.
            ArrayAdapter adapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }
        // The listener captures the local view references, the preferences and the handler. It
        // therefore works on the views as they were when onCreate ran.
        View.OnClickListener actionListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Missing views give fixed defaults: an empty text, enabled false, and type
                    // "none".
                    String inputText = (textInput != null) ? textInput.getText().toString() : "";
                    boolean enabled = swEnable != null && swEnable.isChecked();
                    String selectedType = (spinner != null && spinner.getSelectedItem() != null)
                            ? spinner.getSelectedItem().toString() : "none";
                    String mode = "none";
                    // Without a radio group the value is View.NO_ID (-1), as getCheckedRadioButtonId()
                    // gives when nothing is checked. Either way the mode stays "none" unless the
                    // value equals one of the looked-up button ids.
                    int checked = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                    if (checked == radioAId) {
                        mode = "A";
                    } else if (checked == radioBId) {
                        mode = "B";
                    }
                    // The checkbox picks which of the two batches runs on this click. It runs
                    // synchronously before the status text changes.
                    if (enabled) {
                        ProPluginAdapterActivity.triggerChannelSyncBatch(ProPluginAdapterActivity.this);
                    } else {
                        ProPluginAdapterActivity.triggerAccountBatch(ProPluginAdapterActivity.this);
                    }
                    if (statusTv != null) {
                        statusTv.setText("Action: " + inputText + " enable=" + enabled + " type=" + selectedType + " mode=" + mode);
                    }
                    if (progress != null) {
                        progress.setVisibility(View.VISIBLE);
                    }
                    // apply() writes in the background. The three keys are the ones onResume
                    // reads. The timestamp is milliseconds since the epoch and is always above 0,
                    // so after one click onResume shows the "last=" line instead of "idle".
                    prefs.edit()
                        .putString("last_type", selectedType)
                        .putString("last_mode", mode)
                        .putLong("last_action_ts", System.currentTimeMillis())
                        .apply();
                    // The sleep lasts 200 ms plus (int)(Math.random() * 400), which is 0 to 399,
                    // so 200 to 599 ms in total. For example, a random value of 0.5 gives 200 +
                    // 200 = 400 ms. If the thread is interrupted, the exception is swallowed and
                    // the post happens at once.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(200 + (int) (Math.random() * 400));
                            } catch (InterruptedException ignored) {
                            }
                            // The reset is posted rather than done here because Android views must
                            // only be changed on the thread that created them. A later click can
                            // show the progress view again before an earlier reset arrives.
                            uiHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (statusTv != null) {
                                        statusTv.setText("ProPluginAdapterActivity ready");
                                    }
                                    if (progress != null) {
                                        progress.setVisibility(View.GONE);
                                    }
                                }
                            });
                        }
                    }).start();
                } catch (Exception e) {
                    // Any exception in the handler is logged with its message and not rethrown, so
                    // a failed click does not end the activity.
                    Log.w("ProPluginAdapterActivity", "Action failed: " + e.getMessage());
                }
            }
        };
        // The action button is optional. With no matching id or view, the listener is built but
        // never attached.
        if (actionBtnId != 0) {
            View btn = activity.findViewById(actionBtnId);
            if (btn != null) {
                btn.setOnClickListener(actionListener);
            }
        }
        // Gives the retry listener its own final reference to the status view, which may be null.
        final TextView retryStatus = statusTv;
        if (retryBtnId != 0) {
            View retryBtn = activity.findViewById(retryBtnId);
            if (retryBtn != null) {
                retryBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry runs the account batch whatever the checkbox state is, then
                            // sets the status to "Retry".
                            ProPluginAdapterActivity.triggerAccountBatch(ProPluginAdapterActivity.this);
                            if (retryStatus != null) {
                                retryStatus.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("ProPluginAdapterActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate on first launch. The text it sets therefore
        // replaces the scene name that onCreate put into the status view.
        super.onResume();
        // Every step, including the batch, is inside the try, so a failure is only logged and the
        // activity still resumes.
        try {
            runChannelSyncBatch();
            SharedPreferences prefs = getSharedPreferences("ProPluginAdapterActivity", Context.MODE_PRIVATE);
            // A stored value of 0 means no action has been saved, which leads to "idle". The
            // empty-string defaults only show if a timestamp exists without the other two keys.
            long last = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The status view is looked up again because onCreate kept it only in a local
            // variable, not in a field.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView status = (statusId != 0) ? (TextView) findViewById(statusId) : null;
            if (status != null) {
                if (last > 0) {
                    status.setText("last=" + last + " type=" + lastType + " mode=" + lastMode);
                } else {
                    status.setText("idle");
                }
            }
        } catch (Exception e) {
            // Failures here are logged at warning level with their message and not rethrown.
            Log.w("ProPluginAdapterActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
