/*
 * Runs a single screen that finds its layout and widgets by resource name at run time, shows a
 * match id passed in the launching intent, and wires two buttons. onCreate first runs nine private
 * helper routines. Each routine builds fresh helper objects and calls a fixed sequence on them,
 * and two of them run again from the button handlers and onResume. The fetch button reads the
 * form, saves sport type, mode and a timestamp to private preferences, and shows a progress view.
 * A background thread hides that view again on the main thread after a short random delay, and
 * onResume reads the saved values back into the label.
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

public class ExtXmlSessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists in this package. The screen
        // then logs an error and carries on without content, so the widget lookups below find
        // nothing and every null check skips its widget.
        int layoutId = getResources().getIdentifier(StringConstants.buildText1(), StringConstants.decodeString482(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(StringConstants.logTag(), StringConstants.missingLayoutMessage());

        String matchId = null;
        // The extra is null when it is absent or when there is no intent; both cases fall back to
        // the same placeholder text in the log and the label.
        if (getIntent() != null) matchId = getIntent().getStringExtra(StringConstants.decodeString462());
        Log.d(StringConstants.logTag(), StringConstants.extraLogPrefix() + (matchId != null ? matchId : StringConstants.makeFragment13()));

        applyStyleHomeConfig();
        renderCommonThemeStatus();
        fetchAuthAboutList();
        setupImageResultData();
        prepareScoreSensorData();
        startVideoModelList();
        fetchColorNetworkStatus();
        prepareModelJsonConfig();
        fetchGuideAppStatus();

        // Each widget id is resolved by name, and 0 means there is no such id, so the matching
        // view reference below stays null. The locals are final because the click listeners
        // capture them.
        final int fetchBtnId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
        int labelId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
        final int inputId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
        final int anonCheckId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
        final int refreshBtnId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
        final int sportSpinnerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
        final int modeRgId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

        final TextView tv = labelId != 0 ? (TextView) findViewById(labelId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = anonCheckId != 0 ? (CheckBox) findViewById(anonCheckId) : null;
        final Spinner spType = sportSpinnerId != 0 ? (Spinner) findViewById(sportSpinnerId) : null;
        final RadioGroup rgMode = modeRgId != 0 ? (RadioGroup) findViewById(modeRgId) : null;

        // Bound to the main looper so the background thread in the fetch handler can post its UI
        // changes, since views may only be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens a file of the same name to read back the values saved by the fetch
        // handler, so the two names must stay equal.
        final SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Activity.MODE_PRIVATE);

        // The label first shows the match id or the placeholder, but onResume always follows
        // onCreate and replaces this text at once.
        if (tv != null) tv.setText(matchId != null ? matchId : StringConstants.makeFragment13());
        if (spType != null) {
            // The spinner offers three fixed entries, and the selected one is saved as the sport
            // type on each fetch click.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (fetchBtnId != 0) {
            View fb = findViewById(fetchBtnId);
            if (fb != null) fb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // A missing input box is read as an empty string, so the summary text is
                        // still built.
                        String s = et != null ? et.getText().toString() : "";
                        boolean anon = cb != null && cb.isChecked();
                        // Falls back to a fixed default when the spinner is missing or has nothing
                        // selected.
                        String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : StringConstants.decodeString502();

                        // getCheckedRadioButtonId returns -1 when no button is checked, which
                        // matches neither button id and gives the same default text as a missing
                        // spinner. A missing group yields 0 instead.
                        int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                        String mode = checked == rbAId ? "A" : (checked == rbBId ? "B" : StringConstants.decodeString502());

                        // The anonymous flag picks which helper routine runs, and it also appears
                        // in the label summary below.
                        if (anon) applyStyleHomeConfig();
                        else renderCommonThemeStatus();

                        if (tv != null) tv.setText(StringConstants.decodeString512() + s + StringConstants.makeFragment16() + anon + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() + mode);
                        if (progress != null) progress.setVisibility(View.VISIBLE);
                        // The three values go into one edit, and apply() writes them in the
                        // background, so the click returns at once. The saved timestamp being
                        // above 0 is what makes onResume show this summary instead of its default
                        // text.
                        sp.edit().putString(StringConstants.buildFragment8(), type).putString(StringConstants.buildFragment31(), mode).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();

                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The delay is 200 ms plus 0 to 399 ms, because Math.random is
                                    // below 1; for example, 0.5 gives 200 + 200 = 400 ms. An
                                    // interrupt ends the wait early, but the UI update below still
                                    // runs.
                                    Thread.sleep(200 + (int) (400 * Math.random()));
                                } catch (InterruptedException e) { }
                                // Posted through the main handler so the label and progress view
                                // are changed on the UI thread. The fixed text replaces the
                                // summary set when the click ran.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tv != null) tv.setText(StringConstants.delayedLabelText());
                                        if (progress != null) progress.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Only the synchronous part of the click is guarded; an error inside the
                        // background thread is not caught here.
                        Log.w(StringConstants.logTag(), StringConstants.buildFragment10() + e.getMessage());
                    }
                }
            });
        }
        if (refreshBtnId != 0) {
            View rb = findViewById(refreshBtnId);
            if (rb != null) rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Runs the same routine as a fetch with the anonymous box clear, but saves
                        // nothing and starts no delayed update.
                        renderCommonThemeStatus();
                        if (tv != null) tv.setText(StringConstants.decodeString423());
                    } catch (Exception e) {
                        Log.w(StringConstants.logTag(), StringConstants.buildFragment27() + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Because onResume also runs right after onCreate, this routine runs twice on a first
            // start.
            applyStyleHomeConfig();
            SharedPreferences sp = getSharedPreferences(StringConstants.logTag(), Activity.MODE_PRIVATE);
            // The defaults of 0 and the empty string apply until the first fetch click. ts is raw
            // epoch milliseconds and appears in the label as a plain number.
            long ts = sp.getLong(StringConstants.buildFragment14(), 0);
            String lastSport = sp.getString(StringConstants.buildFragment8(), "");
            String lastMode = sp.getString(StringConstants.buildFragment31(), "");

            int labelId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
            // Looked up again because the widget references in onCreate are locals of that method.
            TextView tv = labelId != 0 ? (TextView) findViewById(labelId) : null;
            if (tv != null) tv.setText(ts > 0 ? StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + lastSport + StringConstants.buildFragment12() + lastMode : StringConstants.decodeString433());
        } catch (Exception e) {
            Log.w(StringConstants.logTag(), StringConstants.buildFragment11() + e.getMessage());
        }
    }

    /**
     * Also runs from onResume and from fetch clicks with the anonymous box checked. Like each
     * helper routine below, it creates new instances on every call and runs init on both before
     * the other calls, so no object is kept from one run to the next.
     */
    private void applyStyleHomeConfig() {
        BasePlayerData basePlayerData = new BasePlayerData();
        GenLogData genLogData = new GenLogData();
        basePlayerData.init();
        genLogData.init();
        basePlayerData.syncContacts();
        basePlayerData.syncClientContacts();
        basePlayerData.syncPlayerData();
        genLogData.chainAuxCache();
        genLogData.chainFilterSync();
    }

    /**
     * Also runs from the refresh button and from fetch clicks with the anonymous box clear.
     */
    private void renderCommonThemeStatus() {
        ExtDataEntity extDataEntity = new ExtDataEntity();
        GenLogData genLogData = new GenLogData();
        extDataEntity.init();
        genLogData.init();
        extDataEntity.chainAudioTwice();
        extDataEntity.pulseOneAlt();
        extDataEntity.pulseFourData();
        extDataEntity.chainSearchData();
        extDataEntity.chainContactTwice();
        genLogData.chainLogStep();
        genLogData.chainNetworkSync();
        genLogData.chainViewStat();
    }

    /**
     * Runs once, from onCreate, and follows the same build, init and fixed-order pattern as the
     * routines above.
     */
    private void fetchAuthAboutList() {
        GenPayEntity genPayEntity = new GenPayEntity();
        GenLogData genLogData = new GenLogData();
        genPayEntity.init();
        genLogData.init();
        genPayEntity.chainDeviceSync();
        genPayEntity.traceStageEightB();
        genPayEntity.chainGroupInfoSync();
        genPayEntity.chainThemeModSync();
        genPayEntity.chainThemeInfoSync();
        genPayEntity.chainPaySync();
        genLogData.traceStageZero();
        genLogData.traceStageThree();
        genLogData.chainAuxDump();
        genLogData.chainEditSync();
    }

    private void setupImageResultData() {
        AppAppData appAppData = new AppAppData();
        GenLogData genLogData = new GenLogData();
        appAppData.init();
        genLogData.init();
        appAppData.runThemeSync();
        appAppData.runPaySync();
        appAppData.runInfoSync();
        appAppData.runThemeDataSync();
        appAppData.runCacheFlush();
        appAppData.runPayRefresh();
        genLogData.chainThemeSync();
        genLogData.chainFilterTrace();
    }

    private void prepareScoreSensorData() {
        GenSearchData genSearchData = new GenSearchData();
        GenLogData genLogData = new GenLogData();
        genSearchData.init();
        genLogData.init();
        genSearchData.applySearchFilter();
        genSearchData.applySearchHints();
        genSearchData.loadSearchMedia();
        genLogData.chainViewStat();
        genLogData.chainNetworkSync();
        genLogData.traceStageFourB();
        genLogData.chainFilterTrace();
    }

    /**
     * Uses the same data class as setupImageResultData but on a separate instance with a different
     * call sequence, so the two share no object state.
     */
    private void startVideoModelList() {
        AppAppData appAppData = new AppAppData();
        GenLogData genLogData = new GenLogData();
        appAppData.init();
        genLogData.init();
        appAppData.runInfoSync();
        appAppData.runSearchSync();
        appAppData.runPaySync();
        appAppData.runLogSync();
        genLogData.chainVipSync();
        genLogData.chainNetworkSync();
        genLogData.recurseStageCheck();
        genLogData.chainSplashSync();
    }

    private void fetchColorNetworkStatus() {
        ModLogData modLogData = new ModLogData();
        GenLogData genLogData = new GenLogData();
        modLogData.init();
        genLogData.init();
        modLogData.prepareLog();
        modLogData.collectLog();
        modLogData.formatLog();
        modLogData.filterLog();
        modLogData.writeLog();
        modLogData.closeLog();
        genLogData.chainPlayerSync();
        genLogData.chainLogStep();
        genLogData.chainAppEntitySync();
    }

    private void prepareModelJsonConfig() {
        AppLogEntity appLogEntity = new AppLogEntity();
        GenLogData genLogData = new GenLogData();
        appLogEntity.init();
        genLogData.init();
        appLogEntity.syncBaseInfoRoundTrip();
        appLogEntity.loadGenLog();
        appLogEntity.loadVipGraphChain();
        genLogData.videoRetryLoop();
        genLogData.chainAuxCache();
        genLogData.chainAppLogStat();
    }

    private void fetchGuideAppStatus() {
        VipModelEntity vipModelEntity = new VipModelEntity();
        GenLogData genLogData = new GenLogData();
        vipModelEntity.init();
        genLogData.init();
        vipModelEntity.loadVipModel();
        vipModelEntity.checkVipModel();
        vipModelEntity.applyVipModel();
        genLogData.traceStageThree();
        genLogData.chainPlayerSync();
        genLogData.chainInfoSync();
        genLogData.traceStageFourB();
    }

}
