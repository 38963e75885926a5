/*
 * Sets up a form screen whose layout and views are found by resource name at runtime, so nothing
 * depends on generated resource ids. onCreate reads an optional string extra and runs fourteen
 * helper routines in a fixed order. It then wires an apply button and a reset button. Apply reads
 * the form, shows a summary and saves the choices plus a timestamp to a private SharedPreferences
 * file; a background thread later posts a final text back through a main-thread Handler. onResume
 * reads that same file back to fill the debug text, so the preference keys and file name must stay
 * in step between the two.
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

/**
 * Declares no fields, so every view reference and the preferences handle live as locals in
 * onCreate; the click listeners capture them, and onResume has to look the debug view up again.
 */
public class XmGroupNotifyActivity extends Activity {
    /**
     * Order matters: the layout must be set before any findViewById, and the helper routines run
     * before the views are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 使用运行时查找资源名（不依赖 R），将字符串拼成资源标识符
        String packageName = getPackageName();
        // getIdentifier returns 0 when no layout of that name exists, and then only an error is
        // logged; with no content view each later lookup yields nothing, which is why every view
        // use below is guarded.
        int layoutId = getResources().getIdentifier(EncodedStrings.makeString27(), EncodedStrings.textFromBytes35(), packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.makeString13(), EncodedStrings.decodeText22());
        }


        // Stays null when there is no intent or the extra is absent; the log line and the debug
        // view then use the text from textFromBytes07() in its place.
        String passedString = null;
        if (getIntent() != null) {
            passedString = getIntent().getStringExtra(EncodedStrings.textFromBytes13());
           
        }
        Log.d(EncodedStrings.makeString13(), EncodedStrings.decodeText19() + (passedString != null ? passedString : EncodedStrings.textFromBytes07()));
// Each helper builds its own new objects and returns nothing, so these calls share no state
// through this class; only effects inside the called classes could make their order matter.
fetchExtensionCoreEntity();
        setupUserCameraInfo();
        updateProfileChartStatus();
        initMessageCommonInfo();
        buildSqlSensorConfig();
        applyColorXmlDetail();
        loadMatchMapInfo();
        fetchGroupCommonInfo();
        buildMatchInfoList();
        startSearchGroupCache();
        prepareConfigComponentCache();
        applyGraphWebList();
        prepareStatusCommonConfig();
        applyMessageDataList();
        

       
        // Each id is looked up by name under the "id" type; a name with no matching view gives 0
        // rather than an exception.
        int btnApplyId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", packageName);
        int tvDebugId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", packageName);
        int progressDebugId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", packageName);
        int editId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", packageName);
        int checkboxId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", packageName);
        int btnResetId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", packageName);
        int spinnerId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", packageName);
        int radioGroupId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", packageName);
        int rbOptionAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", packageName);
        int rbOptionBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", packageName);

       
        // A 0 id skips findViewById and leaves the reference null; the casts assume each named
        // view really is of the stated widget type.
        final TextView tvDebug = tvDebugId != 0 ? (TextView) findViewById(tvDebugId) : null;
        final View progressDebug = progressDebugId != 0 ? findViewById(progressDebugId) : null;
        final EditText editInput = editId != 0 ? (EditText) findViewById(editId) : null;
        final CheckBox checkboxEnable = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spinnerExample = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgOptions = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

       

        // Bound to the main looper so the worker thread in the apply handler can hand view updates
        // back to the UI thread, the only thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        if (spinnerExample != null) {
            // Fills the spinner with three fixed entries; the selected entry's toString() is later
            // shown and stored as the spinner choice.
            ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerExample.setAdapter(spAdapter);
        }

        // The preferences file shares its name with the log tag; MODE_PRIVATE keeps it to this
        // app, and the apply handler captures this reference.
        SharedPreferences prefs = getSharedPreferences(EncodedStrings.makeString13(), MODE_PRIVATE);
        if (tvDebug != null) {
            tvDebug.setText(passedString == null ? EncodedStrings.textFromBytes07() : passedString);
        }

       
        // Only these two ids are compared against the radio group's checked id; no view is ever
        // fetched for them.
        final int finalRbOptionAId = rbOptionAId;
        final int finalRbOptionBId = rbOptionBId;

        if (btnApplyId != 0) {
            View btnApply = findViewById(btnApplyId);
            if (btnApply != null) {
               
                // Copies the views into final locals so the anonymous listener can capture them;
                // any of them may be null.
                final EditText et = editInput;
                final CheckBox cb = checkboxEnable;
                final Spinner spType = spinnerExample;
                final RadioGroup rg = rgOptions;
                final TextView tv = tvDebug;
                final View progress = progressDebug;

                btnApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults: empty input, enabled false,
                            // and the textFromBytes14() text when there is no spinner or no
                            // selection.
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String spinnerSel = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : EncodedStrings.textFromBytes14();

                            // getCheckedRadioButtonId gives -1 when nothing is checked, which
                            // matches neither option id and so falls through to the
                            // textFromBytes14() text.
                            int sel = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            String radioSel;
                            if (sel == finalRbOptionAId) radioSel = "A";
                            else if (sel == finalRbOptionBId) radioSel = "B";
                            else radioSel = EncodedStrings.textFromBytes14();

                            // The checkbox only picks which helper to rerun; its value is shown in
                            // the summary but is not saved.
                            if (enabled) {
                                fetchExtensionCoreEntity();
                            } else {
                                setupUserCameraInfo();
                            }

                            // The summary joins input, enabled flag, spinner choice and radio
                            // choice with the labels between them; the progress view stays visible
                            // until the worker thread hides it.
                            if (tv != null) tv.setText(EncodedStrings.textFromBytes26() + input + EncodedStrings.textFromBytes11() + enabled + EncodedStrings.textFromBytes12() + spinnerSel + EncodedStrings.textFromBytes32() + radioSel);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() writes in the background without a result; onResume reads
                            // these three keys, and the stored time is milliseconds since the
                            // epoch, so any saved value is greater than 0.
                            prefs.edit()
                                    .putString(EncodedStrings.textFromBytes18(), spinnerSel)
                                    .putString(EncodedStrings.getText04(), radioSel)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();

                            // Waits a random 200-600 ms off the main thread, then updates the views
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so a draw of 0.5 gives 200
                                        // + 200 = 400 ms; an interrupt only ends the wait early
                                        // and the update is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Posting through the main-looper Handler lets the final text
                                    // and the hidden progress view be set on the UI thread after
                                    // the sleep.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.decodeString15());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches only failures inside onClick itself; anything thrown later
                            // on the worker thread or in the posted Runnable happens after onClick
                            // has returned and is not caught here.
                            Log.w(EncodedStrings.makeString13(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset reruns setupUserCameraInfo and replaces the debug text, but it leaves the saved
        // preferences and the form widgets unchanged.
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                final TextView tv = tvDebug;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupUserCameraInfo();
                            if (tv != null) tv.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.makeString13(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground, so the debug
     * text shows the last saved choices rather than the passed extra.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            fetchExtensionCoreEntity();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.makeString13(), MODE_PRIVATE);
            // The defaults 0 and "" apply until apply has been pressed once; lastTime > 0 is the
            // test that a save happened.
            long lastTime = prefs.getLong(EncodedStrings.decodeLiteral402(), 0);
            String lastSpinner = prefs.getString(EncodedStrings.textFromBytes18(), "");
            String lastRadio = prefs.getString(EncodedStrings.getText04(), "");

            String pkg = getPackageName();
            int tvDebugId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", pkg);
            TextView tvDebug = tvDebugId != 0 ? (TextView) findViewById(tvDebugId) : null;
            if (tvDebug != null) {
                if (lastTime > 0) {
                    // For example, after a save with spinner entry S and radio choice B the text
                    // becomes the label, the millisecond value, then S and B, each after its own
                    // label.
                    tvDebug.setText(EncodedStrings.decodeLiteral282() + lastTime + EncodedStrings.textFromBytes12() + lastSpinner + EncodedStrings.textFromBytes32() + lastRadio);
                } else {
                    tvDebug.setText(EncodedStrings.getText19());
                }
            }
        } catch (Exception e) {
            // Any failure while reading preferences or updating the view is logged with its
            // message and the screen carries on.
            Log.w(EncodedStrings.makeString13(), EncodedStrings.getText20() + e.getMessage());
        }
    }

    /**
     * Every helper below follows one pattern: create a fresh domain object and a fresh
     * CoreFontEntity, call init() on both before anything else, then run a fixed series of calls
     * and keep nothing.
     */
    private void applyColorXmlDetail() {
        XmClientData item = new XmClientData();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.reloadClientState();
        item.dispatchClientCommand();
        item.syncClientSettings();
        item.releaseClientLock();
        font.measureTextBounds();
        font.measureTextWidth();
        font.formatTextBlock();
    }

