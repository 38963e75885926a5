/*
 * Runs an Android screen that looks up its layout and views by name at run time and can run
 * without any of them. onCreate first runs nine helper routines in a fixed order; each creates new
 * entity objects, calls init on them, then calls a fixed sequence of methods. It then wires a
 * submit button and a reset button. A submit reads the input field, check box, spinner and radio
 * group, runs one helper, shows a summary with a progress view, and saves the choice and time to
 * SharedPreferences. After a short random delay on a background thread it posts back to the main
 * thread to replace the text and hide the progress. onResume reads those saved values and shows
 * them.
 */
package com.wl007.sports.l.entity;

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

public class CoreMapSessionActivity extends Activity {

    /**
     * Works only on objects it creates itself, so every call starts from new instances; it runs
     * from onCreate, from a submit with the box checked, and on every resume.
     */
    private void bindFontSearchList() {
        ExtTokenData xiaoImageView = new ExtTokenData();
        XmThemeData progressWheelView = new XmThemeData();
        xiaoImageView.init();
        progressWheelView.init();
        xiaoImageView.syncBaseApp();
        xiaoImageView.syncXmlData();
        xiaoImageView.syncCoreConfig();
        xiaoImageView.pingLog();
        xiaoImageView.syncOrderChain();
        xiaoImageView.syncBrowser();
        progressWheelView.runProfileRefresh();
        progressWheelView.runComponentRefresh();
    }

    /**
     * Runs from onCreate, from a submit with the box unchecked, and from the reset button.
     */
    private void loadDbSocketCache() {
        VipWebEntity pagerTabStrip = new VipWebEntity();
        XmThemeData progressWheelView = new XmThemeData();
        pagerTabStrip.init();
        progressWheelView.init();
        pagerTabStrip.runWebStageTwelve();
        pagerTabStrip.runWebStageNine();
        pagerTabStrip.runWebStageFive();
        pagerTabStrip.runWebStageTwo();
        pagerTabStrip.runWebStageEleven();
        pagerTabStrip.runWebStageThree();
        progressWheelView.runLabelRefresh();
        progressWheelView.clearXmlCache();
    }

    /**
     * Runs once, from onCreate; init is called on both objects before any other call on them.
     */
    private void initGraphDetailInfo() {
        VipEditEntity autoCompleteTextView = new VipEditEntity();
        XmThemeData progressWheelView = new XmThemeData();
        autoCompleteTextView.init();
        progressWheelView.init();
        autoCompleteTextView.loadGraphSettings();
        autoCompleteTextView.reloadGraphNodes();
        autoCompleteTextView.syncGraphEdges();
        autoCompleteTextView.saveGraphState();
        progressWheelView.runMediaSync();
        progressWheelView.runImageSync();
        progressWheelView.clearXmlCache();
    }

    /**
     * Runs once, from onCreate, with the same init-first order as the other helpers.
     */
    private void preparePrivacyLoginCache() {
        ProHelpEntity editText = new ProHelpEntity();
        XmThemeData progressWheelView = new XmThemeData();
        editText.init();
        progressWheelView.init();
        editText.runWidgetSync();
        editText.runViewSync();
        editText.runLayoutSync();
        editText.runHelpCheck();
        editText.runWidgetCheck();
        progressWheelView.runHelpRefresh();
        progressWheelView.runSettingsSync();
    }

    /**
     * Runs once, from onCreate.
     */
    private void loadSearchLogStatus() {
        XmServerEntity searchView = new XmServerEntity();
        XmThemeData progressWheelView = new XmThemeData();
        searchView.init();
        progressWheelView.init();
        searchView.refreshVipUtils();
        searchView.pingServerStatus();
        searchView.syncServerConfig();
        searchView.flushServerCache();
        searchView.checkServerHealth();
        progressWheelView.runCameraSync();
        progressWheelView.runVipRefresh();
        progressWheelView.runProfileRefresh();
    }

    /**
     * Runs once, from onCreate.
     */
    private void refreshMapFilterData() {
        BaseGraphEntity coordinatorLayout = new BaseGraphEntity();
        XmThemeData progressWheelView = new XmThemeData();
        coordinatorLayout.init();
        progressWheelView.init();
        coordinatorLayout.clearNodeCache();
        coordinatorLayout.paintEdgeLabels();
        coordinatorLayout.mergeXmlNodes();
        coordinatorLayout.attachUtilsNodes();
        progressWheelView.flushSensorCache();
        progressWheelView.runHelpEntitySync();
        progressWheelView.runImageSync();
        progressWheelView.runSettingsSync();
    }

    /**
     * Runs once, from onCreate.
     */
    private void startColorEditData() {
        ProSettingData seekBar = new ProSettingData();
        XmThemeData progressWheelView = new XmThemeData();
        seekBar.init();
        progressWheelView.init();
        seekBar.loadSettingsSnapshot();
        seekBar.bindBaseComponent();
        seekBar.sampleSensorData();
        progressWheelView.runComponentRefresh();
        progressWheelView.runHelpEntitySync();
        progressWheelView.runMatchPipeline();
        progressWheelView.runStyleSync();
    }

