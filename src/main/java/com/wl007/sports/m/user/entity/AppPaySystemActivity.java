/*
 * Builds a screen whose layout and widgets are looked up by resource name at run time, and
 * tolerates any of them being absent. Twelve private setup methods each create a fresh entity
 * object and a GenLogData, call init on both, then call a fixed sequence of their methods.
 * onCreate runs all twelve once, then wires a main button and a refresh button that rerun some of
 * them and update the display text. The main button saves the chosen type, mode and a timestamp to
 * SharedPreferences, and onResume reads those keys back to fill the same text view.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps no fields, so state between onCreate, the click listeners and onResume passes only through
 * captured locals and the SharedPreferences file.
 */
public class AppPaySystemActivity extends Activity {

    /**
     * Creates a GenPayEntity and a GenLogData, then runs four entity steps and two helper steps in
     * this order. It is called from onCreate, from the main button when the checkbox is checked,
     * and from every onResume, so it runs many times per activity.
     */
    private void loadProfileThemeEntity() {
        GenPayEntity _ent = new GenPayEntity();
        GenLogData _helper = new GenLogData();
        // Both objects get init before any chained call, in every setup method below.
        _ent.init();
        _helper.init();
        _ent.chainLogDispatch();
        _ent.chainThemeDataSync();
        _ent.traceStageFive();
        _ent.traceStageSeven();
        _helper.chainPlayerSync();
        _helper.chainMapSync();
    }

    /**
     * Same pattern with an ExtDataEntity. It is rerun by the main button when the checkbox is
     * unchecked, and by the refresh button.
     */
    private void refreshSearchThemeConfig() {
        ExtDataEntity _ent = new ExtDataEntity();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.chainContactTwice();
        _ent.chainThemeData();
        _ent.chainPrivacyTwice();
        _ent.chainTokenData();
        _ent.chainNetworkData();
        _ent.pulseOneData();
        _helper.chainVideoSync();
        _helper.traceStageThree();
    }

    /**
     * Same pattern with a CoreSocketData; called only once, from onCreate.
     */
    private void refreshPrivacyPlayerStatus() {
        CoreSocketData _ent = new CoreSocketData();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.refreshVipModel();
        _ent.writeGenLog();
        _ent.logModEvent();
        _ent.pollVipGraph();
        _helper.chainTokenSync();
        _helper.chainNetworkSync();
        _helper.chainViewStat();
        _helper.traceStageEight();
    }

    /**
     * Same pattern with a ProMapData; six entity steps then two helper steps, called only from
     * onCreate.
     */
    private void bindBrowserChatList() {
        ProMapData _ent = new ProMapData();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.refreshClientConfig();
        _ent.pollDeviceData();
        _ent.loadSearchIndex();
        _ent.refreshAppState();
        _ent.reloadViewState();
        _ent.releaseThemeCache();
        _helper.chainAuxCache();
        _helper.traceStageThree();
    }

    /**
     * Runs the prepare, load and finish steps of a VipModelEntity in that order, then four helper
     * steps.
     */
    private void buildMatchGuideList() {
        VipModelEntity _ent = new VipModelEntity();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.prepareMatchGuide();
        _ent.loadMatchGuide();
        _ent.finishMatchGuide();
        _helper.traceStageEight();
        _helper.chainModuleSync();
        _helper.chainAppSync();
        _helper.traceLogStep();
    }

    /**
     * Calls the ModLogData entry methods in open, read, parse, check, close order, which the
     * sequence keeps.
     */
    private void initJsonPlayerDetail() {
        ModLogData _ent = new ModLogData();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.openLogEntry();
        _ent.readLogEntry();
        _ent.parseLogEntry();
        _ent.checkLogEntry();
        _ent.closeLogEntry();
        _helper.chainInfoSync();
        _helper.traceStageFourB();
    }

    /**
     * Same pattern with an AppHelperEntity; called only from onCreate.
     */
    private void initSqlModelCache() {
        AppHelperEntity _ent = new AppHelperEntity();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.helperSyncA();
        _ent.labelTwice();
        _ent.labelThrice();
        _ent.tokenSyncA();
        _helper.chainLogSync();
        _helper.chainStyleSync();
        _helper.traceLogStep();
    }

    /**
     * Calls the XmHelpEntity chain steps in the order R, L, A, M, E before the two helper steps.
     */
    private void fetchNetworkEditConfig() {
        XmHelpEntity _ent = new XmHelpEntity();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.runChainR();
        _ent.runChainL();
        _ent.runChainA();
        _ent.runChainM();
        _ent.runChainE();
        _helper.recurseStageCheck();
        _helper.chainLogSync();
    }

