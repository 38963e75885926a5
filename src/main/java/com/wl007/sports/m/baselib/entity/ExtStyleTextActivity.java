/*
 * Runs a screen whose layout and views are looked up by resource name at runtime, so every view it
 * uses may be missing and is checked for null. onCreate runs eight private helpers in a fixed
 * order, then wires an action button and a clear button. The action button reads the input
 * controls, runs one helper, saves the spinner and radio choices with a timestamp to
 * SharedPreferences, and after a short background delay posts a "done" status back to the main
 * thread. onResume reads those saved values back into the status text. Each helper creates its own
 * new objects, so no state passes between the helpers.
 */
package com.wl007.sports.m.baselib.entity;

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

public class ExtStyleTextActivity extends Activity {

    /**
     * Each helper follows one pattern: it creates two new objects, calls init on both, and then
     * makes a fixed series of calls. Because the objects are local, every call starts from new
     * instances and keeps nothing in fields of the activity.
     */
    private void buildAudioImageStatus() {
        ModCoreData coreData = new ModCoreData();
        CoreFontEntity fontEntity = new CoreFontEntity();

        coreData.init();
        fontEntity.init();

        coreData.mergeCoreRecords();
        coreData.notifyCoreListeners();
        coreData.scheduleCoreTasks();
        coreData.clearCoreCounters();
        coreData.compactCoreStorage();

        fontEntity.alignTextBaseline();
        fontEntity.drawTextLine();
        fontEntity.measureTextWidth();
    }

    /**
     * Runs from three places: the startup sequence in onCreate, every onResume, and an
     * action-button click while the checkbox is ticked.
     */
    private void createMapSearchData() {
        ExtSocketEntity socketEntity = new ExtSocketEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();

        socketEntity.init();
        fontEntity.init();

        socketEntity.syncCounters();
        socketEntity.resetModuleData();
        socketEntity.sortExtData();
        socketEntity.clearChartModule();

        fontEntity.resetTextCursor();
        fontEntity.formatTextBlock();
        fontEntity.renderTextRun();
        fontEntity.drawTextLine();
    }

    private void initJsonProfileStatus() {
        CoreModuleEntity moduleEntity = new CoreModuleEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();

        moduleEntity.init();
        fontEntity.init();

        moduleEntity.runStageSix();
        moduleEntity.runStageThirteen();
        moduleEntity.runStageOne();
        moduleEntity.runStageTwentyFour();
        moduleEntity.runStagePass();

        fontEntity.measureTextWidth();
        fontEntity.measureTextBlock();
    }

    /**
     * Runs during startup, on every clear-button click, and on an action-button click while the
     * checkbox is not ticked.
     */
    private void loadUtilsLayoutConfig() {
        BaseFontData fontData = new BaseFontData();
        CoreFontEntity fontEntity = new CoreFontEntity();

        fontData.init();
        fontEntity.init();

        fontData.runTeamStage();
        fontData.runClientDataPass();
        fontData.idleWait();
        fontData.runApiPass();

        fontEntity.measureTextBounds();
        fontEntity.drawTextLine();
        fontEntity.measureTextWidth();
        fontEntity.layoutTextRows();
    }

    private void prepareBaseHtmlList() {
        ExtTeamEntity teamEntity = new ExtTeamEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();

        teamEntity.init();
        fontEntity.init();

        teamEntity.loadTeamList();
        teamEntity.sortTeamList();
        teamEntity.refreshTeamList();

        fontEntity.cacheTextMetrics();
        fontEntity.scaleTextSize();
        fontEntity.trimTextSpans();
        fontEntity.clearTextBuffer();
    }

    private void renderPluginXmlDetail() {
        AuxPayEntity payEntity = new AuxPayEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();

        payEntity.init();
        fontEntity.init();

        payEntity.openPaySession();
        payEntity.checkPayState();
        payEntity.loadPayOptions();
        payEntity.syncPayRecords();
        payEntity.refreshPayView();
        payEntity.closePaySession();

        fontEntity.alignTextBaseline();
        fontEntity.wrapTextLines();
    }

