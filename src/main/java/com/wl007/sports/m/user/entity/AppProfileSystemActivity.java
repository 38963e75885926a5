/*
 * An activity that loads its layout and finds its views by resource name, wires two buttons, and
 * stores the last primary-button submission in private shared preferences. onCreate runs twelve
 * private helpers in a fixed order. Each helper builds one helper object and one GenLogData, calls
 * init on both, runs a fixed sequence of their methods and then drops both objects. The primary
 * button reads the form controls, runs one of two helpers depending on the check box, shows a
 * summary, saves the values with a timestamp, and clears a progress view after a short random
 * delay. onResume reads the saved values back into the status text.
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
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds no fields. The views, handler and preferences used by the click listeners are final locals
 * of onCreate captured by the anonymous classes, so onResume has to look the status view up again
 * itself.
 */
public class AppProfileSystemActivity extends Activity {

    /**
     * Both objects are local, so nothing they hold outlives the call. As in every helper below,
     * init is called on each object before any of its other methods, and the helper-object calls
     * run before the GenLogData calls.
     */
    private void applyLayoutHtmlInfo() {
        AppHelperEntity help = new AppHelperEntity();
        GenLogData genLog = new GenLogData();
        help.init();
        genLog.init();
        help.webSyncA();
        help.labelThrice();
        help.groupSyncA();
        help.logSyncA();
        help.helperSyncA();
        genLog.chainAuxCache();
        genLog.chainModuleSync();
    }

    private void attachNotifyCameraStatus() {
        CoreContactData contact = new CoreContactData();
        GenLogData genLog = new GenLogData();
        contact.init();
        genLog.init();
        contact.bindContactInfo();
        contact.loadContactList();
        contact.syncContactCache();
        contact.flushContactQueue();
        contact.checkContactState();
        contact.resetContactFlags();
        genLog.chainPrivacySync();
        genLog.chainViewStat();
        genLog.chainFilterSync();
    }

    private void createModelImageStatus() {
        AuxDeviceData aux = new AuxDeviceData();
        GenLogData genLog = new GenLogData();
        aux.init();
        genLog.init();
        aux.runGenLogChain();
        aux.runGenConfigMapChain();
        aux.runGenConfigSyncChain();
        aux.emitSignalN();
        aux.runGenConfigChain();
        genLog.chainSplashSync();
        genLog.chainPaySync();
        genLog.chainFileSync();
        genLog.chainVideoSync();
    }

    /**
     * Called from onCreate, from the primary button when the check box is ticked, and at the start
     * of every onResume, so it runs once more right after onCreate on the first start.
     */
    private void loadCommonSocketCache() {
        BasePlayerData play = new BasePlayerData();
        GenLogData genLog = new GenLogData();
        play.init();
        genLog.init();
        play.resetLogs();
        play.syncPlayerLogs();
        play.syncViewLogs();
        genLog.chainThemeSync();
        genLog.chainInfoSync();
        genLog.chainVideoSync();
        genLog.chainLogSync();
    }

    private void loadPluginDetailData() {
        BaseCameraData base = new BaseCameraData();
        GenLogData genLog = new GenLogData();
        base.init();
        genLog.init();
        base.notifyCameraReady();
        base.announceCameraState();
        base.configureDevicePair();
        genLog.chainAppSync();
        genLog.chainAuxCache();
        genLog.chainStyleSync();
        genLog.chainVipSync();
    }

    private void processSplashConfigEntity() {
        AppAppData route = new AppAppData();
        GenLogData genLog = new GenLogData();
        route.init();
        genLog.init();
        route.runViewCheck();
        route.runThemeEntitySync();
        route.runStyleSync();
        route.runGraphSync();
        route.runNetworkSync();
        route.runThemeSync();
        genLog.chainTokenSync();
        genLog.chainAppEntitySync();
    }

    private void processXmlLogEntity() {
        AppLogEntity log = new AppLogEntity();
        GenLogData genLog = new GenLogData();
        log.init();
        genLog.init();
        log.loadAuxDeviceInfo();
        log.loadCoreManager();
        log.loadCoreFilterChain();
        log.tickExtVideo();
        log.tickXmPrivacy();
        log.loadAppAudio();
        genLog.chainPrivacySync();
        genLog.chainExtraSync();
        genLog.chainViewSync();
        genLog.chainModuleSync();
    }

    /**
     * Called from onCreate, from the primary button when the check box is unticked, and on every
     * secondary-button click.
     */
    private void refreshFilterLogCache() {
        CoreWebData core = new CoreWebData();
        GenLogData genLog = new GenLogData();
        core.init();
        genLog.init();
        core.chainModToken();
        core.pulseSeven();
        core.chainFilterTwice();
        core.chainExtVideo();
        core.chainXmHelp();
        genLog.chainAppSync();
        genLog.chainViewSync();
        genLog.traceStageThree();
        genLog.traceStageFourB();
    }