    /**
     * Uses a new VipModelEntity, not the one from buildMatchGuideList, with the same prepare,
     * load, finish order.
     */
    private void refreshHelperEditCache() {
        VipModelEntity _ent = new VipModelEntity();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.prepareHelperEdit();
        _ent.loadHelperEdit();
        _ent.finishHelperEdit();
        _helper.traceStageFourB();
        _helper.traceStageZero();
        _helper.chainLogSync();
    }

    /**
     * GenPayEntity again, with a longer step sequence than loadProfileThemeEntity; called only
     * from onCreate.
     */
    private void buildAuthThemeCache() {
        GenPayEntity _ent = new GenPayEntity();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.chainDeviceSync();
        _ent.chainLogDispatch();
        _ent.chainLogTrace();
        _ent.chainThemeDataSync();
        _ent.chainGroupSync();
        _helper.traceStageFourB();
        _helper.chainAuxCache();
        _helper.chainPaySync();
    }

    /**
     * Same pattern with an ExtStyleEntity; called only from onCreate.
     */
    private void initEditNetworkCache() {
        ExtStyleEntity _ent = new ExtStyleEntity();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.resetStyleLayout();
        _ent.applyStyleGenPay();
        _ent.applyStyleClient();
        _helper.chainViewStat();
        _helper.chainLogSync();
        _helper.chainFilterTrace();
    }

