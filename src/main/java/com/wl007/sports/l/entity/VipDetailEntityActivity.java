/*
 * Sets up a screen whose layout and views are all found by resource name at runtime, shows a
 * string passed in the launching intent, and runs a fixed series of helper routines. Each helper
 * builds its own new helper objects and calls init on each, then makes a fixed list of calls on
 * them, so no two helpers share an object. A submit button reads the input views, runs one of two
 * helpers, writes a summary to the result text and saves the choice to private preferences, then
 * clears the display after a short random delay. onResume reads those same preferences back, so
 * submit and resume share that stored state.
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

public class VipDetailEntityActivity extends Activity {
    /**
     * Every helper below follows one pattern: two objects created locally, init on both before any
     * other call, then calls in a fixed order. Because the objects are new on each call, nothing
     * they hold survives the method. This one runs only from onCreate, ninth of the twelve.
     */
    private void attachToolsBrowserDetail() {
        AppUtilsEntity appUtilsEntity = new AppUtilsEntity();
        XmThemeData xmThemeData = new XmThemeData();




        appUtilsEntity.init();
        xmThemeData.init();



        appUtilsEntity.refreshVipMain();
        appUtilsEntity.syncPlayerData();
        appUtilsEntity.reloadTextData();
        xmThemeData.runChatSync();
        xmThemeData.releaseCameraLock();
        xmThemeData.runImageSync();
        xmThemeData.runAuxImageRefresh();
    }

    /**
     * Runs only from onCreate, after syncPaySqlEntity and before renderAudioPluginStatus.
     */
    private void bindManagerDbCache() {
        ProSettingData proSettingData = new ProSettingData();
        XmThemeData xmThemeData = new XmThemeData();





        proSettingData.init();
        xmThemeData.init();



        proSettingData.refreshVipEdit();
        proSettingData.loadSensorSnapshot();
        proSettingData.reloadAppLayout();
        proSettingData.sendFofNotice();
        xmThemeData.runHelpRefresh();
        xmThemeData.clearConfigCache();
    }

    private void buildSessionTeamStatus() {
        ModViewEntity modViewEntity = new ModViewEntity();
        XmThemeData xmThemeData = new XmThemeData();





        modViewEntity.init();
        xmThemeData.init();



        modViewEntity.runTextSupportChain();
        modViewEntity.runLayoutChain();
        modViewEntity.runDeviceChain();
        modViewEntity.runGenStatusChain();
        modViewEntity.runAppDataChain();
        xmThemeData.runDetailSync();
        xmThemeData.runModelSync();
        xmThemeData.runDataSync();
        xmThemeData.runResultRefresh();
    }

    /**
     * Runs only from onCreate, as the last helper before the views are looked up.
     */
    private void fetchCommonMapEntity() {
        ProComponentData proComponentData = new ProComponentData();
        XmThemeData xmThemeData = new XmThemeData();





        proComponentData.init();
        xmThemeData.init();



        proComponentData.clearWebFlags();
        proComponentData.syncPlayer();
        proComponentData.updateWidget();
        proComponentData.syncText();
        proComponentData.refreshCoreSettings();
        proComponentData.syncApiState();
        xmThemeData.runLabelRefresh();
        xmThemeData.runCameraSync();
    }

    /**
     * Runs only from onCreate, between buildSessionTeamStatus and updateServerHelpConfig.
     */
    private void fetchContactModuleStatus() {
        GenOrderData genOrderData = new GenOrderData();
        XmThemeData xmThemeData = new XmThemeData();






        genOrderData.init();
        xmThemeData.init();



        genOrderData.releaseStatusBuffer();
        genOrderData.dispatchPlayerEvent();
        genOrderData.syncPlayerState();
        genOrderData.processBrowserBatch();
        xmThemeData.runContactSync();
        xmThemeData.runContactRefresh();
        xmThemeData.runConfigRefresh();
    }

    private void fetchTokenTextDetail() {
        ModAdapterData modAdapterData = new ModAdapterData();
        XmThemeData xmThemeData = new XmThemeData();





        modAdapterData.init();
        xmThemeData.init();



        modAdapterData.scrollToTop();
        modAdapterData.expandGroups();
        modAdapterData.reloadData();
        xmThemeData.releaseCameraLock();
        xmThemeData.runLabelRefresh();
        xmThemeData.runDataSync();
        xmThemeData.runMatchPipeline();
    }

    /**
     * Reached from three places: second in onCreate, from submit when the checkbox is unchecked or
     * absent, and from the close button. It can therefore run many times per activity, each time
     * starting from fresh objects.
     */
    private void processLogAboutEntity() {
        AuxServerEntity auxServerEntity = new AuxServerEntity();
        XmThemeData xmThemeData = new XmThemeData();
        auxServerEntity.init();
        xmThemeData.init();



        auxServerEntity.syncAppUtils();
        auxServerEntity.syncXmServer();
        auxServerEntity.syncCoreConfig();
        auxServerEntity.syncAppAbout();
        xmThemeData.runXmlRefresh();
        xmThemeData.flushImageCache();
        xmThemeData.releaseCameraLock();
        xmThemeData.runHelpEntitySync();
    }

    /**
     * Reached from onCreate, from submit when the checkbox is checked, and first thing in
     * onResume. Android calls onResume right after onCreate on start, so a fresh launch runs this
     * twice in a row, each time with new objects.
     */
    private void refreshSearchExtensionData() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        XmThemeData xmThemeData = new XmThemeData();





        appWidgetEntity.init();
        xmThemeData.init();



        appWidgetEntity.syncLogWidget();
        appWidgetEntity.pingWidget();
        appWidgetEntity.syncCameraUtils();
        appWidgetEntity.syncEditWidget();
        appWidgetEntity.flushApiWidget();
        xmThemeData.runClientSync();
        xmThemeData.runChatSync();
        xmThemeData.runSettingsSync();
        xmThemeData.runUtilsRefresh();
    }

    private void renderAudioPluginStatus() {
        BaseAppData baseAppData = new BaseAppData();
        XmThemeData xmThemeData = new XmThemeData();






        baseAppData.init();
        xmThemeData.init();



        baseAppData.runEditSequence();
        baseAppData.runGraphLogSequence();
        baseAppData.runTokenSequence();
        baseAppData.runGridLoop();
        baseAppData.runSettingBrowserSequence();
        baseAppData.runGraphOrderSequence();
        xmThemeData.runMediaSync();
        xmThemeData.runMatchPipeline();
    }

    private void syncEntityAboutCache() {
        ExtTokenData extTokenData = new ExtTokenData();
        XmThemeData xmThemeData = new XmThemeData();
        extTokenData.init();
        xmThemeData.init();



        extTokenData.syncGenOrder();
        extTokenData.syncMatchState();
        extTokenData.syncAppUtils();
        extTokenData.syncSettings();
        extTokenData.syncBaseApp();
        extTokenData.syncCoreProfile();
        xmThemeData.runConfigRefresh();
        xmThemeData.runUtilsRefresh();
        xmThemeData.releaseCameraLock();
        xmThemeData.clearConfigCache();
    }

    /**
     * Runs only from onCreate, third in the sequence.
     */
    private void syncPaySqlEntity() {
        ExtBrowserEntity extBrowserEntity = new ExtBrowserEntity();
        XmThemeData xmThemeData = new XmThemeData();


        extBrowserEntity.init();
        xmThemeData.init();



        extBrowserEntity.validateComponentTree();
        extBrowserEntity.refreshViewPanel();
        extBrowserEntity.updateComponentData();
        xmThemeData.runClientSync();
        xmThemeData.clearXmlCache();
    }

    private void updateServerHelpConfig() {
        BaseComponentEntity baseComponentEntity = new BaseComponentEntity();
        XmThemeData xmThemeData = new XmThemeData();


        baseComponentEntity.init();
        xmThemeData.init();



        baseComponentEntity.collectHelpTexts();
        baseComponentEntity.tickAnimation();
        baseComponentEntity.processSensorBatch();
        baseComponentEntity.stopPlaybackLoop();
        xmThemeData.runClientSync();
        xmThemeData.runMediaSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        // In that case no content view is set and only an error is logged; the later view lookups
        // then find nothing, and the null checks below turn that into skipped features.
        int layoutResId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(ResourceKeys.tagName(), ResourceKeys.errorMessage());
        }

        // Stays null when there is no intent or no extra under that key; the log line and the
        // result text then fall back to ResourceKeys.emptyText().
        String data = null;
        if (getIntent() != null) {
            data = getIntent().getStringExtra(ResourceKeys.extraKey());
        }

        Log.d(ResourceKeys.tagName(), ResourceKeys.logPrefix() + (data != null ? data : ResourceKeys.emptyText()));

        // All twelve helpers run here on the main thread, in this order, before any view is looked
        // up. Each finishes before the next starts, so a slow helper delays the whole screen
        // setup.
        refreshSearchExtensionData();
        processLogAboutEntity();
        syncPaySqlEntity();
        bindManagerDbCache();
        renderAudioPluginStatus();
        buildSessionTeamStatus();
        fetchContactModuleStatus();
        updateServerHelpConfig();
        attachToolsBrowserDetail();
        fetchTokenTextDetail();
        syncEntityAboutCache();
        fetchCommonMapEntity();

        // Views are looked up by resource name at runtime
        int submitId = getResources().getIdentifier(ResourceKeys.submitName(), "id", getPackageName());
        int resultId = getResources().getIdentifier(ResourceKeys.resultName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());

        int inputId = getResources().getIdentifier(ResourceKeys.inputName(), "id", getPackageName());
        int checkId = getResources().getIdentifier(ResourceKeys.checkName(), "id", getPackageName());
        int closeId = getResources().getIdentifier(ResourceKeys.closeName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        // A resolved id of 0 means the name is not in this package. radioAId and radioBId are only
        // compared against the checked button id and are never used to look up views.
        int radioBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());


        // Each cast assumes the id names a view of that type; a mismatch throws ClassCastException
        // here, outside any try block. A null comes from an unresolved id or from a view absent in
        // the current layout.
        final TextView tv = (resultId != 0) ? (TextView) findViewById(resultId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;

        final EditText editInput = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox checkBox = (checkId != 0) ? (CheckBox) findViewById(checkId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroup = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so the background thread started by submit can post its view
        // changes back to the UI thread, where Android requires views to be changed.
        final Handler uiHandler = new Handler(Looper.getMainLooper());
        // The same private preferences file, named by ResourceKeys.tagName(), is written by submit
        // and read by onResume. Both must keep the same file name and keys for the saved state to
        // show.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.tagName(), MODE_PRIVATE);

        if (tv != null) {
            // onResume runs right after onCreate and always overwrites this view's text when the
            // view exists, so this value is replaced straight away.
            tv.setText(data == null ? ResourceKeys.emptyText() : data);
        }

        if (spinner != null) {
            // Three fixed options; a spinner with a non-empty adapter selects position 0 by
            // default, so submit sees the first option until the user picks another.
            String[] spinnerData = new String[]{ResourceKeys.optionOne(), ResourceKeys.optionTwo(), ResourceKeys.optionThree()};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerData);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // The listener is attached only when the id resolves and the view exists. Each captured
        // view may still be null and is checked inside onClick.
        if (submitId != 0) {
            final EditText finalEditInput = editInput;
            final CheckBox finalCheckBox = checkBox;
            final Spinner finalSpinner = spinner;
            final RadioGroup finalRadioGroup = radioGroup;
            final TextView finalTv = tv;
            final View finalProgress = progress;
            final int finalRadioAId = radioAId;
            final int finalRadioBId = radioBId;

            View submit = findViewById(submitId);
            if (submit != null) {
                submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views give fixed defaults: empty input, unchecked,
                            // ResourceKeys.defaultValue() for the selection, and 0 for the checked
                            // id.
                            String inputText = (finalEditInput != null) ? finalEditInput.getText().toString() : "";
                            boolean checked = (finalCheckBox != null && finalCheckBox.isChecked());
                            String selection = (finalSpinner != null && finalSpinner.getSelectedItem() != null) ? finalSpinner.getSelectedItem().toString() : ResourceKeys.defaultValue();
                            int radioId = finalRadioGroup != null ? finalRadioGroup.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither id and gives the default value; only the two known
                            // ids map to A or B.
                            String radio = radioId == finalRadioAId ? "A" : (radioId == finalRadioBId ? "B" : ResourceKeys.defaultValue());

                            // The checkbox picks which helper runs on this click:
                            // refreshSearchExtensionData when checked, and processLogAboutEntity
                            // otherwise, including when the checkbox is missing.
                            if (checked) {
                                refreshSearchExtensionData();
                            } else {
                                processLogAboutEntity();
                            }

                            // Example: input abc, box checked, second spinner option and button B
                            // give resultPrefix + abc + separatorA + true + separatorB + the
                            // second option + separatorC + B. The boolean is appended as the word
                            // true or false.
                            if (finalTv != null) {
                                StringBuilder sbTrace = new StringBuilder();
                                sbTrace.append(ResourceKeys.resultPrefix());
                                sbTrace.append(inputText);
                                sbTrace.append(ResourceKeys.separatorA());
                                sbTrace.append(checked);
                                sbTrace.append(ResourceKeys.separatorB());
                                sbTrace.append(selection);
                                sbTrace.append(ResourceKeys.separatorC());
                                sbTrace.append(radio);
                                finalTv.setText(sbTrace.toString());
                            }

                            if (finalProgress != null) {
                                finalProgress.setVisibility(View.VISIBLE);
                            }

                            // Saves the selection, the mode letter and the click time in epoch
                            // milliseconds in one edit; apply writes in the background. onResume
                            // later shows these three values.
                            prefs.edit().putString(ResourceKeys.prefSelectionKey(), selection).putString(ResourceKeys.prefModeKey(), radio).putLong(ResourceKeys.prefTimeKey(), System.currentTimeMillis()).apply();

                            // Each click starts its own thread. Math.random() is in [0,1), so the
                            // sleep is 200 plus 0 to 399 ms, that is 200 to 599 ms. An interrupt
                            // only cuts the wait short, and the reset is still posted.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                    }

                                    // Views are touched only inside this posted Runnable, on the
                                    // main thread. After several quick clicks each thread posts
                                    // its own reset, so the first reset to arrive clears whatever
                                    // summary is showing.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTv != null) {
                                                finalTv.setText(ResourceKeys.idleText());
                                            }
                                            if (finalProgress != null) {
                                                finalProgress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // This catch covers only the code run during the click itself; an
                            // exception in the started thread or in the posted Runnable is not
                            // caught here.
                            Log.w(ResourceKeys.tagName(), ResourceKeys.errorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Wired like submit: the listener is attached only when the id resolves and the view
        // exists.
        if (closeId != 0) {
            final TextView closeTv = tv;
            View close = findViewById(closeId);
            if (close != null) {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper that an unchecked submit runs, then shows
                            // ResourceKeys.closedText() if the result view exists.
                            processLogAboutEntity();
                            if (closeTv != null) {
                                closeTv.setText(ResourceKeys.closedText());
                            }
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.tagName(), ResourceKeys.closeErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Android calls this after onCreate on start and again on each return to the foreground,
        // so this helper runs on every resume with new objects.
        try {
            refreshSearchExtensionData();
            SharedPreferences prefs =
                    getSharedPreferences(ResourceKeys.tagName(), MODE_PRIVATE);
            // 0 is the default when submit has never saved, and the check below treats it as no
            // history; any stored click time is positive.
            long saved = prefs.getLong(ResourceKeys.prefTimeKey(), 0L);
            String savedSelection = prefs.getString(ResourceKeys.prefSelectionKey(), "");
            String savedMode = prefs.getString(ResourceKeys.prefModeKey(), "");
            // The id is resolved again because onCreate keeps its views in locals, not fields.
            int resId = getResources().getIdentifier(ResourceKeys.resultName(), "id", getPackageName());
            TextView tv = resId != 0 ? (TextView) findViewById(resId) : null;
            if (tv != null) {
                // Example: with saved time 12345, selection X and mode B, the text is timePrefix +
                // 12345 + separatorB + X + separatorC + B. With nothing saved, it is
                // ResourceKeys.neverText().
                tv.setText(saved > 0 ? ResourceKeys.timePrefix() + saved + ResourceKeys.separatorB() + savedSelection + ResourceKeys.separatorC() + savedMode : ResourceKeys.neverText());
            }
        } catch (Exception ex) {
            // Any exception here is logged with its message and onResume still completes, since
            // super.onResume() has already run.
            Log.w(ResourceKeys.tagName(), ResourceKeys.resumeError() + ex.getMessage());
        }
    }
}
