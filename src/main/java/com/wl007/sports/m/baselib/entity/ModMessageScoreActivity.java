/*
 * Screen that inflates a layout and finds its views by resource name, so a missing resource leaves
 * that view null and its feature skipped. onCreate logs and shows the launching intent's extra,
 * runs eight helper routines in a fixed order, fills a three-item spinner and wires two buttons.
 * The submit button reads the input, checkbox, spinner and radio group. It shows a summary, saves
 * type, mode and time to shared preferences, and shows a progress view that a background thread
 * hides after a short delay. onResume reruns one helper and shows whatever the last submit saved.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

public class ModMessageScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局按名称查找
        int layoutId = getResources().getIdentifier(StringTable2.layoutName(), StringTable2.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable2.logTag(), StringTable2.layoutMissingMessage());
        }

        String app = null;
        // getStringExtra returns null when the extra is absent, so app stays null and the default
        // text is logged and shown instead.
        if (getIntent() != null) app = getIntent().getStringExtra(StringTable2.extraKey());
        Log.d(StringTable2.logTag(), StringTable2.extraLogPrefix() + (app != null ? app : StringTable2.defaultExtraText()));

        // The eight helpers run synchronously on the main thread in this order, before any view is
        // bound; each creates its own helper objects, so these calls share no objects with one
        // another.
        attachAdapterManagerList();
        fetchAboutMapCache();
        prepareGraphDbCache();
        prepareMatchServerInfo();
        createApiPluginInfo();
        refreshHelperFeedbackStatus();
        createFontSplashConfig();
        bindSessionAppConfig();

        // 控件 id 也按名称查找，找不到时为 0
        int btnId = getResources().getIdentifier(StringTable2.submitButtonIdName(), "id", getPackageName());
        int lpId = getResources().getIdentifier(StringTable2.statusTextIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(StringTable2.progressIdName(), "id", getPackageName());
        int etId = getResources().getIdentifier(StringTable2.inputIdName(), "id", getPackageName());
        int switchId = getResources().getIdentifier(StringTable2.checkBoxIdName(), "id", getPackageName());
        int btnDownId = getResources().getIdentifier(StringTable2.refreshButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringTable2.spinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(StringTable2.radioGroupIdName(), "id", getPackageName());
        int optAId = getResources().getIdentifier(StringTable2.optionAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable2.optionBIdName(), "id", getPackageName());

        // A zero id skips findViewById, so each reference is either the found view or null, and
        // every later use of these references checks for null first.
        TextView _wn = lpId != 0 ? findViewById(lpId) : null;
        android.view.View _un = pbId != 0 ? findViewById(pbId) : null;
        EditText _serverDropdown = etId != 0 ? findViewById(etId) : null;
        android.widget.CheckBox _darkModeSwitch = switchId != 0 ? findViewById(switchId) : null;
        android.widget.Spinner _qualitySpinner = spinnerId != 0 ? findViewById(spinnerId) : null;
        android.widget.RadioGroup _endpointMode = rgId != 0 ? findViewById(rgId) : null;

        // The handler is bound to the main looper, so the background thread started on submit can
        // hand its view updates back to the UI thread.
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Mode 0 is Context.MODE_PRIVATE. onResume opens a file of the same name, which is how the
        // values written on submit reach it.
        android.content.SharedPreferences sp = getSharedPreferences(StringTable2.logTag(), 0);

        // Final copies let the anonymous listener classes below capture these views.
        final TextView ti = _wn;
        final android.view.View ui = _un;
        final EditText sd = _serverDropdown;
        final android.widget.CheckBox dm = _darkModeSwitch;
        final android.widget.Spinner qs = _qualitySpinner;
        final android.widget.RadioGroup em = _endpointMode;

        // 初始化
        if (ti != null) ti.setText(app != null ? app : StringTable2.defaultExtraText());

        // The spinner gets three fixed entries. A spinner with a non-empty adapter selects
        // position 0 by default, so getSelectedItem normally has a value on submit.
        if (qs != null) {
            android.widget.ArrayAdapter<String> av = new android.widget.ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item,
                new String[]{StringTable2.spinnerFirstOption(), StringTable2.spinnerSecondOption(), StringTable2.spinnerThirdOption()});
            av.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            qs.setAdapter(av);
        }

        if (btnId != 0) {
            android.view.View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            final EditText fsd = sd;
                            final android.widget.CheckBox fdm = dm;
                            final android.widget.Spinner fqs = qs;
                            final android.widget.RadioGroup fem = em;
                            final TextView fti = ti;
                            final android.view.View fui = ui;
                            final android.content.SharedPreferences fsp = sp;
                            final android.os.Handler fmh = mainHandler;

                            // Missing views fall back to defaults: an empty string for the input,
                            // false for the checkbox and the no-selection text for the spinner.
                            String serverText = fsd != null ? fsd.getText().toString() : "";
                            boolean isDark = fdm != null && fdm.isChecked();
                            String quality = fqs != null && fqs.getSelectedItem() != null ? fqs.getSelectedItem().toString() : StringTable2.noSelectionText();
                            // With no radio group, selectedRadio stays 0, and an option id that
                            // was not found is also 0, so the match below picks that option: e.g.
                            // optAId 0 and no group gives endpointTag A. A group with nothing
                            // checked returns -1, which matches neither option and yields the
                            // no-selection text.
                            int selectedRadio = 0;
                            if (fem != null) selectedRadio = fem.getCheckedRadioButtonId();

                            String endpointTag = null;
                            if (selectedRadio == optAId) {
                                endpointTag = "A";
                            } else if (selectedRadio == rbBId) {
                                endpointTag = "B";
                            } else {
                                endpointTag = StringTable2.noSelectionText();
                            }

                            StringBuilder sb = new StringBuilder();
                            // The summary runs input, checked state, spinner type, then endpoint
                            // mode, each after its own label.
                            sb.append(StringTable2.inputLabel()).append(serverText).append(StringTable2.checkedLabel()).append(isDark).append(StringTable2.typeLabel()).append(quality).append(StringTable2.modeLabel()).append(endpointTag);

                            // The checkbox decides which helper reruns, synchronously on the UI
                            // thread and before the summary is shown.
                            if (isDark) {
                                attachAdapterManagerList();
                            } else {
                                fetchAboutMapCache();
                            }
                            if (fti != null) fti.setText(sb.toString());
                            if (fui != null) fui.setVisibility(android.view.View.VISIBLE);

                            // apply writes in the background. These three keys must match the ones
                            // onResume reads; the time is in epoch milliseconds, and onResume
                            // treats 0 as nothing saved.
                            fsp.edit()
                               .putString(StringTable2.typePrefKey(), quality)
                               .putString(StringTable2.modePrefKey(), endpointTag)
                               .putLong(StringTable2.timePrefKey(), System.currentTimeMillis())
                               .apply();

                            final TextView finalTi = fti;
                            final android.view.View finalUi = fui;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 to 599 ms: Math.random() in [0,1) times
                                        // 400 gives [0,400), the int cast truncates that to
                                        // 0..399, and 200 is added; e.g. 0.5 gives 400 ms. An
                                        // interrupt ends the sleep early, but the post below still
                                        // runs.
                                        Thread.sleep((int)(Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the result
                                    // goes through the main-looper handler. Each click starts its
                                    // own thread: after two quick clicks, the first thread to
                                    // finish shows the done text and hides the progress view while
                                    // the second is still waiting.
                                    fmh.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTi != null) finalTi.setText(StringTable2.doneText());
                                            if (finalUi != null) finalUi.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception while reading views, saving or starting the thread is
                            // only logged with its message; steps already done stay done and the
                            // rest are skipped.
                            Log.w(StringTable2.logTag(), StringTable2.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnDownId != 0) {
            android.view.View btnDown = findViewById(btnDownId);
            if (btnDown != null) {
                final TextView fwnDown = _wn;
                btnDown.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View vDown) {
                        try {
                            // Refresh reruns the helper that submit uses when the checkbox is
                            // unchecked, then marks the status view as refreshed; if the helper
                            // throws, the failure is logged and the text is left unchanged.
                            fetchAboutMapCache();
                            if (fwnDown != null) fwnDown.setText(StringTable2.refreshedText());
                        } catch (Exception ex) {
                            Log.w(StringTable2.logTag(), StringTable2.refreshErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Each of these helpers creates a new helper object and a CoreFontEntity, calls init on both
     * before anything else, then runs its steps in the order written.
     */
    private void prepareMatchServerInfo() {
        AuxClientData helperFootballFeed = new AuxClientData();
        CoreFontEntity coreEntity = new CoreFontEntity();
        helperFootballFeed.init();
        coreEntity.init();
        helperFootballFeed.logClientStatus();
        helperFootballFeed.syncInfoRound();
        helperFootballFeed.runNetworkRound();

        coreEntity.applyTextStyleDefaults();
        coreEntity.measureTextBounds();
        coreEntity.nudgeTextOffset();

    }

    private void refreshHelperFeedbackStatus() {
        ModThemeEntity helperSupportData = new ModThemeEntity();
        CoreFontEntity coreEntity = new CoreFontEntity();
        helperSupportData.init();
        coreEntity.init();
        helperSupportData.syncTeamData();
        helperSupportData.stopService();
        helperSupportData.syncExtTeam();
        helperSupportData.syncCoreApi();

        coreEntity.nudgeTextOffset();
        coreEntity.updateTextColor();
        coreEntity.measureTextWidth();

    }


    /**
     * Runs at startup, on submit with the checkbox checked and on every onResume, so opening the
     * screen calls it twice: once from onCreate and once from the first onResume.
     */
    private void attachAdapterManagerList() {
        ExtSocketEntity helperSupportData = new ExtSocketEntity();
        CoreFontEntity coreEntity = new CoreFontEntity();
        helperSupportData.init();
        coreEntity.init();
        helperSupportData.flushApiData();
        helperSupportData.rebuildFontIndex();
        helperSupportData.clearQueue();

        helperSupportData.sortFilterEntries();

        coreEntity.measureTextBounds();
        coreEntity.mergeTextStyles();
        coreEntity.truncateText();
        coreEntity.selectTextFont();

    }

    private void bindSessionAppConfig() {
        ProUtilsEntity helperSupportData = new ProUtilsEntity();
        CoreFontEntity coreEntity = new CoreFontEntity();
        helperSupportData.init();
        coreEntity.init();
        helperSupportData.runApiDataChain();
        helperSupportData.runSortChain();
        helperSupportData.delayOnce();
        helperSupportData.runMessageChain();

        coreEntity.alignTextBaseline();
        coreEntity.drawTextLine();

    }

    private void createApiPluginInfo() {
        GenPluginEntity helperSupportData = new GenPluginEntity();
        CoreFontEntity coreEntity = new CoreFontEntity();
        helperSupportData.init();
        coreEntity.init();
        helperSupportData.runProCoreBatch();
        helperSupportData.runProListFetch();
        helperSupportData.idleWait();
        helperSupportData.runCoreApiBatch();

        coreEntity.truncateText();
        coreEntity.wrapTextLines();

    }

    private void createFontSplashConfig() {
        CoreApiData helperSupportData = new CoreApiData();
        CoreFontEntity coreEntity = new CoreFontEntity();
        helperSupportData.init();
        coreEntity.init();
        helperSupportData.prepareApi();
        helperSupportData.loadApiConfig();
        helperSupportData.flushApiConfig();

        coreEntity.wrapTextLines();
        coreEntity.updateTextColor();

    }

    private void prepareGraphDbCache() {
        ModThemeEntity helperSupportData = new ModThemeEntity();
        CoreFontEntity coreEntity = new CoreFontEntity();
        helperSupportData.init();
        coreEntity.init();
        helperSupportData.syncSortCache();
        helperSupportData.syncProCore();
        helperSupportData.releaseLock();
        helperSupportData.syncProList();
        helperSupportData.syncFilter();
        helperSupportData.stopService();

        coreEntity.measureTextBlock();
        coreEntity.clearTextBuffer();
        coreEntity.renderTextRun();
        coreEntity.mergeTextStyles();

    }

    /**
     * Runs at startup, on submit with the checkbox unchecked and on each refresh click.
     */
    private void fetchAboutMapCache() {
        CoreCoreData helperSupportData = new CoreCoreData();
        CoreFontEntity coreEntity = new CoreFontEntity();
        helperSupportData.init();
        coreEntity.init();
        helperSupportData.runChartBatch();
        helperSupportData.runWidgetBatch();
        helperSupportData.recurseLoad();

        coreEntity.nudgeTextOffset();
        coreEntity.buildTextIndex();
        coreEntity.scaleTextSize();
        coreEntity.resetTextCursor();

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            attachAdapterManagerList();
            android.content.SharedPreferences sp = getSharedPreferences(StringTable2.logTag(), 0);
            // 0 is the default when no time was saved, so saved > 0 separates a past submit from
            // none.
            long saved = sp.getLong(StringTable2.timePrefKey(), 0);
            String q = sp.getString(StringTable2.typePrefKey(), "");
            String e = sp.getString(StringTable2.modePrefKey(), "");

            int wnId = getResources().getIdentifier(StringTable2.statusTextIdName(), "id", getPackageName());
            android.widget.TextView wn = wnId != 0 ? (android.widget.TextView) findViewById(wnId) : null;
            // The time is shown as raw epoch milliseconds, followed by the type and mode labels
            // with their saved values; q and e are empty strings when their keys are missing.
            if (wn != null) wn.setText(saved > 0 ? StringTable2.savedTimePrefix() + saved + StringTable2.typeLabel() + q + StringTable2.modeLabel() + e : StringTable2.nothingSavedText());
        } catch (Exception ex) {
            // A failure anywhere in onResume, including inside attachAdapterManagerList, is logged
            // and the status text is left as it was.
            Log.w(StringTable2.logTag(), StringTable2.resumeErrorPrefix() + ex.getMessage());
        }
    }
}