    private void refreshReportDataInfo() {
        ProTokenData token = new ProTokenData();
        GenLogData genLog = new GenLogData();
        token.init();
        genLog.init();
        token.runBaseInfoSync();
        token.runExtVideoRefresh();
        token.emitSignalDouble();
        token.emitSignalSlow();
        token.emitSignalFive();
        token.emitSignalSix();
        genLog.chainPaySync();
        genLog.traceStageSeven();
    }

    private void startHelperLoginStatus() {
        AppLogEntity log = new AppLogEntity();
        GenLogData genLog = new GenLogData();
        log.init();
        genLog.init();
        log.loadGenSearch();
        log.tickExtVideo();
        log.loadProMapHj();
        genLog.chainAuxDump();
        genLog.chainAppSync();
    }

    private void updateCameraFileEntity() {
        AppAppEntity app = new AppAppEntity();
        GenLogData genLog = new GenLogData();
        app.init();
        genLog.init();
        app.runModuleSync();
        app.runSearchPush();
        app.runNetworkIdle();
        genLog.chainFilterTrace();
        genLog.chainFileSync();
        genLog.chainFilterSync();
    }

    private void updateJsonModelList() {
        ModTokenData model = new ModTokenData();
        GenLogData genLog = new GenLogData();
        model.init();
        genLog.init();
        model.syncGraphData();
        model.resetTimers();
        model.syncStyleState();
        model.syncTeamState();
        model.syncAppInfo();
        genLog.chainViewStat();
        genLog.chainFilterSync();
        genLog.chainPrivacySync();
        genLog.chainLogSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name. In that case no content view is
        // set, every later view lookup yields null, and all view-dependent steps below are
        // skipped.
        final int root = getResources().getIdentifier(
                StringConstants.decodeString012(),
                StringConstants.decodeString482(),
                getPackageName());
        if (root != 0) {
            setContentView(root);
        } else {
            Log.e(StringConstants.getLogTag(), StringConstants.getLayoutMissingMessage());
        }

        // A missing intent or a missing extra both leave note null. The same fallback fragment
        // then replaces it in the debug log and in the status text.
        final String note = (getIntent() != null)
                ? getIntent().getStringExtra(StringConstants.decodeString462())
                : null;
        Log.d(StringConstants.getLogTag(),
                StringConstants.getDebugPrefix() + (note != null ? note : StringConstants.makeFragment13()));

        // These helpers run synchronously on the main thread before any view is looked up. Nothing
        // here catches their exceptions, so a throw would abort onCreate.
        loadCommonSocketCache();
        refreshFilterLogCache();
        refreshReportDataInfo();
        attachNotifyCameraStatus();
        updateCameraFileEntity();
        applyLayoutHtmlInfo();
        updateJsonModelList();
        processXmlLogEntity();
        processSplashConfigEntity();
        createModelImageStatus();
        startHelperLoginStatus();
        loadPluginDetailData();

        // View ids are resolved by name at runtime
        final int idBtnPrimary = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        final int idTvStatus = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        final int idProgress = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        final int idEtInput = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        final int idCbDebug = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        final int idBtnSecondary = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        final int idSpMtuPreset = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        final int idRgRoute = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        final int idRbA = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        final int idRbB = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        // A zero id skips the lookup. findViewById can still return null if the layout lacks that
        // view, and every later use checks for null. The cast assumes the named view has the
        // stated type.
        final TextView tv = (idTvStatus != 0) ? (TextView) findViewById(idTvStatus) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText et = (idEtInput != 0) ? (EditText) findViewById(idEtInput) : null;
        final CheckBox cb = (idCbDebug != 0) ? (CheckBox) findViewById(idCbDebug) : null;
        final Spinner spMtu = (idSpMtuPreset != 0) ? (Spinner) findViewById(idSpMtuPreset) : null;
        final RadioGroup rg = (idRgRoute != 0) ? (RadioGroup) findViewById(idRgRoute) : null;

        // Bound to the main looper so the background thread started by the primary button can hand
        // its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag. onResume opens the same file and reads the
        // same three keys written by the primary button.
        final SharedPreferences sp = getSharedPreferences(StringConstants.getLogTag(), MODE_PRIVATE);

        if (tv != null) {
            // onResume runs right after onCreate and replaces this text, so it shows only if
            // onResume finds no view or fails.
            tv.setText(note == null ? StringConstants.makeFragment13() : note);
        }

        if (spMtu != null) {
            // The spinner gets three fixed entries. After the adapter is set the first entry is
            // selected, so getSelectedItem is normally non-null.
            ArrayAdapter<String> a = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{StringConstants.makeFragment09(),
                            StringConstants.decodeString532(),
                            StringConstants.makeFragment10()});
            a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spMtu.setAdapter(a);
        }

