/*
 * Shows a settings screen whose layout and views are found by resource name at run time, and saves
 * the chosen type, mode and a timestamp to private preferences. onCreate first runs eleven private
 * helper sequences. Each one builds a fresh object of another class plus a CoreDetailData, calls
 * init on both, then runs a fixed list of their methods. After that, onCreate wires the two
 * buttons. The init button writes preferences, then uses a background thread and a main-looper
 * Handler to replace the status text after a short random delay. onResume reads the same
 * preferences back into the status view.
 */
package com.wl007.sports.m.baselib.data;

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
 * Holds no fields: views, preferences and the handler live as locals of onCreate and are captured
 * by the listeners, so onResume has to look up the status view again.
 */
public class VipGuideConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists. The screen is then left
        // without content and only an error is logged, so the view lookups below find nothing and
        // every use of a view is guarded against null.
        int vipConfigLayout = getResources().getIdentifier(EncodedStrings.decodeString108(), EncodedStrings.decodeText163(), getPackageName());
        if (vipConfigLayout != 0) {
            setContentView(vipConfigLayout);
        } else {
            Log.e(EncodedStrings.decodeString148(), EncodedStrings.decodeString088());
        }
        // The extra is read only when an intent is present. A missing intent or a missing extra
        // both leave appId null, and the log line and status view then show the fallback text
        // instead.
        String appId = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.decodeText223()) : null;
        Log.d(EncodedStrings.decodeString148(), EncodedStrings.decodeString387() + (appId != null ? appId : EncodedStrings.missingExtraText()));

        // These eleven calls run in this fixed order on every creation, before any view is wired,
        // and each builds its own objects. startAuthDetailEntity and applyPrivacyMatchDetail run
        // again later from onResume and the button handlers.
        startAuthDetailEntity();
        applyPrivacyMatchDetail();
        syncGuideProfileEntity();
        loadModelNotifyDetail();
        setupGuidePayStatus();
        startPrivacySettingInfo();
        startWidgetGraphEntity();
        attachInfoLogList();
        fetchHelpPayEntity();
        attachExtensionModelDetail();
        attachJsonClientData();

        // Each id is resolved by name and is 0 when the resource is missing, which is why every
        // lookup below checks for 0 before calling findViewById. The two radio-button ids are
        // never looked up as views; they are only compared with the group's checked id.
        int btnInit = getResources().getIdentifier(EncodedStrings.decodeText243(), "id", getPackageName());
        int tvStatus = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
        int btnList = getResources().getIdentifier(EncodedStrings.decodeText103(), "id", getPackageName());
        int etVipId = getResources().getIdentifier(EncodedStrings.decodeText293(), "id", getPackageName());
        int cbDebug = getResources().getIdentifier(EncodedStrings.decodeText212(), "id", getPackageName());
        int btnReset = getResources().getIdentifier(EncodedStrings.decodeText153(), "id", getPackageName());
        int spVipSource = getResources().getIdentifier(EncodedStrings.decodeText09(), "id", getPackageName());
        int rgVipMode = getResources().getIdentifier(EncodedStrings.decodeText273(), "id", getPackageName());
        int rbVipA = getResources().getIdentifier(EncodedStrings.decodeText193(), "id", getPackageName());
        int rbVipB = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());

        TextView tvStatusView = (tvStatus != 0) ? (TextView) findViewById(tvStatus) : null;
        // The view found under the btnList id is held as pbLoading and is later shown and hidden
        // as the progress indicator.
        View pbLoading = (btnList != 0) ? findViewById(btnList) : null;
        EditText etVipIdView = (etVipId != 0) ? (EditText) findViewById(etVipId) : null;
        CheckBox cbDebugView = (cbDebug != 0) ? (CheckBox) findViewById(cbDebug) : null;
        Spinner spVipSourceView = (spVipSource != 0) ? (Spinner) findViewById(spVipSource) : null;
        RadioGroup rgVipModeView = (rgVipMode != 0) ? (RadioGroup) findViewById(rgVipMode) : null;

        // Bound to the main looper so the background thread started by the init button can post
        // its view updates back to the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same EncodedStrings value is used as the log tag and as the preferences file name.
        // onResume opens the file under that same name to read what the init button stores.
        SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeString148(), MODE_PRIVATE);

        // This text lasts only until onResume, which Android runs after onCreate on launch and
        // which rewrites the same view.
        if (tvStatusView != null) {
            tvStatusView.setText(appId != null ? appId : EncodedStrings.missingExtraText());
        }

        if (spVipSourceView != null) {
            // The spinner offers three fixed entries. Once the adapter is set the first entry is
            // selected, so getSelectedItem is normally non-null.
            String[] sources = {EncodedStrings.decodeText203(), EncodedStrings.decodeText113(), EncodedStrings.decodeText123()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, sources);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spVipSourceView.setAdapter(adapter);
        }

        if (btnInit != 0) {
            View btnInitView = findViewById(btnInit);
            if (btnInitView != null) {
                // Final copies let the anonymous listener capture the views; any of them may be
                // null, and each use inside onClick is guarded.
                final EditText et = etVipIdView;
                final CheckBox cb = cbDebugView;
                final Spinner spType = spVipSourceView;
                final RadioGroup rgMode = rgVipModeView;
                final TextView tv = tvStatusView;
                final int rbAId = rbVipA;
                final int rbBId = rbVipB;
                final View progress = pbLoading;
                btnInitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: an empty id, test mode off, the
                            // decodeText253 string for the type, and View.NO_ID for the checked
                            // button. For example, if the group reports rbVipB's id, vipModel is
                            // "B". With nothing checked, NO_ID (-1) matches neither id and the
                            // fallback string is used.
                            String vipId = (et != null) ? et.getText().toString() : "";
                            boolean isTestMode = (cb != null) && cb.isChecked();
                            String vipType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.decodeText253();
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String vipModel = (checkedId == rbAId) ? "A" : ((checkedId == rbBId) ? "B" : EncodedStrings.decodeText253());

                            // The checkbox decides which helper sequence runs on each click:
                            // startAuthDetailEntity when checked, applyPrivacyMatchDetail
                            // otherwise.
                            if (isTestMode) {
                                startAuthDetailEntity();
                            } else {
                                applyPrivacyMatchDetail();
                            }
                            if (tv != null) {
                                // Concatenates the id, the checkbox state (printed as true or
                                // false), the type and the mode between label strings. The text
                                // stays until the delayed post below replaces it.
                                tv.setText(EncodedStrings.decodeText173() + vipId + EncodedStrings.statusCheckLabel() + isTestMode + EncodedStrings.statusTypeLabel() + vipType + EncodedStrings.statusModeLabel() + vipModel);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() queues the write asynchronously, so the click does not wait
                            // for storage. The timestamp is wall-clock milliseconds, and onResume
                            // tests it against 0 to decide whether a configuration was ever saved.
                            sp.edit().putString(EncodedStrings.typePrefKey(), vipType).putString(EncodedStrings.modePrefKey(), vipModel).putLong(EncodedStrings.timePrefKey(), System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                public void run() {
                                    // The delay is 200 plus a value in 0..399: Math.random() lies
                                    // in [0,1), times 400 gives [0,400), and the int cast
                                    // truncates. For example, 0.73 gives 200 + 292 = 492 ms. An
                                    // interrupt ends the wait early, and the post below still
                                    // happens.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the final
                                    // status text and the hiding of the progress view are posted
                                    // through mainHandler rather than done on this thread.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.decodeString298());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown while the listener itself runs land here;
                            // anything thrown inside the started thread is outside this try.
                            Log.w(EncodedStrings.decodeString148(), EncodedStrings.initErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnReset != 0) {
            View btnResetView = findViewById(btnReset);
            if (btnResetView != null) {
                final TextView tv = tvStatusView;
                btnResetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns applyPrivacyMatchDetail and changes only the status
                            // text. The saved preferences are left as they are, so the next
                            // onResume still shows the last saved configuration.
                            applyPrivacyMatchDetail();
                            if (tv != null) {
                                tv.setText(EncodedStrings.resetDoneText());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeString148(), EncodedStrings.resetErrorPrefix() + e.getMessage());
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
            // Runs here on each resume as well as in onCreate, so a first launch runs this
            // sequence twice.
            startAuthDetailEntity();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeString148(), MODE_PRIVATE);
            // The defaults stand for nothing saved: a savedAt of 0 selects the no-saved-config
            // text. Any positive time prints the raw millisecond number followed by the saved type
            // and mode. For example, savedAt 1000 with type "x" and mode "A" gives label + "1000"
            // + type label + "x" + mode label + "A".
            long savedAt = prefs.getLong(EncodedStrings.timePrefKey(), 0L);
            String savedType = prefs.getString(EncodedStrings.typePrefKey(), "");
            String savedMode = prefs.getString(EncodedStrings.modePrefKey(), "");
            int tvStatus = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
            TextView tvStatusView = (tvStatus != 0) ? (TextView) findViewById(tvStatus) : null;
            if (tvStatusView != null) {
                tvStatusView.setText(savedAt > 0L ? EncodedStrings.savedTimeLabel() + savedAt + EncodedStrings.statusTypeLabel() + savedType + EncodedStrings.statusModeLabel() + savedMode : EncodedStrings.noSavedConfigText());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeString148(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Every helper below follows one pattern: create two fresh instances, call init on both before
     * any other method, run a fixed sequence, and drop the objects when the method returns.
     */
    private void startAuthDetailEntity() {
        GenModelData mdata = new GenModelData();
        CoreDetailData data = new CoreDetailData();
        mdata.init();
        data.init();
        mdata.runScoreWork();
        mdata.runLogTask();
        mdata.runScoreTask();
        data.closeExtStream();
        data.updateTokenState();
        data.syncDetailState();
    }

    /**
     * Called from onCreate, from the init button when test mode is off, and from the reset button.
     */
    private void applyPrivacyMatchDetail() {
        XmThemeData xdata = new XmThemeData();
        CoreDetailData data = new CoreDetailData();
        xdata.init();
        data.init();
        xdata.resetSplashTheme();
        xdata.applyAuxTheme();
        xdata.resetFontTheme();
        xdata.applyMenuTheme();
        xdata.resetTextTheme();
        xdata.applyTextTheme();
        data.refreshMapState();
        data.rebuildUtilsCache();
        data.refreshMapIndex();
    }

    private void syncGuideProfileEntity() {
        VipStyleData data = new VipStyleData();
        CoreDetailData ddata = new CoreDetailData();
        data.init();
        ddata.init();
        data.loadStyleData();
        data.refreshStyleState();
        data.resetStyleCache();
        ddata.reloadDataEntity();
        ddata.clearThemeCache();
        ddata.reloadBrowserState();
    }
    private void loadModelNotifyDetail() {
        ExtContactEntity entity = new ExtContactEntity();
        CoreDetailData data = new CoreDetailData();
        entity.init();
        data.init();
        entity.releaseContactScore();
        entity.syncContactTheme();
        entity.clearContactMessage();
        data.reloadGenWeb();
        data.flushAdapterData();
        data.rebuildExtUtils();
        data.resetGridLayout();
    }

    /**
     * Runs six numbered steps of VipScoreEntity in the order 28, 24, 05, 19, 43, 16. Each step
     * calls further numbered steps; step 28 alone runs the chain 19, 10, 03, 26 twice.
     */
    private void setupGuidePayStatus() {
        VipScoreEntity entity = new VipScoreEntity();
        CoreDetailData data = new CoreDetailData();
        entity.init();
        data.init();
        entity.runScoreStep28();
        entity.runScoreStep24();
        entity.runScoreStep05();
        entity.runScoreStep19();
        entity.runScoreStep43();
        entity.runScoreStep16();
        data.refreshMapIndex();
        data.syncThemeCache();
    }

    private void startPrivacySettingInfo() {
        AppMainData mdata = new AppMainData();
        CoreDetailData ddata = new CoreDetailData();
        mdata.init();
        ddata.init();
        mdata.resetMainCounters();
        mdata.connectMainService();
        mdata.scheduleMainTasks();
        mdata.loadMainGrid();
        ddata.syncCoreExtension();
        ddata.refreshWidgetState();
        ddata.updateThemeState();
        ddata.syncApiState();
    }

    private void startWidgetGraphEntity() {
        BaseCommonEntity entity = new BaseCommonEntity();
        CoreDetailData data = new CoreDetailData();
        entity.init();
        data.init();
        entity.refreshCommonSize();
        entity.syncCommonState();
        entity.resetCommonCache();
        data.updateGuideState();
        data.syncModuleMatch();
        data.updateThemeState();
    }

    private void attachInfoLogList() {
        AppDetailEntity entity = new AppDetailEntity();
        CoreDetailData data = new CoreDetailData();
        entity.init();
        data.init();
        entity.refreshUtilsState();
        entity.dispatchModMessages();
        entity.bindAdapterData();
        entity.flushProfileData();
        data.releaseListBuffer();
        data.flushSocketQueue();
    }

    private void fetchHelpPayEntity() {
        AppMapData adata = new AppMapData();
        CoreDetailData data = new CoreDetailData();
        adata.init();
        data.init();
        adata.loadMapStyle();
        adata.layoutTileGrid();
        adata.prefetchRoutes();
        adata.pingRouteService();
        adata.tileCacheLookup();
        data.refreshCommonComponent();
        data.refreshMapState();
    }

    private void attachExtensionModelDetail() {
        BaseChartEntity entity = new BaseChartEntity();
        CoreDetailData data = new CoreDetailData();
        entity.init();
        data.init();
        entity.pause();
        entity.applyColorTheme();
        entity.applyThemeXml();
        entity.attachGuideEntity();
        data.releaseListBuffer();
        data.refreshSettingState();
        data.clearMediaFlag();
        data.resetCoreState();
    }
    /**
     * Unlike the other helpers, this one creates CoreDetailData first, and its three calls run
     * before the AppMapData calls.
     */
    private void attachJsonClientData() {
        CoreDetailData ddata = new CoreDetailData();
        AppMapData data = new AppMapData();
        ddata.init();
        data.init();
        ddata.restoreViewState();
        ddata.rebuildUtilsCache();
        ddata.refreshChartAux();
        data.mergeTileBlocks();
        data.computeZoomLevels();
        data.matchMapModels();
    }
}