    /**
     * Runs once, from onCreate; it makes six calls on ProStatusData before the four on
     * XmThemeData.
     */
    private void createJsonServerCache() {
        ProStatusData view = new ProStatusData();
        XmThemeData progressWheelView = new XmThemeData();
        view.init();
        progressWheelView.init();
        view.runSyncExtToken();
        view.runSyncExtPlayer();
        view.runSyncCoreCommon();
        view.runSyncAppLayout();
        view.runSyncVipWeb();
        view.runSyncGenStatus();
        progressWheelView.runHelpEntitySync();
        progressWheelView.runCameraSync();
        progressWheelView.runDetailSync();
        progressWheelView.runHelpRefresh();
    }

    /**
     * Runs once, from onCreate; it is the last helper that onCreate runs.
     */
    private void applyCommonContactStatus() {
        ExtBrowserEntity refreshLayout = new ExtBrowserEntity();
        XmThemeData progressWheelView = new XmThemeData();
        refreshLayout.init();
        progressWheelView.init();
        refreshLayout.updateGraphData();
        refreshLayout.syncBaseData();
        refreshLayout.updateTextState();
        progressWheelView.runSensorSync();
        progressWheelView.flushImageCache();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name; then nothing is set as content, so
        // findViewById below returns null and the null checks leave every view step skipped.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutResourceName(), ResourceKeys.resourceTypeLayout(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.logMissingLayout());
        }