    /**
     * Uses AuxAppData, as loadMatchMapInfo does, and both end their AuxAppData calls with
     * stopAux().
     */
    private void applyGraphWebList() {
        AuxAppData item = new AuxAppData();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.pingAux();
        item.flushAux();
        item.initAuxModule();
        item.stopAux();
        font.drawTextLine();
        font.scaleTextSize();
        font.cacheTextMetrics();
        font.updateTextColor();
    }

    /**
     * Runs six VipTeamData calls, the longest series of calls on a single object among these
     * helpers.
     */
    private void prepareConfigComponentCache() {
        VipTeamData item = new VipTeamData();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.flushThemeCache();
        item.refreshExtTeam();
        item.syncThemeCoreApi();
        item.flushModuleTeam();
        item.refreshGroupTeam();
        item.clearWidgetState();
        font.alignTextBaseline();
        font.nudgeTextOffset();
        font.layoutTextRows();
        font.drawTextLine();
    }

    /**
     * Runs three CoreTextEntity calls, then four text calls on the font object.
     */
    private void initMessageCommonInfo() {
        CoreTextEntity item = new CoreTextEntity();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.runTextRound();
        item.runTextSync();
        item.runTextFlush();
        font.renderTextRun();
        font.renderFontStyles();
        font.justifyTextLines();
        font.updateTextColor();
    }