    private void syncDataModelConfig() {
        VipPrivacyData privacyData = new VipPrivacyData();
        CoreFontEntity fontEntity = new CoreFontEntity();

        privacyData.init();
        fontEntity.init();

        privacyData.purgeConsentRecords();
        privacyData.syncInfoFlags();
        privacyData.syncApiEntity();
        privacyData.refreshCoreMain();

        fontEntity.buildTextIndex();
        fontEntity.nudgeTextOffset();
    }

    private void updateLayoutProfileData() {
        ExtWidgetEntity widgetEntity = new ExtWidgetEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();

        widgetEntity.init();
        fontEntity.init();

        widgetEntity.createWidgetView();
        widgetEntity.measureWidget();
        widgetEntity.bindWidgetData();
        widgetEntity.layoutWidget();
        widgetEntity.drawWidget();
        widgetEntity.releaseWidget();

        fontEntity.scaleTextSize();
        fontEntity.resetTextLayout();
        fontEntity.pickTextStyle();
        fontEntity.updateTextColor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and views are resolved by resource name at runtime
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeText013(), EncodedStrings.textFromBytes35(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. The activity then has no content
        // view, so every later findViewById finds nothing and each null check skips its view.
        if (layoutId != 0) setContentView(layoutId); else Log.e(EncodedStrings.logTag(), EncodedStrings.logErrorMessage());

        String extraText = null;
        // extraText stays null when there is no such extra; the same fallback string then goes
        // into both the debug log and the status view.
        if (getIntent() != null) extraText = getIntent().getStringExtra(EncodedStrings.textFromBytes08());
        Log.d(EncodedStrings.logTag(), EncodedStrings.logPrefix() + (extraText != null ? extraText : EncodedStrings.textFromBytes02()));

        // All eight helpers run one after another on the main thread before any view is looked up,
        // so the screen's setup waits until they have all returned.
        createMapSearchData();
        loadUtilsLayoutConfig();
        updateLayoutProfileData();
        syncDataModelConfig();
        buildAudioImageStatus();
        prepareBaseHtmlList();
        renderPluginXmlDetail();
        initJsonProfileStatus();

        // Each lookup gives 0 when the name does not match an id resource, and the code below
        // reads 0 as "view not present."
        int actionButtonId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int inputId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int clearButtonId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.textFromBytes28Alt(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // The casts run outside any try block, so a view of another type under one of these ids
        // would throw ClassCastException and stop onCreate.
        TextView statusView = (statusTextId != 0) ? (TextView) findViewById(statusTextId) : null;
        View progressView = (progressId != 0) ? findViewById(progressId) : null;
        EditText inputView = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        CheckBox checkBox = (checkBoxId != 0) ? (CheckBox) findViewById(checkBoxId) : null;
        Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup radioGroup = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // The background thread started on a click uses this main-looper Handler to touch views on
        // the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named after the log tag, and onResume opens the same file to
        // read back what a click stored.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

        if (statusView != null) statusView.setText(extraText != null ? extraText : EncodedStrings.textFromBytes02());

        if (spinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.textFromBytes03(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (actionButtonId != 0) {
            View actionButton = findViewById(actionButtonId);
            if (actionButton != null) {
                // Copies taken for the click lambda, which captures them when the listener is
                // created rather than looking the views up again.
                final EditText fet = inputView;
                final CheckBox fcb = checkBox;
                final Spinner fsp = spinner;
                final RadioGroup frg = radioGroup;
                final int fRbAId = rbAId;
                final int fRbBId = rbBId;
                final TextView ftv = statusView;
                final View fprog = progressView;
                final SharedPreferences fprefs = prefs;
                final Handler fhandler = mainHandler;
                actionButton.setOnClickListener(v -> {
                    try {
                        String input = (fet != null) ? fet.getText().toString() : "";
                        boolean checked = (fcb != null) && fcb.isChecked();
                        // The fallback string is used both when no spinner exists and when it has
                        // no selected item.
                        String spinnerValue = (fsp != null && fsp.getSelectedItem() != null) ? fsp.getSelectedItem().toString() : EncodedStrings.textFromBytes09();
                        int checkedRadioId = (frg != null) ? frg.getCheckedRadioButtonId() : 0;
                        // getCheckedRadioButtonId returns -1 when no button is checked, and a
                        // missing group gives 0. If the group is missing and the first button's
                        // name did not resolve (fRbAId is 0), then 0 == 0 and radioValue becomes
                        // "A".
                        String radioValue = checkedRadioId == fRbAId ? "A" : (checkedRadioId == fRbBId ? "B" : EncodedStrings.textFromBytes09());
                        // The checkbox state picks which of the two helpers runs on this click.
                        if (checked) createMapSearchData(); else loadUtilsLayoutConfig();
                        if (ftv != null) ftv.setText(EncodedStrings.textFromBytes26() + input + EncodedStrings.textFromBytes06() + checked + EncodedStrings.textFromBytes07() + spinnerValue + EncodedStrings.textFromBytes32() + radioValue);
                        if (fprog != null) fprog.setVisibility(View.VISIBLE);
                        // apply() writes in the background without waiting. The timestamp key is
                        // what onResume uses to tell whether any click has ever been saved.
                        fprefs.edit().putString(EncodedStrings.textFromBytes04Key(), spinnerValue).putString(EncodedStrings.getText04(), radioValue).putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis()).apply();
                        // Short random delay, then update the status on the main thread
                        new Thread(() -> {
                            // Math.random() is in [0, 1), so the cast gives 0–399 and the delay is
                            // 200–599 ms. An interrupt ends the wait early, and the post below
                            // still runs.
                            try { Thread.sleep((int)(Math.random() * 400) + 200); } catch (InterruptedException ignored) {}
                            // Each click starts its own thread. With overlapping clicks, the first
                            // thread to finish sets the "done" text and hides the progress view
                            // while a later click's thread is still sleeping.
                            fhandler.post(() -> {
                                if (ftv != null) ftv.setText(EncodedStrings.textDone());
                                if (fprog != null) fprog.setVisibility(View.GONE);
                            });
                        }).start();
                    } catch (Exception e) { Log.w(EncodedStrings.logTag(), EncodedStrings.getText06() + e.getMessage()); }
                });
            }
        }

        if (clearButtonId != 0) {
            View clearButton = findViewById(clearButtonId);
            if (clearButton != null) {
                final TextView ftv2 = statusView;
                // Runs loadUtilsLayoutConfig before setting the status text, so an exception in
                // that helper skips the text update and is only logged.
                clearButton.setOnClickListener(v -> {
                    try {
                        loadUtilsLayoutConfig();
                        if (ftv2 != null) ftv2.setText(EncodedStrings.getText10());
                    } catch (Exception e) { Log.w(EncodedStrings.logTag(), EncodedStrings.getText02() + e.getMessage()); }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // On first launch this runs right after onCreate, so createMapSearchData has then run
        // twice: once in the startup sequence and once here.
        super.onResume();
        try {
            createMapSearchData();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // A stored time of 0 (the default when no click has been saved) selects the fallback
            // message; otherwise the raw epoch milliseconds are joined into the status text with
            // the saved spinner and radio values.
            long lastTime = prefs.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String lastSpinner = prefs.getString(EncodedStrings.textFromBytes04Key(), "");
            String lastRadio = prefs.getString(EncodedStrings.getText04(), "");
            int statusTextId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
            // onCreate kept the status view only in a local variable, so the id and view are
            // looked up again here and may be null.
            TextView statusView = (statusTextId != 0) ? (TextView) findViewById(statusTextId) : null;
            if (statusView != null) statusView.setText(lastTime > 0 ? EncodedStrings.decodeLiteral282() + lastTime + EncodedStrings.textFromBytes07() + lastSpinner + EncodedStrings.textFromBytes32() + lastRadio : EncodedStrings.getText19());
        } catch (Exception e) { Log.w(EncodedStrings.logTag(), EncodedStrings.getText20() + e.getMessage()); }
    }
}
