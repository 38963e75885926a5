/*
 * An activity that finds its layout and widget ids by resource name at runtime, so a missing
 * resource shows up as a zero id or a null view, and each later step checks for that before use.
 * onCreate shows the intent's string extra and runs a fixed sequence of helper routines. It then
 * fills the spinner and wires two buttons. The main button reads the form, saves the spinner
 * value, the radio choice and a timestamp to shared preferences, and a background thread later
 * restores the label on the main thread. onResume reads those three keys back into the label, and
 * each helper routine builds fresh objects, calls init on them, then calls their methods in a
 * fixed order.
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
 * Activity that looks up its layout and widgets by resource name, runs a set of helper routines
 * and stores the last form selection in shared preferences.
 */
public class BaseHelperSortActivity extends Activity {
    /**
     * Builds the whole screen in one pass; the views and ids it resolves stay as locals captured
     * by the click listeners, not fields, so onResume has to look the label up again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier reports a missing resource only by returning 0, which is why the result is
        // tested before setContentView instead of catching an exception.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeSegment36(), EncodedStrings.decodeText163(), getPackageName());
        if (layoutId != 0) {
            // Every findViewById below depends on this layout; if it was not set, those lookups
            // return null and every widget branch is skipped.
            setContentView(layoutId);
        } else {
            // No layout found; log and continue
            Log.e(EncodedStrings.decodeSegment29(), EncodedStrings.decodeSegment15());
        }

        // Get incoming intent extras
        String sampleMessage = null;
        if (getIntent() != null) {
            // The extra may be absent, leaving sampleMessage null; the log line and the label both
            // substitute the default text in that case.
            sampleMessage = getIntent().getStringExtra(EncodedStrings.decodeText223());
        }
        Log.d(EncodedStrings.decodeSegment29(), EncodedStrings.decodeSegment44() + (sampleMessage == null ? EncodedStrings.defaultEmpty() : sampleMessage));

        // Run the helper routines
        updateHelperResultCache();
        // All thirteen routines run synchronously on the UI thread before any widget is bound, so
        // their total cost delays the first frame.
        createDetailGuideStatus();
        buildCoreToolsDetail();
        prepareUserLogConfig();
        initInfoSqlDetail();
        bindStyleAdapterDetail();
        refreshConfigModuleStatus();
        syncModelPayStatus();
        updateStyleFileData();
        renderChartTermsInfo();
        renderLogXmlEntity();
        setupBrowserGuideDetail();
        fetchPlayerPayStatus();
        attachMatchViewDetail();

        // Look up widget ids by name
        int btnId = getResources().getIdentifier(EncodedStrings.decodeText243(), "id", getPackageName());
        int tvId = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());
        int pbId = getResources().getIdentifier(EncodedStrings.decodeText103(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.decodeText293(), "id", getPackageName());
        int chkId = getResources().getIdentifier(EncodedStrings.decodeText212(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.decodeText153(), "id", getPackageName());
        int spId = getResources().getIdentifier(EncodedStrings.decodeText09(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedStrings.decodeText273(), "id", getPackageName());
        // These two radio ids are never turned into views; they serve only as values to compare
        // against the group's checked id on each click.
        int rbAId = getResources().getIdentifier(EncodedStrings.decodeText193(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.decodeText133(), "id", getPackageName());

        // A non-zero id can still give null if the named view is not in this layout, and the cast
        // requires the view under that name to really be a TextView; the same holds for the casts
        // below.
        final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View pb = pbId != 0 ? findViewById(pbId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox chk = chkId != 0 ? (CheckBox) findViewById(chkId) : null;
        final Spinner sp = spId != 0 ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // handler for UI updates and preferences for the stored selection
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preferences file name is used in onResume, which is how the selection saved on
        // click is shown after the activity comes back.
        final SharedPreferences sp_store = getSharedPreferences(EncodedStrings.decodeSegment29(), MODE_PRIVATE);

        if (tv != null) tv.setText(sampleMessage == null ? EncodedStrings.defaultEmpty() : sampleMessage);

        // If spinner exists, fill it with the three choices
        if (sp != null) {
            // The spinner offers exactly three fixed choices; with no spinner, clicks fall back to
            // the default choice instead of a selected item.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.decodeText203(), EncodedStrings.decodeText113(), EncodedStrings.decodeText123()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Each value falls back when its widget is missing: empty text, unchecked,
                        // and the default choice for the spinner.
                        String txt = et != null ? et.getText().toString() : "";
                        boolean checked = chk != null && chk.isChecked();
                        String spinnerVal = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : EncodedStrings.defaultChoice();
                        // A group with nothing checked returns -1, which matches neither radio id,
                        // so sel falls to the default choice; checking the first button gives A.
                        int rbId = rg != null ? rg.getCheckedRadioButtonId() : 0;
                        String sel = rbId == rbAId ? "A" : (rbId == rbBId ? "B" : EncodedStrings.defaultChoice());

                        // run helpers depending on the checkbox
                        if (checked) {
                            updateHelperResultCache();
                        } else {
                            createDetailGuideStatus();
                        }

                        // The label joins the four form values with separators, for example text,
                        // then the flag as true or false, then the spinner item, then A, B or the
                        // default.
                        if (tv != null) tv.setText(EncodedStrings.decodeText013() + txt + EncodedStrings.sepFlag() + checked + EncodedStrings.sepA() + spinnerVal + EncodedStrings.sepB() + sel);

                        // show progress and store the selection
                        if (pb != null) pb.setVisibility(View.VISIBLE);
                        // apply writes in the background without a result; the time is epoch
                        // milliseconds, and onResume treats any value above 0 as a saved
                        // selection.
                        sp_store.edit().putString(EncodedStrings.keyMode(), spinnerVal).putString(EncodedStrings.keyChoice(), sel).putLong(EncodedStrings.keyTime(), System.currentTimeMillis()).apply();

                        // hide progress after a short random delay
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Math.random gives [0, 1), so the pause is 200 plus 0 to 399
                                    // after truncation, from 200 to 599 ms; an interrupt only cuts
                                    // it short.
                                    Thread.sleep(200 + (int) (Math.random() * 400));
                                } catch (InterruptedException e) {
                                    // ignore
                                }
                                // Views may only be touched on the UI thread, so the reset of
                                // label and progress is posted to the main handler.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Each click starts its own thread, so rapid clicks each
                                        // reset the label and hide the progress after their own
                                        // delay.
                                        if (tv != null) tv.setText(EncodedStrings.decodeText183());
                                        if (pb != null) pb.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception ex) {
                        Log.w(EncodedStrings.decodeSegment29(), EncodedStrings.errorPrefixA() + ex.getMessage());
                    }
                }
            });
        }

        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) btnReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // reset button reruns the guide status helpers and updates the label
                        createDetailGuideStatus();
                        // The reset only reruns one helper and changes the label; the stored
                        // preferences are left as they were.
                        if (tv != null) tv.setText(EncodedStrings.resetMsg());
                    } catch (Exception ex) {
                        Log.w(EncodedStrings.decodeSegment29(), EncodedStrings.errorPrefixB() + ex.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Runs after onCreate too, so the label set from the intent extra is replaced right away by
     * the stored selection or the none text.
     */
    @Override
    public void onResume() {
        super.onResume();
        // On resume, rerun the helpers and show the last stored selection
        try {
            updateHelperResultCache();
            SharedPreferences sp_store = getSharedPreferences(EncodedStrings.decodeSegment29(), MODE_PRIVATE);
            // A default of 0 means no click has saved anything yet, which selects the none text
            // below.
            long t = sp_store.getLong(EncodedStrings.keyTime(), 0);
            String mode = sp_store.getString(EncodedStrings.keyMode(), "");
            String choice = sp_store.getString(EncodedStrings.keyChoice(), "");
            // Looked up again because onCreate kept its views in locals, not fields.
            int tvId = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) tv.setText(t > 0 ? EncodedStrings.timePrefix() + t + EncodedStrings.sepA() + mode + EncodedStrings.sepB() + choice : EncodedStrings.noneText());
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeSegment29(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }

    // ----- helper routines
    private void updateHelperResultCache() {
        // Called from onCreate, from onResume and from main-button clicks with the box checked.
        GenWebData web = new GenWebData();
        CoreDetailData detail = new CoreDetailData();
        web.init();
        detail.init();
        web.updateHelperResult();
        web.loadWebCache();
        web.clearWebHistory();
        detail.updateResultCache();
        detail.refreshHelperState();
        detail.dismissDialog();
        detail.syncLogState();
    }

    private void createDetailGuideStatus() {
        // Called from onCreate, from the reset button and from main-button clicks with the box
        // unchecked.
        AppUtilsData utils = new AppUtilsData();
        CoreDetailData detail = new CoreDetailData();
        utils.init();
        detail.init();
        utils.createDetailGuide();
        utils.formatUtilsValue();
        utils.checkUtilsState();
        utils.clearUtilsCache();
        detail.syncThemeCache();
        detail.loadGuideDetail();
        detail.updatePayState();
        detail.resetGuideStatus();
    }

    private void buildCoreToolsDetail() {
        BaseComponentEntity component = new BaseComponentEntity();
        CoreDetailData detail = new CoreDetailData();
        component.init();
        detail.init();
        component.buildCoreTools();
        component.initComponentView();
        component.attachComponentChild();
        component.measureComponent();
        component.layoutComponent();
        component.releaseComponent();
        detail.refreshMapState();
        detail.refreshToolsState();
        detail.clearToolsCache();
    }

    private void prepareUserLogConfig() {
        XmSplashEntity splash = new XmSplashEntity();
        CoreDetailData detail = new CoreDetailData();
        splash.init();
        detail.init();
        splash.chainCoreDetail();
        splash.loadSplashImage();
        splash.showSplashView();
        splash.hideSplashView();
        detail.refreshSocketState();
        detail.syncLogState();
        detail.clearConfigCache();
        detail.reloadBrowserState();
    }

    private void initInfoSqlDetail() {
        BaseComponentEntity component = new BaseComponentEntity();
        CoreDetailData detail = new CoreDetailData();
        component.init();
        detail.init();
        component.initInfoSql();
        component.queryComponentRows();
        component.closeComponentQuery();
        detail.updateGuideState();
        detail.refreshCommonComponent();
        detail.syncLogState();
        detail.refreshSocketState();
    }

    private void bindStyleAdapterDetail() {
        ModSettingEntity setting = new ModSettingEntity();
        CoreDetailData detail = new CoreDetailData();
        setting.init();
        detail.init();
        setting.bindStyleAdapter();
        setting.loadSettingValues();
        setting.applySettingTheme();
        setting.saveSettingState();
        setting.resetSettingFlags();
        detail.syncModuleMatch();
        detail.updateGuideState();
    }

    private void refreshConfigModuleStatus() {
        BaseChatEntity chat = new BaseChatEntity();
        CoreDetailData detail = new CoreDetailData();
        chat.init();
        detail.init();
        chat.helpAppHelper();
        chat.loadChatHistory();
        chat.queueChatMessage();
        chat.markChatRead();
        chat.clearChatDraft();
        detail.syncCoreExtension();
        detail.refreshModuleStatus();
        detail.updateConfigState();
        detail.syncThemeCache();
    }

    private void syncModelPayStatus() {
        VipDataEntity vip = new VipDataEntity();
        CoreDetailData detail = new CoreDetailData();
        vip.init();
        detail.init();
        vip.syncModelPay();
        vip.loadVipLevel();
        vip.checkVipExpiry();
        vip.updateVipBadge();
        vip.clearVipCache();
        detail.dismissDialog();
        detail.syncModelState();
        detail.clearConfigCache();
        detail.updatePayState();
    }

    private void updateStyleFileData() {
        GenWebData web = new GenWebData();
        CoreDetailData detail = new CoreDetailData();
        web.init();
        detail.init();
        web.stepPing();
        web.updateStyleFile();
        web.parseWebStyle();
        web.applyWebStyle();
        web.saveWebStyle();
        web.resetWebStyle();
        detail.syncThemeCache();
        detail.updateFileData();
    }

    private void renderChartTermsInfo() {
        BaseSettingEntity setting = new BaseSettingEntity();
        CoreDetailData detail = new CoreDetailData();
        setting.init();
        detail.init();
        // syncSettingRoutes and extendUtilsSync each start long call chains inside the setting
        // object, so this one routine does far more work than its few lines suggest.
        setting.syncSettingRoutes();
        setting.extendUtilsSync();
        setting.signalPollTick();
        setting.routeAdapterPayload();
        detail.refreshCommonComponent();
        detail.renderTermsInfo();
    }

    private void renderLogXmlEntity() {
        GenGridEntity grid = new GenGridEntity();
        CoreDetailData detail = new CoreDetailData();
        grid.init();
        detail.init();
        grid.utilsGridSync();
        grid.layoutGridCells();
        grid.refreshGridItems();
        detail.syncAdapterState();
        detail.syncCoreExtension();
        detail.syncModuleMatch();
        detail.refreshToolsState();
    }

    private void setupBrowserGuideDetail() {
        ModGuideData guide = new ModGuideData();
        CoreDetailData detail = new CoreDetailData();
        guide.init();
        detail.init();
        guide.prepareProfileGuide();
        guide.prepareImageGuide();
        guide.loadGuideSteps();
        guide.showGuideStep();
        guide.skipGuideStep();
        guide.finishGuide();
        detail.refreshMapState();
        detail.prepareBrowserState();
    }

    private void fetchPlayerPayStatus() {
        GenLogEntity logEntity = new GenLogEntity();
        CoreDetailData detail = new CoreDetailData();
        logEntity.init();
        detail.init();
        logEntity.fetchPlayerPay();
        logEntity.appendLogLine();
        logEntity.flushLogBuffer();
        logEntity.rotateLogIndex();
        logEntity.trimLogEntries();
        detail.reloadBrowserState();
        detail.reloadPlayerState();
        detail.syncLogState();
    }

    private void attachMatchViewDetail() {
        XmHtmlEntity html = new XmHtmlEntity();
        CoreDetailData detail = new CoreDetailData();
        html.init();
        detail.init();
        html.attachMatchView();
        html.parseHtmlNode();
        html.renderHtmlBlock();
        html.clearHtmlCache();
        detail.dismissDialog();
        detail.refreshListState();
        detail.syncAdapterState();
    }
}
