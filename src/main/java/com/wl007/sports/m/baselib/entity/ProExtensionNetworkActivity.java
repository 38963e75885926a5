/*
 * Builds a screen whose layout and views are all found by resource name at runtime, then wires a
 * small form to two buttons and to saved preferences. onCreate sets the layout, logs an optional
 * intent extra, runs thirteen private helper sequences in a fixed order, fills the label and
 * spinner, and attaches the click handlers. The action button reads the form, runs one of two
 * helpers chosen by the checkbox, shows a summary, and saves the spinner choice, the radio choice
 * and a timestamp. After a short background delay it resets the label. onResume runs one helper
 * and shows the last saved values from the same preferences file.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class ProExtensionNetworkActivity extends Activity {
    /**
     * Each helper below has the same shape: it builds fresh local objects, calls init on each
     * before any other call, runs a fixed call sequence and returns nothing, so the objects are
     * dropped at return. This one runs the payment steps in prepare, validate, record, complete
     * order and then two text calls. It is called from onCreate, from the action button when the
     * checkbox is clear, and from the reset button.
     */
    private void applyCorePlayerStatus() {
        AuxPayEntity o = new AuxPayEntity();
        CoreFontEntity q = new CoreFontEntity();
        o.init();
        q.init();
        o.preparePayment();
        o.validatePayment();
        o.recordPayment();
        o.completePayment();
        q.nudgeTextOffset();
        q.alignTextBaseline();
    }

    /**
     * The API session is opened before the request is built and closed only after the response is
     * parsed; the text calls run after the close.
     */
    private void bindClientDbCache() {
        CoreApiEntity c = new CoreApiEntity();
        CoreFontEntity q = new CoreFontEntity();
        c.init();
        q.init();
        c.openApiSession();
        c.buildApiRequest();
        c.sendApiRequest();
        c.parseApiResponse();
        c.closeApiSession();
        q.resetTextLayout();
        q.cacheTextMetrics();
        q.drawTextLine();
    }

    private void fetchSqlMainData() {
        ExtInfoData i = new ExtInfoData();
        CoreFontEntity q = new CoreFontEntity();
        i.init();
        q.init();
        i.loadInfo();
        i.mergeInfo();
        i.storeInfo();
        q.flushTextCache();
        q.justifyTextLines();
        q.truncateText();
        q.buildTextIndex();
    }

    private void initFileResultInfo() {
        ExtSortData s = new ExtSortData();
        CoreFontEntity q = new CoreFontEntity();
        s.init();
        q.init();
        s.syncModuleNetwork();
        s.primeResources();
        s.syncFilterClient();
        q.measureTextBounds();
        q.buildTextIndex();
        q.measureTextWidth();
        q.resetTextCursor();
    }

    private void initPayScoreStatus() {
        XmClientData x = new XmClientData();
        CoreFontEntity q = new CoreFontEntity();
        x.init();
        q.init();
        x.storeClientRecords();
        x.negotiateClientVersion();
        x.verifyClientCert();
        x.loadClientProfile();
        q.alignTextBaseline();
        q.hyphenateText();
        q.buildTextIndex();
    }

    private void initStyleProfileInfo() {
        ProUtilsEntity p = new ProUtilsEntity();
        CoreFontEntity q = new CoreFontEntity();
        p.init();
        q.init();
        p.runComponentTwice();
        p.runMessageChain();
        p.runBaseFontChain();
        p.runNetworkTwice();
        p.runFontRefreshTwice();
        q.hyphenateText();
        q.wrapTextLines();
        q.renderTextRun();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is ticked, and from every
     * onResume, so it runs again each time the screen comes back to the foreground.
     */
    private void processEditGuideInfo() {
        ProCoreEntity p = new ProCoreEntity();
        CoreFontEntity q = new CoreFontEntity();
        p.init();
        q.init();
        p.configureNetwork();
        p.initializeViews();
        p.syncSequence();
        p.clearLog();
        p.resetState();
        p.connectServer();
        q.measureTextBounds();
        q.measureTextBlock();
        q.hyphenateText();
    }

    private void processScoreAudioDetail() {
        VipVideoData v = new VipVideoData();
        CoreFontEntity q = new CoreFontEntity();
        v.init();
        q.init();
        v.refreshVideoGroup();
        v.syncSortVideo();
        v.refreshComponentVideo();
        v.syncWidgetVideoStatus();
        v.reloadVideoEntity();
        v.refreshVideoList();
        q.selectTextFont();
        q.truncateText();
        q.formatTextBlock();
    }

    /**
     * The only helper that inits and uses CoreFontEntity first; its three text calls run before
     * the three ProUtilsEntity chains.
     */
    private void processXmlMediaList() {
        CoreFontEntity q = new CoreFontEntity();
        ProUtilsEntity p = new ProUtilsEntity();
        q.init();
        p.init();
        q.clearTextBuffer();
        q.drawTextLine();
        q.applyTextStyleDefaults();
        p.runBaseFontChain();
        p.runMessageChain();
        p.runTeamChain();
    }

    private void setupSettingFontStatus() {
        AuxAppData a = new AuxAppData();
        CoreFontEntity q = new CoreFontEntity();
        a.init();
        q.init();
        a.updateAuxApp();
        a.sortAuxData();
        a.resetAux();
        a.commitAuxApp();
        q.justifyTextLines();
        q.buildTextIndex();
        q.truncateText();
    }

    private void startFilterContactConfig() {
        ExtSortData s = new ExtSortData();
        CoreFontEntity q = new CoreFontEntity();
        s.init();
        q.init();
        s.syncComponentState();
        s.refreshWidgetNetwork();
        s.primeResources();
        s.refreshWidgetEntities();
        q.layoutTextRows();
        q.resetTextLayout();
        q.measureTextBounds();
    }

    private void syncGridSessionData() {
        VipModuleData v = new VipModuleData();
        CoreFontEntity q = new CoreFontEntity();
        v.init();
        q.init();
        v.refreshXmClient();
        v.resolveComponentTree();
        v.reloadMainView();
        v.pollSportsFeed();
        v.finishModuleSync();
        q.flushTextCache();
        q.measureTextBlock();
        q.wrapTextLines();
    }

    private void syncToolsPluginConfig() {
        GenPluginEntity g = new GenPluginEntity();
        CoreFontEntity q = new CoreFontEntity();
        g.init();
        q.init();
        g.runCoreApiBatch();
        g.runProListSequence();
        g.runExtWidgetSequence();
        g.runProCoreSequence();
        g.runVipModuleSequence();
        q.measureTextWidth();
        q.drawTextLine();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout by that name exists in this package. In that case
        // the screen has no content and only an error is logged. The later view lookups then find
        // nothing, and the null checks below absorb that.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeText284(), EncodedStrings.textFromBytes35(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeText155(), EncodedStrings.decodeText454());
        }

        // The extra is null both when there is no intent and when the extra is absent; either way
        // the log and the label fall back to the same default text.
        String provided = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        Log.d(EncodedStrings.decodeText155(), EncodedStrings.textFromBytes01() + (provided != null ? provided : EncodedStrings.textFromBytes07()));

        // All thirteen sequences run synchronously on the main thread before any listener is
        // attached, in this order only.
        processEditGuideInfo();
        applyCorePlayerStatus();
        syncGridSessionData();
        bindClientDbCache();
        processXmlMediaList();
        initPayScoreStatus();
        setupSettingFontStatus();
        processScoreAudioDetail();
        initStyleProfileInfo();
        initFileResultInfo();
        syncToolsPluginConfig();
        startFilterContactConfig();
        fetchSqlMainData();


        // Each id is looked up by name in the id type, where 0 means no such id; rbAId and rbBId
        // are kept only to compare against the radio group's checked id.
        int btnActionId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int tvLayoutTextId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int chkId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // A reference stays null when its id is 0 or findViewById finds nothing; each is final so
        // the click listeners and the delayed runnable can capture it.
        final TextView tvLayoutText = (tvLayoutTextId != 0) ? (TextView) findViewById(tvLayoutTextId) : null;
        final View progressBar = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox chk = (chkId != 0) ? (CheckBox) findViewById(chkId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so the worker thread below can hand UI updates back to the
        // thread that owns the views.
        final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
        // The file name reuses the log tag string. onResume opens the same file and reads the same
        // keys, so both places must keep them in step.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText155(), MODE_PRIVATE);

        if (tvLayoutText != null) {
            tvLayoutText.setText(provided != null ? provided : EncodedStrings.textFromBytes07());
        }

        if (spinner != null) {
            // Three fixed entries; simple_spinner_item styles the closed spinner and the dropdown
            // resource styles the open list.
            String[] items = new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            final View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Every input has a default when its view is absent: empty text,
                            // false, or the placeholder used for no selection.
                            String etText = et != null ? et.getText().toString() : "";
                            boolean chkVal = chk != null && chk.isChecked();
                            String spinnerSelected = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            int checked = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            String rgSelected;
                            // getCheckedRadioButtonId gives -1 when nothing is checked. That
                            // matches neither looked-up id, since each is 0 or positive, so it
                            // maps to the placeholder.
                            if (checked == rbAId) rgSelected = "A";
                            else if (checked == rbBId) rgSelected = "B";
                            else rgSelected = EncodedStrings.textFromBytes14();

                            // The checkbox picks the helper: ticked runs processEditGuideInfo,
                            // clear runs applyCorePlayerStatus.
                            if (chkVal) {
                                processEditGuideInfo();
                            } else {
                                applyCorePlayerStatus();
                            }

                            if (tvLayoutText != null) {
                                tvLayoutText.setText(EncodedStrings.textFromBytes26() + etText + EncodedStrings.textFromBytes11() + chkVal + EncodedStrings.textFromBytes12() + spinnerSelected + EncodedStrings.textFromBytes32() + rgSelected);
                            }
                            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
                            // apply writes in the background and returns at once. onResume tests
                            // the saved timestamp, so a value above 0 means the button was pressed
                            // at least once.
                            sp.edit().putString(EncodedStrings.textFromBytes18(), spinnerSelected).putString(EncodedStrings.getText04(), rgSelected).putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis()).apply();

                            // Waits 200-600 ms off the main thread, then updates the status on the main thread.
                            new Thread(new Runnable() {
                                public void run() {
                                    // The delay is 200 plus a whole number below 400; for example,
                                    // a random value of 0.5 gives 200 + 200 = 400 ms. An interrupt
                                    // only cuts the sleep short, and the post still happens.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the label
                                    // and progress reset are posted through mainHandler instead of
                                    // being run here.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tvLayoutText != null) tvLayoutText.setText(EncodedStrings.decodeText165());
                                            if (progressBar != null) progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures while reading the form, running a helper or saving.
                            // The worker thread runs after onClick returns, so its errors are not
                            // caught here.
                            Log.w(EncodedStrings.decodeText155(), EncodedStrings.getText06()+ e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset reruns applyCorePlayerStatus and sets a fixed label; it leaves the saved
        // preferences and the form inputs as they are.
        if (btnResetId != 0) {
            final View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyCorePlayerStatus();
                            if (tvLayoutText != null) tvLayoutText.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeText155(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label is looked up again because onCreate kept it only as a local. A stored
        // timestamp of 0, the default when nothing was saved, shows a fixed message. Any larger
        // value shows the raw millisecond count with the saved spinner and radio choices.
        try {
            processEditGuideInfo();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText155(), MODE_PRIVATE);
            long ts = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String spinner = sp.getString(EncodedStrings.textFromBytes18(), "");
            String radio = sp.getString(EncodedStrings.getText04(), "");
            int tvLayoutTextId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tvLayoutText = (tvLayoutTextId != 0) ? (TextView) findViewById(tvLayoutTextId) : null;
            if (tvLayoutText != null) {
                if (ts > 0) tvLayoutText.setText(EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12()+ spinner + EncodedStrings.textFromBytes32()+ radio);
                else tvLayoutText.setText(EncodedStrings.getText19());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeText155(), EncodedStrings.getText20()+ e.getMessage());
        }
    }

}