        // 读取 Intent 传过来的参数
        String source = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.extraKeyName()) : null;
        // A missing Intent or extra gives null, which is logged as the empty text value rather
        // than as "null".
        Log.d(ResourceKeys.logTag(), ResourceKeys.logStartPrefix() + (source == null ? ResourceKeys.emptyText() : source));
        // All nine helpers run in this order on the main thread before any view is looked up, so
        // slow work in them delays the first screen.
        this.bindFontSearchList();
        this.loadDbSocketCache();
        this.initGraphDetailInfo();
        this.preparePrivacyLoginCache();
        this.loadSearchLogStatus();
        this.refreshMapFilterData();
        this.startColorEditData();
        this.createJsonServerCache();
        this.applyCommonContactStatus();

        // Each id is resolved by name; 0 means the name was not found, and every lookup below is
        // skipped for a 0 id.
        int btnSubmitId = getResources().getIdentifier(ResourceKeys.submitButtonIdName(), "id", getPackageName());
        int txtResultId = getResources().getIdentifier(ResourceKeys.resultTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        // These ids are final so the anonymous click listener can capture them for the radio
        // comparison.
        final int inputIdFinal = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        final int checkboxIdFinal = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        final int resetIdFinal = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        final int spinnerIdFinal = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        final int radioGroupIdFinal = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        final int radioAIdFinal = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        final int radioBIdFinal = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // Any view whose id was not found stays null, and later code checks each one before use.
        TextView refreshLayout = txtResultId != 0 ? (TextView) findViewById(txtResultId) : null;
        View avLoadingIndicatorView = progressId != 0 ? findViewById(progressId) : null;
        EditText inputIdTemp = inputIdFinal != 0 ? (EditText) findViewById(inputIdFinal) : null;
        CheckBox checkBoxIdTemp = checkboxIdFinal != 0 ? (CheckBox) findViewById(checkboxIdFinal) : null;
        Spinner spinnerTemp = spinnerIdFinal != 0 ? (Spinner) findViewById(spinnerIdFinal) : null;
        RadioGroup radioGroupTemp = radioGroupIdFinal != 0 ? (RadioGroup) findViewById(radioGroupIdFinal) : null;

        // Final copies let the listeners and the background Runnable capture the views.
        final TextView txtResultFinal = refreshLayout;
        final View progressFinal = avLoadingIndicatorView;
        final EditText inputIdTempFinal = inputIdTemp;
        final CheckBox checkBoxIdTempFinal = checkBoxIdTemp;
        final Spinner spinnerTempFinal = spinnerTemp;
        final RadioGroup radioGroupId = radioGroupTemp;

        // Bound to the main looper so the background thread can hand the delayed UI update back to
        // the thread that owns the views.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag; onResume opens the same name to read back
        // what a submit wrote.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (txtResultFinal != null) {
            // onResume runs after onCreate and rewrites this view when it exists, so this text
            // does not stay on screen.
            txtResultFinal.setText(source == null ? ResourceKeys.emptyText() : source);
        }

        // The spinner gets three fixed options; with no spinner, a submit falls back to the
        // default value.
        if (spinnerTempFinal != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerOptionOne(), ResourceKeys.spinnerOptionTwo(), ResourceKeys.spinnerOptionThree()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerTempFinal.setAdapter(adapter);
        }

        if (btnSubmitId != 0) {
            View btn = findViewById(btnSubmitId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The do-while(false) runs the body exactly once.
                        do {
                            try {
                                // A missing input field gives an empty string and a missing check
                                // box counts as unchecked.
                                String inputVal = inputIdTempFinal != null ? inputIdTempFinal.getText().toString() : "";

                                boolean checked = checkBoxIdTempFinal != null && checkBoxIdTempFinal.isChecked();

                                // The default value is used when there is no spinner or nothing is
                                // selected.
                                String selected = spinnerTempFinal != null && spinnerTempFinal.getSelectedItem() != null ? spinnerTempFinal.getSelectedItem().toString() : ResourceKeys.defaultValue();

                                String radioMode;
                                // With no radio group, the id read is 0; otherwise it is the
                                // checked button's id, and only matches with the A or B ids pick
                                // those modes.
                                int radioId = radioGroupId != null ? radioGroupId.getCheckedRadioButtonId() : 0;
                                if (radioId == radioAIdFinal) radioMode = "A";
                                else if (radioId == radioBIdFinal) radioMode = "B";
                                else radioMode = ResourceKeys.defaultValue();

                                // The check box picks which helper runs on this click.
                                if (checked) {
                                    bindFontSearchList();
                                } else {
                                    loadDbSocketCache();
                                }

                                if (txtResultFinal != null) {
                                    // The summary is plain concatenation; for example, input "x",
                                    // checked true, the second option and mode B give the prefix,
                                    // x, the middle text, true, the separator, that option, the
                                    // suffix and B.
                                    txtResultFinal.setText(ResourceKeys.formatPrefix() + inputVal + ResourceKeys.formatMiddle() + checked + ResourceKeys.formatSeparator() + selected + ResourceKeys.formatSuffix() + radioMode);
                                }
                                // The progress view stays visible until the delayed callback hides
                                // it.
                                if (progressFinal != null) progressFinal.setVisibility(View.VISIBLE);

                                // apply() writes in the background; the time is milliseconds since
                                // the epoch and always above 0, which onResume uses to tell that a
                                // submit happened.
                                prefs.edit().putString(ResourceKeys.prefKeyType(), selected).putString(ResourceKeys.prefKeyMode(), radioMode)
                                        .putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis()).apply();

                                // Every click starts its own thread, so quick repeated clicks each
                                // post their own later update and the last to finish sets the
                                // final text.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            // Math.random() is in [0, 1), so the pause is 200 plus
                                            // 0 to 399, that is 200 to 599 ms; if interrupted, the
                                            // update is still posted at once.
                                            Thread.sleep(200 + (int) (java.lang.Math.random() * 400));
                                        } catch (InterruptedException ignore) {
                                        }
                                        // Views may only be changed on the main thread, so the
                                        // update goes through the main-looper handler.
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The delayed text replaces the summary written at
                                                // click time.
                                                if (txtResultFinal != null)
                                                    txtResultFinal.setText(ResourceKeys.delayedResultText());
                                                if (progressFinal != null)
                                                    progressFinal.setVisibility(View.GONE);
                                            }
                                        });
                                    }
                                }).start();

                            } catch (Exception ex) {
                                // Any exception in the click body is logged with its message, and
                                // the rest of that click's steps are skipped.
                                Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + ex.getMessage());
                            }
                        } while (false);
                    }
                });
            }
        }

        if (resetIdFinal != 0) {
            View resetBtn = findViewById(resetIdFinal);
            if (resetBtn != null) {
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        do {
                            try {
                                // The reset runs loadDbSocketCache first and then shows the reset
                                // message if the result view exists.
                                loadDbSocketCache();
                                if (txtResultFinal != null)
                                    txtResultFinal.setText(ResourceKeys.resetMessage());
                            } catch (Exception ex) {
                                Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + ex.getMessage());
                            }
                        } while (false);
                    }
                });
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // This runs on every resume, including the first one right after onCreate, so the
            // helper runs twice on first launch.
            bindFontSearchList();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // With no saved time the default 0 is returned, which selects the empty display below.
            long t = prefs.getLong(ResourceKeys.prefKeyTime(), 0L);
            String s = prefs.getString(ResourceKeys.prefKeyType(), "");
            String m = prefs.getString(ResourceKeys.prefKeyMode(), "");
            // The id is looked up again here instead of reusing the one from onCreate.
            int txtResultIdTemp = getResources().getIdentifier(ResourceKeys.resultTextIdName(), "id", getPackageName());
            TextView txtResult = txtResultIdTemp != 0 ? (TextView) findViewById(txtResultIdTemp) : null;
            if (txtResult != null) {
                // For example, a saved time, option and mode give the resume prefix, the time, the
                // separator, the option, the suffix and the mode, while a time of 0 shows the
                // empty-resume text.
                String disp = t > 0L ? ResourceKeys.resumePrefix() + t + ResourceKeys.formatSeparator() + s + ResourceKeys.formatSuffix() + m : ResourceKeys.resumeEmpty();
                txtResult.setText(disp);
            }
        } catch (Exception ex) {
            // Failures here are logged only, and the screen keeps whatever text it already had.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + ex.getMessage());
        }
    }

}
