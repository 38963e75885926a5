/*
 * Builds a screen whose layout and views are all found by name at run time, so the activity still
 * opens, with fewer controls, when some are absent. onCreate runs a fixed series of private helper
 * routines, shows the intent's string extra, fills a three-item spinner and wires a send button
 * and a reset button. Send reads the input, check box, spinner and radio group and echoes them. It
 * saves type, mode and a timestamp to private preferences, then a background thread waits 200 to
 * 599 ms and posts a closing message back to the main thread. onResume reads the same three
 * preference keys and shows the last saved values.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class VipCacheDeviceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource matches the name and type, and the check below
        // relies on that.
        int resId = getResources().getIdentifier(EncodedStrings.constantText29(), EncodedStrings.textFromBytes35(), getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            // The views below are all reached through zero-id and null checks, so a missing layout
            // only leaves the controls unset and onCreate carries on.
            Log.e(EncodedStrings.decodeString17(), EncodedStrings.constantText12());
        }

        // getStringExtra gives null when the key is absent. Both the log line and the text view
        // then use the same fallback text.
        String payload = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        Log.d(EncodedStrings.decodeString17(), EncodedStrings.constantText27() + (payload != null ? payload : EncodedStrings.textFromBytes07()));

        // The helpers run in this fixed order before any view is resolved. Each helper builds
        // fresh objects in locals and keeps nothing in fields, so a rerun from a click or from
        // onResume starts from new objects.
        setupExtensionTokenDetail();
        applyLayoutLoginInfo();
        loadTermsDataInfo();

        renderMainGridData();
        fetchAuthHtmlData();
        loadEntitySplashCache();

        applyColorSensorCache();
        syncResultFeedbackConfig();
        refreshNetworkHelpList();

        bindSortReportCache();

        // ---- ResId lookups ----
        int resBtnSend = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        // Each id lookup yields 0 for an unknown name. Every use below tests for 0 before calling
        // findViewById.
        int resTvMsg = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int resPbLoading = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int resEtInput = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int resCbToggle = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int resBtnReset = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int resSpType = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int resRgMode = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        // The two radio-button ids are never resolved to views. They are only compared with the
        // group's checked id to name the mode.
        int resRbA = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int resRbB = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // ---- View resolution ----
        final TextView tv = (resTvMsg != 0) ? (TextView) findViewById(resTvMsg) : null;
        // The views are final locals so the anonymous listeners below can capture them. A zero id
        // or a missing view leaves the local null, and every later use checks for that.
        final android.view.View pb = (resPbLoading != 0) ? findViewById(resPbLoading) : null;
        final EditText et = (resEtInput != 0) ? (EditText) findViewById(resEtInput) : null;
        final CheckBox cb = (resCbToggle != 0) ? (CheckBox) findViewById(resCbToggle) : null;
        final Spinner spType = (resSpType != 0) ? (Spinner) findViewById(resSpType) : null;
        final RadioGroup rgMode = (resRgMode != 0) ? (RadioGroup) findViewById(resRgMode) : null;

        // A handler on the main looper lets the worker thread started by send hand its view
        // updates back to the UI thread, the only thread allowed to touch views.
        final Handler h = new Handler(Looper.getMainLooper());
        // The preferences file name is the same string used as the log tag. onResume opens this
        // file by the same name to read back what send stores.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeString17(), MODE_PRIVATE);

        // Shows the intent extra straight away, though onResume, which follows onCreate, replaces
        // this text when the text view exists.
        if (tv != null) tv.setText(payload != null ? payload : EncodedStrings.textFromBytes07());

        if (spType != null) {
            // The spinner has three fixed entries, so its first entry is selected by default and
            // getSelectedItem below returns non-null whenever the spinner exists.
            String[] options = new String[] { EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25() };
            ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

        if (resBtnSend != 0) {
            android.view.View btn = findViewById(resBtnSend);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // A missing input view gives an empty string rather than null, so the
                            // message built below never contains "null" for the text.
                            final String text = (et != null) ? et.getText().toString() : "";
                            final boolean toggled = (cb != null) && cb.isChecked();
                            final String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            // -1 is also what getCheckedRadioButtonId returns when nothing is
                            // checked, so a missing group and an empty group end the same way.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : -1;
                            // For example, if the checked id equals the id found for the first
                            // radio name, the mode is "A". Any other id, including -1, gets the
                            // same fallback text used for the spinner.
                            final String selectedMode = (checkedId == resRbA) ? "A" : (checkedId == resRbB ? "B" : EncodedStrings.textFromBytes14());

                            // The check box decides which helper reruns on each press. The reset
                            // button also uses the unchecked branch's helper.
                            if (toggled) setupExtensionTokenDetail(); else applyLayoutLoginInfo();
                            if (tv != null) tv.setText(EncodedStrings.textFromBytes26() + text + EncodedStrings.textFromBytes11() + toggled + EncodedStrings.textFromBytes12() + selectedType + EncodedStrings.textFromBytes32() + selectedMode);
                            if (pb != null) pb.setVisibility(android.view.View.VISIBLE);

                            // apply writes in the background and does not block the click. The
                            // timestamp is milliseconds since the epoch, so it is above 0 after
                            // any press, which is what onResume tests.
                            sp.edit()
                                    .putString(EncodedStrings.textFromBytes18(), selectedType)
                                    .putString(EncodedStrings.getText04(), selectedMode)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();

                            // Each press starts its own thread. Two quick presses give two
                            // independent delays, and whichever finishes last sets the final text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // (int)(Math.random() * 400) is 0 to 399, so the pause is 200
                                    // to 599 ms. An interrupt only ends the pause early.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The runnable runs on the main thread through the handler, so
                                    // the progress view is hidden there, not on the worker.
                                    h.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.constantText14());
                                            if (pb != null) pb.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading the views or editing preferences is
                            // logged with its message, and nothing else in that press runs.
                            Log.w(EncodedStrings.decodeString17(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resBtnReset != 0) {
            android.view.View btnReset = findViewById(resBtnReset);
            if (btnReset != null) {
                btnReset.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Reset reruns the same helper as an unchecked send but writes no
                            // preferences, so onResume still shows the last send's values.
                            applyLayoutLoginInfo();
                            if (tv != null) tv.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeString17(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate on first start, so this helper runs a second
        // time then, and the text set from the extra is replaced here.
        try {
            setupExtensionTokenDetail();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeString17(), MODE_PRIVATE);
            // The defaults 0 and empty string stand for "nothing saved yet", and ts > 0 picks the
            // message below.
            long ts = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String type = sp.getString(EncodedStrings.textFromBytes18(), "");
            String mode = sp.getString(EncodedStrings.getText04(), "");
            // The text view is looked up again because onCreate keeps it only in a local.
            int resTvMsg = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = (resTvMsg != 0) ? (TextView) findViewById(resTvMsg) : null;

            // After a send that saved, say, ts 1000, the text is the prefix, 1000, then the type
            // and mode with their separators. Before any send, ts is 0 and the fallback message
            // shows.
            if (tv != null) tv.setText(ts > 0 ? EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + type + EncodedStrings.textFromBytes32() + mode : EncodedStrings.getText19());
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeString17(), EncodedStrings.getText20() + e.getMessage());
        }
    }
    /**
     * Runs once from onCreate. Like every helper here, it calls init on both new objects before
     * any other call on them.
     */
    private void applyColorSensorCache() {
        ProMessageEntity mClazz = new ProMessageEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();
        mClazz.handleFour();
        mClazz.dispatchFive();
        mClazz.handleTwo();
        fontClz.mergeTextStyles();
        fontClz.buildTextIndex();
    }


    /**
     * Runs from onCreate, from send when the box is unchecked, and from reset.
     */
    private void applyLayoutLoginInfo() {
        ProMessageEntity mClazz = new ProMessageEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();
        mClazz.handleTwo();
        mClazz.drainFive();
        mClazz.queueFour();
        fontClz.selectTextFont();
        fontClz.justifyTextLines();
        fontClz.resetTextCursor();
    }


    /**
     * Runs once from onCreate, last in the helper series.
     */
    private void bindSortReportCache() {
        AuxClientData mClazz = new AuxClientData();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();
        mClazz.runGroupRound();
        mClazz.runListRound();
        mClazz.runAppRound();
        fontClz.pickTextStyle();
        fontClz.renderTextRun();
        fontClz.measureTextWidth();
    }

    /**
     * Runs once from onCreate. The widget object's six calls run as one sequence before the font
     * object's three.
     */
    private void fetchAuthHtmlData() {
        ExtWidgetEntity clazz = new ExtWidgetEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        clazz.init();
        fontClz.init();

        clazz.prepareWidgetState();
        clazz.bindWidgetData();
        clazz.measureWidget();
        clazz.layoutWidget();
        clazz.drawWidget();
        clazz.finishWidgetPass();

        fontClz.resetTextLayout();
        fontClz.clearTextBuffer();
        fontClz.measureTextBounds();
    }

    /**
     * Runs once from onCreate, after fetchAuthHtmlData.
     */
    private void loadEntitySplashCache() {
        ProUtilsEntity mClazz = new ProUtilsEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();
        mClazz.runComponentTwice();
        mClazz.runApiRefresh();
        mClazz.runTeamChain();
        mClazz.runBaseFontChain();
        mClazz.runMessageChain();
        mClazz.runNetworkTwice();
        fontClz.applyTextStyleDefaults();
        fontClz.nudgeTextOffset();
        fontClz.truncateText();
        fontClz.measureTextWidth();
    }

    /**
     * Runs once from onCreate, third in the series.
     */
    private void loadTermsDataInfo() {
        AppMapEntity clazz = new AppMapEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        clazz.init();
        fontClz.init();
        clazz.loadMapVideo();
        clazz.pingMap();
        clazz.bindMapClient();
        fontClz.selectTextFont();
        fontClz.resetTextLayout();
    }

    /**
     * Runs once from onCreate, just before bindSortReportCache.
     */
    private void refreshNetworkHelpList() {
        CoreModuleEntity clazz = new CoreModuleEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        clazz.init();
        fontClz.init();

        clazz.runStageSeventeen();
        clazz.runStageTwentyFour();
        clazz.runStageEight();
        clazz.runStageTen();

        fontClz.updateTextColor();
        fontClz.resetTextCursor();
        fontClz.buildTextIndex();
    }

    /**
     * Runs once from onCreate, first in the second group of helpers.
     */
    private void renderMainGridData() {
        ExtWidgetEntity clazz = new ExtWidgetEntity();
        CoreFontEntity fontClz = new CoreFontEntity();
        clazz.init();
        fontClz.init();
        clazz.resetWidgetGrid();
        clazz.fillWidgetGrid();
        clazz.sortWidgetItems();
        clazz.refreshWidgetGrid();
        fontClz.trimTextSpans();
        fontClz.buildTextIndex();
        fontClz.hyphenateText();
    }


    /**
     * Runs first in onCreate, again from send when the box is checked, and on every onResume.
     */
    private void setupExtensionTokenDetail() {
        CoreCoreData clazz = new CoreCoreData();
        CoreFontEntity fontClz = new CoreFontEntity();

        clazz.init();
        fontClz.init();

        clazz.runWidgetBatch();
        clazz.runAuxBatch();
        clazz.recurseLoad();
        clazz.runMapBatch();
        clazz.runSyncChain();
        clazz.runDoubleApi();
        fontClz.measureTextBounds();
        fontClz.wrapTextLines();
        fontClz.renderTextRun();
    }

    /**
     * Runs once from onCreate, between applyColorSensorCache and refreshNetworkHelpList.
     */
    private void syncResultFeedbackConfig() {
        ProMessageEntity mClazz = new ProMessageEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();
        mClazz.handleTwo();
        mClazz.syncThree();
        mClazz.queueThree();
        mClazz.processTwo();
        mClazz.dispatchTwo();
        mClazz.loopGroup();
        fontClz.selectTextFont();
        fontClz.buildTextIndex();
        fontClz.cacheTextMetrics();
    }


}
