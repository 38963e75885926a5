/*
 * An activity that looks up its layout and view ids by name at runtime through getIdentifier, with
 * names from ResourceKeys2. A missing resource resolves to 0, and the matching view is then
 * treated as absent. onCreate runs a fixed series of private routines, each building fresh helper
 * objects and calling init and then a set sequence of methods, and then wires two buttons. The
 * first button saves a spinner choice, an A/B choice and a timestamp to SharedPreferences, then
 * shows a progress view for 200 to 600 ms. onResume reads those three values back into the status
 * text. The views and the preferences file named by decodeText3 are the only state these paths
 * share.
 */
package com.wl007.sports.m.user.data;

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

public class ModApiHomeActivity extends Activity {
    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);

        // If the layout name does not resolve, no content view is set, so the view lookups below
        // find nothing and the null checks let onCreate continue.
        int res = getResources().getIdentifier(ResourceKeys2.decodeTextA2(), ResourceKeys2.decodeFragment6(), getPackageName());
        if (res != 0) {
            setContentView(res);
        } else {
            Log.e(ResourceKeys2.decodeText3(), ResourceKeys2.decodeTextT2());
        }
        // The payload is null when there is no intent or no such extra. Both the log and the
        // status text then use decodeFragment2.
        String payload = getIntent() != null ? getIntent().getStringExtra(ResourceKeys2.decodeTextLong4()) : null;
        Log.d(ResourceKeys2.decodeText3(), ResourceKeys2.decodeTextK2() + (payload != null ? payload : ResourceKeys2.decodeFragment2()));

        // Each routine builds its own objects and discards them; no result is used here. The order
        // below is the order their calls run on the main thread.
        startGridExtensionInfo();

        renderLoginLayoutInfo();

        applyHelpOrderEntity();

        createTermsGridInfo();

        applySqlAudioData();

        processPluginStatusEntity();

        bindStyleWidgetStatus();

        bindUserMainConfig();

        prepareDataModelDetail();

        applyServerWidgetEntity();

        fetchAuthHomeDetail();

        applyProfileFontList();
        createLayoutExtensionDetail();
        refreshDeviceModelInfo();
        attachThemeLogData();
        initLogSocketConfig();

        // Each id is 0 when its name is absent from the package resources. id1 and id6 are the two
        // buttons, and idA and idB are compared with the radio group's checked id.
        int id1 = getResources().getIdentifier(ResourceKeys2.decodeTextTong2(), "id", getPackageName());
        int id2 = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        int id3 = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        int id4 = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
        int id5 = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        int id6 = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        int id7 = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        int id8 = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        int idA = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        int idB = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

        // These are final so the anonymous listeners can capture them, and each is null when its
        // id did not resolve.
        final TextView status = id2 != 0 ? (TextView) findViewById(id2) : null;
        final View progress = id3 != 0 ? findViewById(id3) : null;
        final EditText input = id4 != 0 ? (EditText) findViewById(id4) : null;
        final CheckBox check = id5 != 0 ? (CheckBox) findViewById(id5) : null;
        final Spinner spinner = id7 != 0 ? (Spinner) findViewById(id7) : null;
        final RadioGroup radioGroup = id8 != 0 ? (RadioGroup) findViewById(id8) : null;

        // Bound to the main looper so the worker thread below can hand view updates back to the UI
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // Also captured by the first button's listener, so it must stay effectively final.
        SharedPreferences sp = getSharedPreferences(ResourceKeys2.decodeText3(), MODE_PRIVATE);

        if (status != null) {
            status.setText(payload != null ? payload : ResourceKeys2.decodeFragment2());
        }

        if (spinner != null) {
            // Three fixed options shown with the platform's simple spinner layouts.
            String[] options = new String[]{ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11()};
            ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(ad);
        }

        if (id1 != 0) {
            View firstButton = findViewById(id1);
            if (firstButton != null) {
                firstButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: empty input, an unchecked box,
                            // and decodeFragment1 for the selection.
                            String inputStr = input != null ? input.getText().toString() : "";
                            boolean checked = check != null && check.isChecked();
                            String sel = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();
                            // Without a radio group the id is 0. With a group but no checked
                            // button, Android returns -1, which leads to the decodeFragment1
                            // choice unless it equals idA or idB.
                            int selectedId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : 0;
                            String choice;
                            if (selectedId == idA) choice = "A";
                            else if (selectedId == idB) choice = "B";
                            else choice = ResourceKeys2.decodeFragment1();

                            // The checkbox decides which of the two routines runs again on this
                            // click.
                            if(checked){
                                startGridExtensionInfo();
                            }else{
                                renderLoginLayoutInfo();
                            }
                            if (status != null)
                                status.setText(ResourceKeys2.decodeFragment12() + inputStr + ResourceKeys2.decodeTextLong6() + checked + ResourceKeys2.decodeTextLong7() + sel + ResourceKeys2.decodeFragment18() + choice);
                            if (progress != null)
                                progress.setVisibility(View.VISIBLE);

                            // apply() writes asynchronously. onResume reads these same three keys,
                            // and a stored time of 0 is treated there as never saved.
                            sp.edit().putString(ResourceKeys2.decodeFragment4(), sel).putString(ResourceKeys2.decodeStr05(), choice)
                                    .putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the delay runs from 200
                                        // up to just under 600 ms; for example, 0.5 gives 400 ms.
                                        // An interrupt only ends the wait early.
                                        long ms = (long) (200 + Math.random() * 400);
                                        Thread.sleep(ms);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be touched on the UI thread, so the reset is
                                    // posted through mainHandler. It runs even if the activity has
                                    // since gone away.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (status != null) status.setText(ResourceKeys2.decodeText9());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the click path is logged with its message and not
                            // rethrown, so a cast or preference failure does not end the process.
                            Log.w(ResourceKeys2.decodeText3(), ResourceKeys2.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }
        if (id6 != 0) {
            View secondButton = findViewById(id6);
            if (secondButton != null) {
                secondButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reruns the same routine as an unchecked first-button click, then
                            // shows a fixed status text.
                            renderLoginLayoutInfo();
                            if (status != null) status.setText(ResourceKeys2.decodeStr11());
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.decodeText3(), ResourceKeys2.decodeStr03() + e.getMessage());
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
            startGridExtensionInfo();
            SharedPreferences sp = getSharedPreferences(ResourceKeys2.decodeText3(), MODE_PRIVATE);
            long t = sp.getLong(ResourceKeys2.decodeStr01(), 0L);
            String sel = sp.getString(ResourceKeys2.decodeFragment4(), "");
            String ch = sp.getString(ResourceKeys2.decodeStr05(), "");
            // The status id is resolved again because onCreate kept its views only in local
            // variables.
            int id2 = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            TextView status = id2 != 0 ? (TextView) findViewById(id2) : null;
            if (status != null) {
                status.setText(t > 0 ? (ResourceKeys2.decodeSegment36() + t + ResourceKeys2.decodeTextLong7() + sel + ResourceKeys2.decodeFragment18() + ch) : ResourceKeys2.decodeStr20());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys2.decodeText3(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }

    /**
     * Shares its pattern with every routine below: two new objects, init on each before their
     * other calls, and every result discarded.
     */
    private void applyHelpOrderEntity(){
        ExtJsonData gw1 = new ExtJsonData();
        AppToolsData gw2 = new AppToolsData();
        gw1.init();
        gw2.init();
        gw1.syncVipState();
        gw1.pollTokens();
        gw1.syncCoreState();
        gw2.logRetry();
        gw2.utilsCheck();
        gw2.feedbackStart();
        gw2.genCoreCheck();
    }
    /**
     * Uses the same local names as initLogSocketConfig, but each has separate objects.
     */
    private void applyProfileFontList(){
        BaseHelperData w1 = new BaseHelperData();
        AppToolsData w2 = new AppToolsData();
        w1.init();
        w2.init();
        w1.prepareHelper();
        w1.updateHelper();
        w1.pingStatus();
        w1.checkHelper();
        w1.refreshLocation();
        w1.finishHelper();
        w2.vipSync();
        w2.privacyCheck();
    }
    /**
     * Apart from init, every ExtScoreEntity call in this activity is made here, and these six run
     * in a fixed order.
     */
    private void applyServerWidgetEntity(){
        ExtScoreEntity scoreEntity = new ExtScoreEntity();
        AppToolsData tools = new AppToolsData();
        scoreEntity.init();
        tools.init();
        scoreEntity.syncScoreDb();
        scoreEntity.syncScoreLogin();
        scoreEntity.syncScoreTerms();
        scoreEntity.runScoreMeta();
        scoreEntity.syncScoreTokens();
        scoreEntity.syncScoreTermsAll();
        tools.listCoreSync();
        tools.genCoreAlt();
    }
    /**
     * Uses its own XmNotifyEntity instance, separate from the one in refreshDeviceModelInfo.
     */
    private void applySqlAudioData(){
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        AppToolsData appToolsData = new AppToolsData();
        xmNotifyEntity.init();
        appToolsData.init();
        xmNotifyEntity.runAppToolsSync();
        xmNotifyEntity.runAppPaySetup();
        xmNotifyEntity.runAppPayRetry();
        xmNotifyEntity.runAuxHelpSync();
        xmNotifyEntity.runAppPaySync();
        xmNotifyEntity.pulseNotify();
        appToolsData.payRefreshTool();
        appToolsData.listCheck();
    }
    private void bindStyleWidgetStatus(){
        AppPayEntity f1 = new AppPayEntity();
        AppToolsData f2 = new AppToolsData();
        f1.init();
        f2.init();
        f1.runDbPhase();
        f1.releaseTextCache();
        f1.runViewEntityPhase();
        f1.resetScoreState();
        f1.runGenFeedbackPhase();
        f2.termsSync();
        f2.orderSync();
        f2.utilsCheck();
    }
    /**
     * GenMainEntity also appears in createTermsGridInfo, where each call makes a new instance.
     */
    private void bindUserMainConfig(){
        GenMainEntity g1 = new GenMainEntity();
        AppToolsData g2 = new AppToolsData();
        g1.init();
        g2.init();
        g1.prepareLogin();
        g1.refreshScoreEntity();
        g1.pollStatus();
        g2.traceCall();
        g2.traceStart();
        g2.logRetry();
        g2.authSync();
    }
    /**
     * Uses the same ModWidgetEntity class as createLayoutExtensionDetail, but calls a different
     * set of its methods.
     */
    private void prepareDataModelDetail(){
        ModWidgetEntity h1 = new ModWidgetEntity();
        AppToolsData h2 = new AppToolsData();
        h1.init();
        h2.init();
        h1.syncHelperRecords();
        h1.syncPayData();
        h1.syncFeedbackIndex();
        h1.dispatchBatchF();
        h2.traceTick();
        h2.coreDataRefresh();
        h2.traceStart();
    }
    private void fetchAuthHomeDetail(){
        ModViewEntity i1 = new ModViewEntity();
        AppToolsData i2 = new AppToolsData();
        i1.init();
        i2.init();
        i1.refreshScreen();
        i1.renderCell();
        i1.resizeView();
        i1.paintCanvas();
        i2.widgetCheck();
        i2.listCheck();
        i2.traceMark();
        i2.payRefreshTool();
    }
    private void createLayoutExtensionDetail(){
        ModWidgetEntity j1 = new ModWidgetEntity();
        AppToolsData j2 = new AppToolsData();
        j1.init();
        j2.init();
        j1.syncPayRecords();
        j1.syncUtilsRecords();
        j1.syncTermsRecords();
        j1.syncCoreData();
        j1.syncSqlRecordsB();
        j2.orderRefresh();
        j2.widgetRefresh();
    }
    private void attachThemeLogData(){
        ModLocationEntity k1 = new ModLocationEntity();
        AppToolsData k2 = new AppToolsData();
        k1.init();
        k2.init();
        k1.loadLocation();
        k1.updateLocation();
        k1.checkLocation();
        k1.saveLocation();
        k2.orderPoll();
        k2.payBind();
        k2.vipSync();
    }
    private void initLogSocketConfig(){
        BaseHelperData w1 = new BaseHelperData();
        AppToolsData w2 = new AppToolsData();
        w1.init();
        w2.init();
        w1.sendFeedbackTwice();
        w1.resetHelper();
        w1.refreshLocation();
        w2.payRefresh();
        w2.genCoreCheck();
        w2.traceCall();
        w2.orderPoll();
    }
    /**
     * Calls runAppPaySetup, which applySqlAudioData also calls, but on a new instance.
     */
    private void refreshDeviceModelInfo(){
        XmNotifyEntity l1 = new XmNotifyEntity();
        AppToolsData l2 = new AppToolsData();
        l1.init();
        l2.init();
        l1.runModViewSync();
        l1.pulseNotifyState();
        l1.runAppTokenChain();
        l1.checkNotify();
        l1.runAppPaySetup();
        l2.coreRefresh();
        l2.traceAux();
        l2.utilsSync();
        l2.listRefresh();
    }
    private void processPluginStatusEntity(){
        XmInfoData m1 = new XmInfoData();
        AppToolsData m2 = new AppToolsData();
        m1.init();
        m2.init();
        m1.loadInfo();
        m1.updateInfo();
        m1.clearInfo();
        m2.utilsSync();
        m2.widgetRefresh();
    }
    /**
     * Here AppToolsData is built first, unlike the other routines, and both objects still receive
     * init before any other call.
     */
    private void createTermsGridInfo(){
        AppToolsData n1 = new AppToolsData();
        GenMainEntity n2 = new GenMainEntity();
        n1.init();
        n2.init();
        n1.traceMark();
        n1.traceEnd();
        n1.widgetRefresh();
        n1.genCoreAlt();
        n1.listCheck();
        n1.authSync();
        n2.loginAuxiliary();
        n2.pushExtFeedback();
        n2.syncFeedback();
    }

    /**
     * Also runs from onResume and from a first-button click with the box checked, so it can run
     * many times per screen, always on the main thread.
     */
    private void startGridExtensionInfo(){
        AuxOrderData orderData = new AuxOrderData();
        AppToolsData tools = new AppToolsData();
        orderData.init();
        tools.init();
        orderData.idleWaitPrimary();
        orderData.runToolsOnce();
        orderData.runLocationPair();
        orderData.idleWaitLong();
        orderData.runUtilsPair();
        tools.coreDataRefresh();
        tools.authSync();
        tools.listRefresh();
    }

    /**
     * Runs from onCreate, from an unchecked first-button click and from the second button. Each
     * run creates new AppPayEntity and AppToolsData instances.
     */
    private void renderLoginLayoutInfo(){
        AppPayEntity payEntity = new AppPayEntity();
        AppToolsData tools = new AppToolsData();
        payEntity.init();
        tools.init();
        payEntity.runTermsStage();
        payEntity.runCoreDoublePhase();
        payEntity.runAppUtilsPhase();
        payEntity.runToolsPhase();
        payEntity.runGenFeedbackPhase();
        payEntity.runTermsHelperPhase();
        tools.genCoreAlt();
        tools.payBind();
    }
}