    /**
     * Last of the setup methods, again on a fresh GenPayEntity.
     */
    private void updateUserAuthDetail() {
        GenPayEntity _ent = new GenPayEntity();
        GenLogData _helper = new GenLogData();
        _ent.init();
        _helper.init();
        _ent.chainMapPaySync();
        _ent.chainAppLogPay();
        _ent.chainGroupSync();
        _ent.chainDeviceSync();
        _helper.videoRetryLoop();
        _helper.chainViewStat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name, so the layout is set only on a
        // match; otherwise only an error is logged and every later view lookup is guarded.
        int _layoutId = getResources().getIdentifier(StringConstants.layoutName(), StringConstants.decodeString482(), getPackageName());
        if (_layoutId != 0) {
            setContentView(_layoutId);
        } else {
            Log.e(StringConstants.tagName(), StringConstants.layoutMissingMsg());
        }

        // paramStr stays null when there is no intent or no such extra. The log line and the
        // display then both fall back to makeFragment13.
        String paramStr = null;
        if (getIntent() != null) {
            paramStr = getIntent().getStringExtra(StringConstants.decodeString462());
        }
        Log.d(StringConstants.tagName(), StringConstants.logPrefix() + (paramStr != null ? paramStr : StringConstants.makeFragment13()));
        // All twelve setup methods run once, on the UI thread, before any view is wired.
        loadProfileThemeEntity();
        refreshSearchThemeConfig();
        refreshPrivacyPlayerStatus();
        bindBrowserChatList();
        buildMatchGuideList();
        initJsonPlayerDetail();
        initSqlModelCache();
        fetchNetworkEditConfig();
        refreshHelperEditCache();
        buildAuthThemeCache();
        initEditNetworkCache();
        updateUserAuthDetail();

        // Each view id is resolved by name and is 0 when absent. The two radio ids are kept only
        // for comparison in the click handler.
        int _idBtn = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int _idTv = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int _idProgress = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        int _idInput = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        int _idCheck = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        int _idRefresh = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        int _idSpinner = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        int _idMode = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        int _idRadioA = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        int _idRadioB = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // A reference is null when its id is 0 or findViewById finds nothing. The casts expect
        // each named view to be of that widget type.
        final TextView displayTv = (_idTv != 0) ? (TextView) findViewById(_idTv) : null;
        final View progressView = (_idProgress != 0) ? findViewById(_idProgress) : null;
        final EditText inputField = (_idInput != 0) ? (EditText) findViewById(_idInput) : null;
        final CheckBox modeCheck = (_idCheck != 0) ? (CheckBox) findViewById(_idCheck) : null;
        final Spinner spinnerType = (_idSpinner != 0) ? (Spinner) findViewById(_idSpinner) : null;
        final RadioGroup modeGroup = (_idMode != 0) ? (RadioGroup) findViewById(_idMode) : null;

        // The background thread in the click handler posts through this handler because views may
        // only be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name comes from tagName, and onResume opens the same file and reads the same
        // three keys.
        final SharedPreferences sp = getSharedPreferences(StringConstants.tagName(), MODE_PRIVATE);

        if (displayTv != null) displayTv.setText(paramStr != null ? paramStr : StringConstants.makeFragment13());

        if (spinnerType != null) {
            // The spinner always gets exactly these three entries.
            String[] items = new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (_idBtn != 0) {
            View btn = findViewById(_idBtn);
            if (btn != null) {
                // The anonymous listener captures these final copies.
                final EditText inputCopy = inputField;
                final CompoundButton checkCopy = modeCheck;
                final Spinner spinnerCopy = spinnerType;
                final RadioGroup modeCopy = modeGroup;
                final TextView displayCopy = displayTv;
                final View progressCopy = progressView;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget has a fallback: empty input, an unchecked mode,
                            // or decodeString502 for the type.
                            String input = inputCopy != null ? inputCopy.getText().toString() : "";
                            boolean isMatrix = checkCopy != null && checkCopy.isChecked();
                            String selectedType = (spinnerCopy != null && spinnerCopy.getSelectedItem() != null) ? spinnerCopy.getSelectedItem().toString() : StringConstants.decodeString502();
                            String selectedMode = StringConstants.decodeString502();
                            // With no RadioGroup, checkedId is 0. If _idRadioA also failed to
                            // resolve it is 0 too, so the mode becomes "A".
                            int checkedId = modeCopy != null ? modeCopy.getCheckedRadioButtonId() : 0;
                            if (checkedId == _idRadioA) selectedMode = "A";
                            else if (checkedId == _idRadioB) selectedMode = "B";

                            // The checkbox state picks which of the two setup methods reruns on
                            // each click.
                            if (isMatrix) loadProfileThemeEntity();
                            else refreshSearchThemeConfig();

                            final String finalInput = input;
                            final boolean finalMatrix = isMatrix;
                            final String finalType = selectedType;
                            final String finalMode = selectedMode;

                            if (displayCopy != null) displayCopy.setText(StringConstants.decodeString512() + finalInput + StringConstants.makeFragment16() + finalMatrix + StringConstants.makeFragment02() + finalType + StringConstants.buildFragment12() + finalMode);
                            if (progressCopy != null) progressCopy.setVisibility(View.VISIBLE);

                            // apply writes asynchronously. The timestamp is the value onResume
                            // tests for being above 0.
                            sp.edit().putString(StringConstants.buildFragment8(), finalType).putString(StringConstants.buildFragment31(), finalMode).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();

                            // Shows the progress view, waits on a background thread, then restores
                            // the display. Each click starts its own thread, so rapid clicks
                            // overlap.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The int cast gives 0 to 399, so the delay is 200 to 599
                                        // ms; for example, Math.random() of 0.25 gives 100 + 200 =
                                        // 300 ms.
                                        Thread.sleep((int)(Math.random() * 400) + 200); // 200-600ms
                                    } catch (InterruptedException ignored) {}

                                    // The final text and hiding the progress view happen on the
                                    // main looper via mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (displayCopy != null) displayCopy.setText(StringConstants.decodeString062());
                                            if (progressCopy != null) progressCopy.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Any exception in the handler is logged as a warning with its message
                            // and not rethrown, so a click never crashes the activity.
                            Log.w(StringConstants.tagName(), StringConstants.buildFragment10() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // The refresh button reruns refreshSearchThemeConfig and then sets a fixed text, if the
        // view exists.
        if (_idRefresh != 0) {
            View r = findViewById(_idRefresh);
            if (r != null) {
                final TextView displayTv2 = displayTv;
                r.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            refreshSearchThemeConfig();
                            if (displayTv2 != null) displayTv2.setText(StringConstants.decodeString423());
                        } catch (Exception ex) {
                            Log.w(StringConstants.tagName(), StringConstants.buildFragment27() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and on every return to the foreground. The display therefore shows
        // the saved summary, replacing the intent text set in onCreate.
        super.onResume();
        try {
            loadProfileThemeEntity();
            SharedPreferences sp = getSharedPreferences(StringConstants.tagName(), MODE_PRIVATE);
            // getLong returns 0 when nothing has been saved yet, which selects the decodeString433
            // fallback text below.
            long last = sp.getLong(StringConstants.buildFragment14(), 0);
            String lastType = sp.getString(StringConstants.buildFragment8(), "");
            String lastMode = sp.getString(StringConstants.buildFragment31(), "");
            // The id is resolved again because onCreate kept its view references only as locals.
            int _idTv = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView displayTv = (_idTv != 0) ? (TextView) findViewById(_idTv) : null;
            if (displayTv != null) {
                if (last > 0) displayTv.setText(StringConstants.buildFragment28() + last + StringConstants.makeFragment02() + lastType + StringConstants.buildFragment12() + lastMode);
                else displayTv.setText(StringConstants.decodeString433());
            }
        } catch (Exception e) {
            // Failures while reading prefs or updating the view are logged and swallowed, so
            // resuming always completes.
            Log.w(StringConstants.tagName(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
