/*
 * Builds a screen whose layout and widgets are found by resource name at run time, then wires two
 * buttons that run helper sequences and report into a text view. Thirteen private helpers each
 * create one entity object plus a CoreDetailData, call init on both, and then call a fixed list of
 * methods. onCreate runs all thirteen once, in order, and onResume reruns the first. The start
 * button reads the token field, checkbox, spinner and radio group, and saves the selection, flag
 * and a timestamp to shared preferences. onResume reads those same keys back to show the last run,
 * and any widget whose resource is missing stays null and is skipped.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public class GenTextStatusActivity extends Activity {
    /**
     * Pairs an AuxListEntity with a CoreDetailData. Both are initialised before any stage runs,
     * and the stages run in the order one, five, thirteen, two, fourteen, four rather than
     * numerically. Besides its call in onCreate, it runs on every onResume and from the start
     * button when the checkbox is ticked, so it repeats over the screen's life.
     */
    private void attachGuideNotifyData() {
        AuxListEntity listEntity = new AuxListEntity();
        CoreDetailData apiData = new CoreDetailData();
        listEntity.init();
        apiData.init();
        listEntity.runStageOne();
        listEntity.runStageFive();
        listEntity.runStageThirteen();
        listEntity.runStageTwo();
        listEntity.runStageFourteen();
        listEntity.runStageFour();
        apiData.initMediaFlags();
        apiData.reloadNetworkState();
        apiData.reloadUtilsState();
    }

    /**
     * Runs the html entity's six steps from parse through clear in that order, then four
     * CoreDetailData refreshes. Callers are onCreate, the start button when the checkbox is clear,
     * and the heavy button, so it can run many times per screen.
     */
    private void attachFilterTextCache() {
        XmHtmlEntity htmlEntity = new XmHtmlEntity();
        CoreDetailData apiData = new CoreDetailData();
        htmlEntity.init();
        apiData.init();
        htmlEntity.parseHtml();
        htmlEntity.stripTags();
        htmlEntity.escapeText();
        htmlEntity.buildHtml();
        htmlEntity.renderHtml();
        htmlEntity.clearHtml();
        apiData.dismissDialog();
        apiData.refreshCommonAux();
        apiData.refreshCommonComponent();
        apiData.refreshChartAux();
    }

    /**
     * Called only from onCreate. The entries are loaded and fetched before they are sorted and
     * filtered, and saved last.
     */
    private void renderStyleNetworkInfo() {
        VipDataEntity dataEntity = new VipDataEntity();
        CoreDetailData apiData = new CoreDetailData();
        dataEntity.init();
        apiData.init();
        dataEntity.loadEntries();
        dataEntity.fetchEntries();
        dataEntity.sortEntries();
        dataEntity.filterEntries();
        dataEntity.saveEntries();
        apiData.refreshListState();
        apiData.clearMediaFlag();
        apiData.clearApiCache();
    }

    /**
     * Called only from onCreate. The adapter's three assist and sync steps all finish before the
     * CoreDetailData cache and state calls begin.
     */
    private void updateToolsHelperCache() {
        VipAdapterData adapterData = new VipAdapterData();
        CoreDetailData apiData = new CoreDetailData();
        adapterData.init();
        apiData.init();
        adapterData.assistDetails();
        adapterData.syncUtils();
        adapterData.assistHelpers();
        apiData.rebuildUtilsCache();
        apiData.loadComponentStatus();
        apiData.refreshMapState();
        apiData.syncModuleMatch();
    }

    /**
     * Called only from onCreate. The helper's images, settings and styles are handled before the
     * four CoreDetailData calls.
     */
    private void loadModuleNetworkStatus() {
        AppHelperEntity helperEntity = new AppHelperEntity();
        CoreDetailData apiData = new CoreDetailData();
        helperEntity.init();
        apiData.init();
        helperEntity.queueHelperImages();
        helperEntity.restoreHelperSettings();
        helperEntity.prepareHelperStyles();
        apiData.refreshChartState();
        apiData.reloadNetworkState();
        apiData.releaseMapBuffer();
        apiData.reloadUtilsState();
    }

    /**
     * Called only from onCreate. The style is loaded, applied, reset and merged before being
     * saved.
     */
    private void applyMatchToolsDetail() {
        VipStyleData styleData = new VipStyleData();
        CoreDetailData apiData = new CoreDetailData();
        styleData.init();
        apiData.init();
        styleData.loadStyle();
        styleData.applyStyle();
        styleData.resetStyle();
        styleData.mergeStyle();
        styleData.saveStyle();
        apiData.refreshDetailState();
        apiData.resetCoreState();
        apiData.refreshMapState();
    }

    /**
     * Called only from onCreate. The colour steps run in the fixed order gradient, events, RGB
     * conversion, temperature.
     */
    private void syncDetailAuthCache() {
        XmColorData colorData = new XmColorData();
        CoreDetailData apiData = new CoreDetailData();
        colorData.init();
        apiData.init();
        colorData.interpolateGradient();
        colorData.dispatchColorEvents();
        colorData.convertToRgb();
        colorData.coolTemperature();
        apiData.refreshCommonComponent();
        apiData.reloadUtilsState();
        apiData.resetCoreState();
    }

    /**
     * Called only from onCreate. The main object is loaded, prepared and refreshed in that order.
     */
    private void applyHomeWidgetEntity() {
        GenMainData mainData = new GenMainData();
        CoreDetailData apiData = new CoreDetailData();
        mainData.init();
        apiData.init();
        mainData.loadMain();
        mainData.prepareMain();
        mainData.refreshMain();
        apiData.updateTokenState();
        apiData.rebuildUtilsCache();
        apiData.refreshMapIndex();
    }

    /**
     * Uses a BaseComponentEntity of its own, so nothing it registers or attaches carries over into
     * loadSearchSqlInfo at this level; each helper builds fresh instances.
     */
    private void updateTeamSystemList() {
        BaseComponentEntity componentEntity = new BaseComponentEntity();
        CoreDetailData apiData = new CoreDetailData();
        componentEntity.init();
        apiData.init();
        componentEntity.registerComponent();
        componentEntity.updateComponent();
        componentEntity.attachComponent();
        componentEntity.detachComponent();
        apiData.reloadGenWeb();
        apiData.refreshSocketState();
        apiData.rebuildUtilsCache();
    }

    /**
     * Called only from onCreate. The extension is loaded and parsed before it is registered,
     * enabled and cached.
     */
    private void createJsonImageCache() {
        ModExtensionData extensionData = new ModExtensionData();
        CoreDetailData apiData = new CoreDetailData();
        extensionData.init();
        apiData.init();
        extensionData.loadExtension();
        extensionData.parseExtension();
        extensionData.registerExtension();
        extensionData.enableExtension();
        extensionData.cacheExtension();
        apiData.rebuildUtilsCache();
        apiData.refreshListState();
    }

    /**
     * Takes the query, bind and attach path on a new BaseComponentEntity, unlike
     * updateTeamSystemList, which registers, updates, attaches and then detaches.
     */
    private void loadSearchSqlInfo() {
        BaseComponentEntity componentEntity = new BaseComponentEntity();
        CoreDetailData apiData = new CoreDetailData();
        componentEntity.init();
        apiData.init();
        componentEntity.queryComponent();
        componentEntity.bindComponent();
        componentEntity.attachComponent();
        apiData.updateThemeState();
        apiData.syncDetailCache();
        apiData.updateGuideState();
        apiData.flushSocketQueue();
    }

    /**
     * Called only from onCreate. The three api entity calls run before the CoreDetailData calls
     * for empty state and load finish.
     */
    private void setupSearchEditData() {
        VipApiEntity apiEntity = new VipApiEntity();
        CoreDetailData apiData = new CoreDetailData();
        apiEntity.init();
        apiData.init();
        apiEntity.syncUtilsApi();
        apiEntity.updateComponents();
        apiEntity.pingSend();
        apiData.showEmptyState();
        apiData.finishLoad();
        apiData.refreshListState();
        apiData.initMediaFlags();
    }

    /**
     * Last helper that onCreate runs, and called only from there.
     */
    private void startAppClientEntity() {
        XmSplashEntity splashEntity = new XmSplashEntity();
        CoreDetailData apiData = new CoreDetailData();
        splashEntity.init();
        apiData.init();
        splashEntity.chainGenModelTwice();
        splashEntity.logStepThree();
        splashEntity.chainExtFile();
        apiData.clearMediaFlag();
        apiData.updateThemeState();
        apiData.syncAdapterState();
    }

    /**
     * Sets up the layout, logs the launch extra, runs every helper synchronously on the main
     * thread, then finds the widgets and attaches the button listeners.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. The content view is then left
        // unset, later lookups find nothing, and every null check below skips its widget.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());
        }

        // 从Intent获取参数并显示
        android.content.Intent intent = getIntent();
        // The extra stays null when there is no intent or no such key, and both the log line and
        // the text view then use the empty-extra text.
        String extra = null;
        if (intent != null) {
            extra = getIntent().getStringExtra(EncodedStrings.extraKey());
        }
        Log.d(EncodedStrings.logTag(), EncodedStrings.extraLogPrefix() + (extra != null ? extra : EncodedStrings.emptyExtraText()));

        // All thirteen helpers finish before any widget is looked up, so a slow helper delays the
        // first frame.
        attachGuideNotifyData();
        attachFilterTextCache();
        renderStyleNetworkInfo();
        updateToolsHelperCache();
        loadModuleNetworkStatus();
        applyMatchToolsDetail();
        syncDetailAuthCache();
        applyHomeWidgetEntity();
        updateTeamSystemList();
        createJsonImageCache();
        loadSearchSqlInfo();
        setupSearchEditData();
        startAppClientEntity();

        // Each id is 0 when the layout resources have no view of that name. The start and heavy
        // buttons keep only their ids here and are found further down.
        int btnStartId = getResources().getIdentifier(EncodedStrings.startButtonName(), "id", getPackageName());
        int txtInfoId = getResources().getIdentifier(EncodedStrings.infoTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.progressName(), "id", getPackageName());
        int etTokenId = getResources().getIdentifier(EncodedStrings.tokenInputName(), "id", getPackageName());
        int cbLoadId = getResources().getIdentifier(EncodedStrings.loadCheckName(), "id", getPackageName());
        int btnHeavyId = getResources().getIdentifier(EncodedStrings.heavyButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.spinnerName(), "id", getPackageName());
        int rgFlagId = getResources().getIdentifier(EncodedStrings.flagGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.optionAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.optionBName(), "id", getPackageName());

        // The layout must declare these names on views of the cast types. A matching name on
        // another widget type throws ClassCastException here, outside any try.
        final TextView txtInfo = txtInfoId != 0 ? (TextView) findViewById(txtInfoId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText etToken = etTokenId != 0 ? (EditText) findViewById(etTokenId) : null;
        final CheckBox cbLoad = cbLoadId != 0 ? (CheckBox) findViewById(cbLoadId) : null;
        final android.widget.Spinner spinnerSelect = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final android.widget.RadioGroup rgFlag = rgFlagId != 0 ? (android.widget.RadioGroup) findViewById(rgFlagId) : null;
        // Bound to the main looper so the background thread started by the start button can hand
        // its UI updates back to the main thread.
        android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
        // The preferences file name and the selected, flag and timestamp keys must match those
        // read in onResume, or the last-run text never appears.
        android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

        if (txtInfo != null) {
            // onResume runs after onCreate, so whenever the info view exists this text is soon
            // replaced by the last-run or no-run text.
            String intentExtra = extra != null ? extra : EncodedStrings.emptyExtraText();
            txtInfo.setText(intentExtra);
        }

        if (spinnerSelect != null) {
            // Offers three fixed options, and the click handler reads the chosen one back through
            // toString.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.firstOption(), EncodedStrings.secondOption(), EncodedStrings.thirdOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSelect.setAdapter(adapter);
        }

        if (btnStartId != 0) {
            View btnStart = findViewById(btnStartId);
            if (btnStart != null) {
                // The listener reads these copies and the two radio ids when clicked, not when
                // created.
                final EditText etFinal = etToken;
                final CheckBox cbFinal = cbLoad;
                final android.widget.Spinner spinnerFinal = spinnerSelect;
                final android.widget.RadioGroup rgFinal = rgFlag;
                final TextView txtFinal = txtInfo;
                final View progFinal = progressView;
                final int rbFinalA = rbAId;
                final int rbFinalB = rbBId;
                btnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An absent field gives an empty token, an absent checkbox gives
                            // false, and an absent spinner or empty selection gives the
                            // none-selected text.
                            final String token = etFinal != null ? etFinal.getText().toString() : "";
                            final boolean doHeavy = cbFinal != null && cbFinal.isChecked();
                            final String selected = (spinnerFinal != null && spinnerFinal.getSelectedItem() != null) ? spinnerFinal.getSelectedItem().toString() : EncodedStrings.noneSelected();
                            String flag = EncodedStrings.noneSelected();
                            // With no group, rid is View.NO_ID, the -1 that a group with nothing
                            // checked reports too. A is tested before B, and flag stays the
                            // none-selected text when neither matches.
                            int rid = rgFinal != null ? rgFinal.getCheckedRadioButtonId() : View.NO_ID;
                            if (rid == rbFinalA) flag = "A";
                            else if (rid == rbFinalB) flag = "B";

                            // A ticked checkbox runs the guide sequence and an unticked one the
                            // filter sequence, so exactly one of the two runs per click.
                            if (doHeavy) {
                                attachGuideNotifyData();
                            } else {
                                attachFilterTextCache();
                            }

                            // update UI with results
                            if (txtFinal != null) txtFinal.setText(EncodedStrings.tokenPrefix() + token + EncodedStrings.heavySeparator() + doHeavy + EncodedStrings.selectedSeparator() + selected + EncodedStrings.flagSeparator() + flag);
                            // The progress view shows until the posted runnable hides it. With two
                            // quick clicks, two threads run, and the first to finish hides the
                            // progress and sets the done text while the second is still pending.
                            if (progFinal != null) progFinal.setVisibility(View.VISIBLE);

                            // store last result
                            sp.edit().putString(EncodedStrings.selectedKey(), selected).putString(EncodedStrings.flagKey(), flag).putLong(EncodedStrings.timestampKey(), System.currentTimeMillis()).apply();

                            // simulate short async work
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 plus a value from 0 to 399, since
                                    // Math.random lies in [0, 1): a draw of 0.5 gives 200 + 200 =
                                    // 400 ms. An interrupt just ends the wait early.
                                    try {
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the update
                                    // is posted to the main-looper handler instead of running on
                                    // this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (txtFinal != null) txtFinal.setText(EncodedStrings.doneText());
                                            if (progFinal != null) progFinal.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches anything the helpers or the preference write throw, so a
                            // click never crashes the screen. getMessage can be null, and the log
                            // then reads the prefix followed by null.
                            Log.w(EncodedStrings.logTag(), EncodedStrings.startErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Runs the filter sequence, not the guide one, then sets the done text. It touches no
        // progress view and no preferences.
        if (btnHeavyId != 0) {
            View btnHeavy = findViewById(btnHeavyId);
            if (btnHeavy != null) {
                final TextView txtFinal2 = txtInfo;
                btnHeavy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            attachFilterTextCache();
                            if (txtFinal2 != null) txtFinal2.setText(EncodedStrings.heavyDoneText());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.logTag(), EncodedStrings.heavyErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        
    }

    /**
     * Runs after onCreate and each time the screen returns to the front. It reruns the guide
     * sequence on the main thread before showing what the start button last stored.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            attachGuideNotifyData();
            android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // A timestamp of 0, the default when nothing was ever saved, selects the no-run text.
            // Any earlier click stores the current millis, which is above 0.
            long last = sp.getLong(EncodedStrings.timestampKey(), 0);
            String sel = sp.getString(EncodedStrings.selectedKey(), "");
            String flag = sp.getString(EncodedStrings.flagKey(), "");
            // onCreate's views are local to it, so the info view is looked up again by name here.
            int txtId = getResources().getIdentifier(EncodedStrings.infoTextName(), "id", getPackageName());
            TextView txt = txtId != 0 ? (TextView) findViewById(txtId) : null;
            if (txt != null) {
                // The time is shown as the raw millisecond count from System.currentTimeMillis,
                // without formatting.
                String info = last > 0 ? EncodedStrings.lastRunPrefix() + last + EncodedStrings.selectedSeparator() + sel + EncodedStrings.flagSeparator() + flag : EncodedStrings.noRunText();
                txt.setText(info);
            }
        } catch (Exception e) {
            // Any failure in the guide sequence or the lookups is logged, and the text is left as
            // it was.
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
}