        if (idBtnPrimary != 0) {
            View btn1 = findViewById(idBtnPrimary);
            if (btn1 != null) {
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each control falls back when absent: empty input, debug false, and
                            // the shared fallback string for both the spinner value and the route.
                            String inp = (et != null) ? et.getText().toString() : "";
                            boolean dbg = cb != null && cb.isChecked();
                            String mtu = (spMtu != null && spMtu.getSelectedItem() != null)
                                    ? spMtu.getSelectedItem().toString() : StringConstants.decodeString502();
                            // getCheckedRadioButtonId returns -1 when no button is checked, and a
                            // null group gives 0. For example, with button B checked chk equals
                            // idRbB and the route is "B". With none checked, -1 matches neither id
                            // and the fallback is used.
                            int chk = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                            String route = (chk == idRbA) ? "A" : (chk == idRbB ? "B" : StringConstants.decodeString502());

                            // The check box only selects which helper runs. Both run synchronously
                            // before the status text changes.
                            if (dbg) loadCommonSocketCache(); else refreshFilterLogCache();

                            if (tv != null) {
                                tv.setText(StringConstants.decodeString512() + inp
                                        + StringConstants.getSeparatorText() + dbg
                                        + StringConstants.makeFragment02() + mtu
                                        + StringConstants.buildFragment12() + route);
                            }
                            // The progress view stays visible until the background thread below
                            // posts its completion.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply writes to disk asynchronously but updates the in-memory values
                            // at once, so an onResume in the same process sees them. The timestamp
                            // is wall-clock milliseconds, and onResume treats any value above 0 as
                            // "something was saved".
                            sp.edit()
                                    .putString(StringConstants.buildFragment8(), mtu)
                                    .putString(StringConstants.buildFragment31(), route)
                                    .putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts a new thread. Rapid clicks run several at once,
                            // and whichever finishes first sets the done text and hides the
                            // progress view, even while later clicks are still pending.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0,1), so the product is 0 to just
                                        // under 400. The cast truncates it to 0..399, giving a
                                        // delay of 200 to 599 ms. An interrupt ends the sleep
                                        // early and the post still happens.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be touched on the UI thread, so the final
                                    // update is posted through the main-looper handler and not run
                                    // on this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(StringConstants.getDoneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures from the synchronous part of the click only.
                            // Exceptions inside the worker thread are not covered. getMessage can
                            // be null, which concatenates as the text "null".
                            Log.w(StringConstants.getLogTag(), StringConstants.buildFragment10() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (idBtnSecondary != 0) {
            View btn2 = findViewById(idBtnSecondary);
            if (btn2 != null) {
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper as an unticked primary click but saves nothing
                            // and shows no progress, only a fixed status text.
                            refreshFilterLogCache();
                            if (tv != null) tv.setText(StringConstants.decodeString423());
                        } catch (Exception e) {
                            Log.w(StringConstants.getLogTag(), StringConstants.buildFragment27() + e.getMessage());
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
            // The whole method sits inside one try, so a throw from this helper also skips the
            // status update below and is only logged.
            loadCommonSocketCache();
            SharedPreferences sp = getSharedPreferences(StringConstants.getLogTag(), MODE_PRIVATE);
            // 0 is the default when nothing has been saved yet, which selects the fallback text. A
            // saved value is shown as raw milliseconds, not formatted. For example, 5000 is shown
            // as the prefix followed by 5000, then the spinner value and route.
            long last = sp.getLong(StringConstants.buildFragment14(), 0L);
            String mtu = sp.getString(StringConstants.buildFragment8(), "");
            String route = sp.getString(StringConstants.buildFragment31(), "");

            // onCreate's locals are out of reach here, so the status view is resolved by name
            // again. A missing id or view skips the update.
            int idTvStatus = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            TextView tv = (idTvStatus != 0) ? (TextView) findViewById(idTvStatus) : null;
            if (tv != null) {
                tv.setText(last > 0
                        ? StringConstants.buildFragment28() + last
                        + StringConstants.makeFragment02() + mtu
                        + StringConstants.buildFragment12() + route
                        : StringConstants.decodeString433());
            }
        } catch (Exception e) {
            Log.w(StringConstants.getLogTag(), StringConstants.buildFragment11() + e.getMessage());
        }
    }
}