    /**
     * Calls closeExtSocket() before openExtSocket() on the same AppComponentEntity, in exactly
     * this order.
     */
    private void prepareStatusCommonConfig() {
        AppComponentEntity item = new AppComponentEntity();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.syncClientData();
        item.closeExtSocket();
        item.runProUtils();
        item.openExtSocket();
        item.applyFilter();
        font.pickTextStyle();
        font.alignTextBaseline();
        font.measureTextBlock();
        font.renderFontStyles();
    }

    /**
     * Runs six CoreMainData calls, then three calls on the font object.
     */
    private void applyMessageDataList() {
        CoreMainData item = new CoreMainData();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.runAuxStub();
        item.runClientRound();
        item.runChartRound();
        item.runAppRound();
        item.runTeamDataRound();
        item.runTeamRound();
        font.wrapTextLines();
        font.nudgeTextOffset();
        font.cacheTextMetrics();
    }

    /**
     * Uses XmClientData, as applyColorXmlDetail does, but with a different set of calls on a new
     * instance.
     */
    private void startSearchGroupCache() {
        XmClientData item = new XmClientData();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.subscribeClientTopics();
        item.storeClientRecords();
        item.refreshClientToken();
        item.authenticateClient();
        item.validateClientKey();
        item.bindClientSocket();
        font.measureTextWidth();
        font.nudgeTextOffset();
        font.applyTextStyleDefaults();
        font.pickTextStyle();
    }

    /**
     * Runs four ProCoreEntity calls, then three calls on the font object.
     */
    private void updateProfileChartStatus() {
        ProCoreEntity item = new ProCoreEntity();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.syncSequence();
        item.reloadConfig();
        item.prepareData();
        item.refreshSequence();
        font.scaleTextSize();
        font.truncateText();
        font.applyTextStyleDefaults();
    }

    /**
     * Calls updateAuxApp() and openAuxSocket() before stopAux() on the same instance.
     */
    private void loadMatchMapInfo() {
        AuxAppData item = new AuxAppData();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.updateAuxApp();
        item.openAuxSocket();
        item.stopAux();
        font.applyTextStyleDefaults();
        font.renderTextRun();
        font.trimTextSpans();
    }

    /**
     * Runs the four ExtWidgetEntity calls in order, then finishes with clearTextBuffer() on the
     * font object.
     */
    private void buildSqlSensorConfig() {
        ExtWidgetEntity item = new ExtWidgetEntity();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.runWidgetSetup();
        item.runWidgetLoad();
        item.runWidgetSync();
        item.runWidgetFlush();
        font.layoutTextRows();
        font.nudgeTextOffset();
        font.drawTextLine();
        font.clearTextBuffer();
    }

    /**
     * Shares GenPluginEntity with fetchExtensionCoreEntity, and both call runAppGroupSequence(),
     * each on its own new instance.
     */
    private void fetchGroupCommonInfo() {
        GenPluginEntity item = new GenPluginEntity(); 
        CoreFontEntity font = new CoreFontEntity(); 
        item.init();
        font.init();
        item.runModCoreSequence();
        item.runCoreFontSequence();
        item.runXmClientStep();
        item.runExtSocketSequence();
        item.runAppGroupSequence();
        item.runCoreModuleSequence();
        font.pickTextStyle();
        font.hyphenateText();
        font.measureTextBlock();
    }

    /**
     * Runs three AuxClientData calls, then four calls on the font object.
     */
    private void buildMatchInfoList() { 
        AuxClientData item = new AuxClientData();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.syncInfoRound();
        item.runGroupRound();
        item.logPing();
        font.formatTextBlock();
        font.measureTextBounds();
        font.blendTextColors();
        font.selectTextFont();
    }

    /**
     * Reached from onCreate, from onResume, and from the apply handler when the checkbox is
     * checked, so it may run many times per screen.
     */
    private void fetchExtensionCoreEntity() {
        GenPluginEntity item = new GenPluginEntity(); 
        CoreFontEntity font = new CoreFontEntity(); 
        item.init();
        font.init();
        item.runAppGroupSequence();
        item.runExtWidgetBatch();
        item.runExtDataBatch();
        font.clearTextBuffer();
        font.renderTextRun();
        font.wrapTextLines();
        font.mergeTextStyles();
    }

    /**
     * Reached from onCreate, from the reset handler, and from the apply handler when the checkbox
     * is unchecked; each run uses new instances.
     */
    private void setupUserCameraInfo() {
        ModAppEntity item = new ModAppEntity();
        CoreFontEntity font = new CoreFontEntity();
        item.init();
        font.init();
        item.runXmClientChain();
        item.runExtSocketChain();
        item.runModFilterChain();
        item.runExtWidgetChainB();
        item.runAuxPayChainA();
        font.wrapTextLines();
        font.measureTextBounds();
    }
}
