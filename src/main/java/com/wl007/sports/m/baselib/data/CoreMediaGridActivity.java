/*
 * Android screen whose layout and view IDs are looked up by name at runtime, so any view may be
 * missing and each is null-checked before use. onCreate runs a fixed series of private setup
 * helpers, each of which builds new helper objects, calls init on them and then a run of their
 * methods. It then wires the btnTheme and btnClearId views. A btnTheme click reads the input text,
 * checkbox, spinner and radio group and writes a summary into the preview view. It saves the
 * choice, the mode and a timestamp to SharedPreferences and shows the progress view, then replaces
 * the preview text on the main thread 200 to 599 ms later. onResume reads the saved values back
 * into the same preview view.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
import android.content.Intent;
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

public class CoreMediaGridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists. The screen then only logs an
        // error and carries on with no content view, so the view lookups below must tolerate
        // nulls.
        int layoutId = getResources().getIdentifier(EncodedStrings.bytesToText27(), EncodedStrings.contentResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.bytesToText13(), EncodedStrings.decodeText1910());
        }

        Intent intent = getIntent();
        // getIntent is called again here instead of reusing intent. A missing intent and a missing
        // extra both leave extra null, and the default text then replaces it in the log and the
        // preview.
        String extra = (intent != null) ? getIntent().getStringExtra(EncodedStrings.decodeText223()) : null;
        Log.d(EncodedStrings.bytesToText13(), EncodedStrings.decodeText1510() + (extra != null ? extra : EncodedStrings.decodeTextDefault()));

        // Each setup helper builds its own new objects instead of sharing fields.
        // createGuideSortDetail and fetchNotifyPrivacyCache run again later from the click
        // handlers and onResume.
        createGuideSortDetail();
        fetchNotifyPrivacyCache();

        setupMapJsonConfig();

        renderChartOrderStatus();

        buildTextProfileEntity();

        buildToolsGuideData();

        attachFilterHelpData();

        prepareSplashGraphData();

        attachLayoutManagerList();

        syncMediaPluginEntity();

        loadHelpSettingInfo();

        prepareContactSearchCache();

        // 按名称在运行时查找视图资源ID
        int btnTheme = getResources().getIdentifier(EncodedStrings.decodeText243(), "id", getPackageName());
        final int tvPreviewId = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.decodeText103(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(EncodedStrings.decodeText293(), "id", getPackageName());
        int cbFeatureId = getResources().getIdentifier(EncodedStrings.decodeText212(), "id", getPackageName());
        int btnClearId = getResources().getIdentifier(EncodedStrings.decodeText153(), "id", getPackageName());
        int spinnerLevelId = getResources().getIdentifier(EncodedStrings.decodeText09(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.radioGroupIdName(), "id", getPackageName());
        // rbAId and rbBId are never reassigned, so the anonymous click listener below may read
        // them as effectively final locals.
        int rbAId = getResources().getIdentifier(EncodedStrings.decodeText193(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.decodeText143(), "id", getPackageName());

        // A view is fetched only when its ID resolved. An unresolved ID or a missing view leaves
        // the reference null, and each later use checks for that.
        final TextView tvPreview = (tvPreviewId != 0) ? (TextView) findViewById(tvPreviewId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbFeatureId != 0) ? (CheckBox) findViewById(cbFeatureId) : null;
        final Spinner spType = (spinnerLevelId != 0) ? (Spinner) findViewById(spinnerLevelId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the background thread below can hand view changes back to
        // the UI thread, where Android requires them.
        final Handler uiHandler = new Handler(Looper.getMainLooper());
        // The same name serves as the preferences file and as the log tag. onResume opens this
        // file by that name and reads the keys the click handler writes.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.bytesToText13(), MODE_PRIVATE);

        if (tvPreview != null) {
            tvPreview.setText(extra != null ? extra : EncodedStrings.decodeTextDefault());
        }

        // The spinner gets three fixed entries. With no spinner or no selected item, the click
        // handler falls back to the decodeText253 text.
        if (spType != null) {
            String[] levels = new String[]{EncodedStrings.decodeText203(), EncodedStrings.decodeText113(), EncodedStrings.decodeText123()};
            ArrayAdapter<String> aa = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, levels);
            aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(aa);
        }

        if (btnTheme != 0) {
            View btn = findViewById(btnTheme);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views give neutral values: empty order text, false for the
                            // checkbox, the fallback text for the spinner, and checked ID 0 for
                            // the radio group.
                            String orderId = et != null ? et.getText().toString() : "";
                            boolean isLogin = cb != null && cb.isChecked();
                            String selected = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.decodeText253();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // A match with rbAId or rbBId gives "A" or "B". Any other ID,
                            // including the -1 a radio group reports when nothing is checked,
                            // gives the fallback text.
                            String mode = (checkedId == rbAId) ? "A" : (checkedId == rbBId ? "B" : EncodedStrings.decodeText253());

                            // The checkbox decides which setup helper re-runs on this click:
                            // createGuideSortDetail when checked, fetchNotifyPrivacyCache
                            // otherwise.
                            if (isLogin) {
                                createGuideSortDetail();
                            } else {
                                fetchNotifyPrivacyCache();
                            }

                            if (tvPreview != null) {
                                tvPreview.setText(EncodedStrings.decodeText173() + orderId + EncodedStrings.decodeTextSepA() + isLogin + EncodedStrings.decodeTextSepB() + selected + EncodedStrings.decodeTextSepC() + mode);
                            }

                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply writes the three values asynchronously. onResume tests the
                            // timestamp, so saved state appears there only after a click reaches
                            // this line.
                            sp.edit().putString(EncodedStrings.prefKeyName(), selected).putString(EncodedStrings.prefKeyMode(), mode).putLong(EncodedStrings.prefKeyTime(), System.currentTimeMillis()).apply();

                            // 随机延迟后在主线程恢复界面
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1). Times 400 and truncated it
                                        // gives 0 to 399, plus 200 gives 200 to 599 ms. For
                                        // example, 0.5 gives 400 ms. An interrupt only ends the
                                        // wait early.
                                        Thread.sleep((int) (Math.random() * 400.0) + 200);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The posted runnable replaces the preview text and hides the
                                    // progress view that was made visible before the thread
                                    // started.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvPreview != null) tvPreview.setText(EncodedStrings.decodeString());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only exceptions thrown before the thread starts land here. Anything
                            // thrown later on the background thread or in the posted runnable is
                            // outside this try.
                            Log.w(EncodedStrings.bytesToText13(), EncodedStrings.logWarnPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (btnClearId != 0) {
            View clear = findViewById(btnClearId);
            if (clear != null) {
                clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Clearing re-runs fetchNotifyPrivacyCache and replaces the preview
                            // text but leaves the saved preferences alone, so onResume still shows
                            // the last saved values.
                            fetchNotifyPrivacyCache();
                            if (tvPreview != null) tvPreview.setText(EncodedStrings.clearResultText());
                        } catch (Exception ex) {
                            Log.w(EncodedStrings.bytesToText13(), EncodedStrings.logWarnPrefixTwo() + ex.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, which has
            // already run this helper once.
            createGuideSortDetail();

            SharedPreferences sp = getSharedPreferences(EncodedStrings.bytesToText13(), MODE_PRIVATE);
            // A timestamp of 0, the default when nothing was saved, selects the no-saved-state
            // text. Otherwise the time in milliseconds, name and mode are joined with the same
            // separators the click handler uses.
            long lastTime = sp.getLong(EncodedStrings.prefKeyTime(), 0L);
            String lastName = sp.getString(EncodedStrings.prefKeyName(), "");
            String lastMode = sp.getString(EncodedStrings.prefKeyMode(), "");

            // Uses the same name as tvPreviewId in onCreate, so this resolves the preview view
            // again rather than the input field.
            int etId = getResources().getIdentifier(EncodedStrings.decodeText183(), "id", getPackageName());
            TextView tv = (etId != 0) ? (TextView) findViewById(etId) : null;
            if (tv != null) {
                tv.setText(lastTime > 0 ? EncodedStrings.timePrefix() + lastTime + EncodedStrings.decodeTextSepB() + lastName + EncodedStrings.decodeTextSepC() + lastMode : EncodedStrings.noSavedStateText());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.bytesToText13(), EncodedStrings.logResumeWarn() + e.getMessage());
        }
    }

    /**
     * Calls init on both new objects before any other method, then runs the group steps before the
     * detail steps. Both objects are dropped on return.
     */
    private void attachFilterHelpData() {
        BaseGroupEntity baseGroupEntity = new BaseGroupEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        baseGroupEntity.init();
        coreDetailData.init();

        baseGroupEntity.loadGroupEntries();
        baseGroupEntity.syncGroupState();
        baseGroupEntity.flushGroupCache();

        baseGroupEntity.refreshGroupIndex();
        baseGroupEntity.resetGroupLayout();
        baseGroupEntity.clearGroupState();

        coreDetailData.updateThemeState();
        coreDetailData.syncCoreExtension();

    }

    /**
     * releaseMapBuffer also ends setupMapJsonConfig, which runs earlier in onCreate on a different
     * CoreDetailData instance.
     */
    private void attachLayoutManagerList() {
        CoreDetailData coreDetailData = new CoreDetailData();
        AppMapData appMapData = new AppMapData();

        coreDetailData.init();
        appMapData.init();

        coreDetailData.refreshChartAux();
        coreDetailData.refreshCommonComponent();
        coreDetailData.reloadNetworkState();
        coreDetailData.clearMediaFlag();
        coreDetailData.releaseMapBuffer();

        appMapData.resolveTileUrl();
        appMapData.clearOverlayCache();
    }

    /**
     * Runs the VipAdapterData steps before the CoreDetailData ones, with both objects initialised
     * first.
     */
    private void buildTextProfileEntity() {
        VipAdapterData vipAdapterData = new VipAdapterData();
        CoreDetailData coreDetailData = new CoreDetailData();

        vipAdapterData.init();
        coreDetailData.init();

        vipAdapterData.refreshAudio();
        vipAdapterData.refreshMap();
        vipAdapterData.sendFeedback();

        vipAdapterData.loadModGuides();
        vipAdapterData.syncUtils();

        coreDetailData.refreshCommonComponent();
        coreDetailData.refreshListState();
        coreDetailData.reloadDataEntity();

    }

    /**
     * Ends with syncModuleMatch, which prepareContactSearchCache also calls last, each time on its
     * own CoreDetailData.
     */
    private void buildToolsGuideData() {
        AppUtilsData appUtilsData = new AppUtilsData();
        CoreDetailData coreDetailData = new CoreDetailData();

        appUtilsData.init();
        coreDetailData.init();

        appUtilsData.prepareToolList();
        appUtilsData.syncToolState();
        appUtilsData.flushToolCache();

        appUtilsData.loadToolGuide();
        appUtilsData.clearToolState();

        coreDetailData.rebuildExtUtils();
        coreDetailData.syncModuleMatch();

    }

    /**
     * Runs from onCreate, every onResume and checked btnTheme clicks, so its score and detail
     * steps repeat many times. Each call builds new instances.
     */
    private void createGuideSortDetail() {
        VipScoreEntity vipScoreEntity = new VipScoreEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        vipScoreEntity.init();
        coreDetailData.init();

        vipScoreEntity.loadScoreList();
        vipScoreEntity.refreshScoreCache();
        vipScoreEntity.flushScoreState();

        vipScoreEntity.syncScoreEntries();
        vipScoreEntity.resetScoreGrid();

        coreDetailData.flushSocketQueue();
        coreDetailData.updateThemeState();

    }

    /**
     * Runs from onCreate, unchecked btnTheme clicks and every btnClearId click. The network steps
     * always finish before the four detail steps.
     */
    private void fetchNotifyPrivacyCache() {
        AuxNetworkData auxNetworkData = new AuxNetworkData();
        CoreDetailData coreDetailData = new CoreDetailData();

        auxNetworkData.init();
        coreDetailData.init();

        auxNetworkData.loadNetworkProfile();
        auxNetworkData.refreshNetworkState();
        auxNetworkData.syncNetworkCache();
        auxNetworkData.flushNetworkQueue();

        auxNetworkData.resetNetworkState();
        auxNetworkData.clearNetworkCache();

        coreDetailData.resetGridLayout();
        coreDetailData.loadComponentStatus();
        coreDetailData.refreshMapIndex();
        coreDetailData.refreshCommonAux();

    }

    private void loadHelpSettingInfo() {
        AppMapData appMapData = new AppMapData();
        CoreDetailData coreDetailData = new CoreDetailData();

        appMapData.init();
        coreDetailData.init();

        appMapData.stackOverlayLayers();
        appMapData.loadTileLayer();
        appMapData.layoutTileGrid();
        appMapData.purgeStaleTiles();
        appMapData.renderMarkerLayer();

        coreDetailData.reloadUtilsState();
        coreDetailData.syncCoreExtension();
        coreDetailData.rebuildUtilsIndex();
        coreDetailData.releaseListBuffer();

    }

    /**
     * Drives the deepest CoreExtensionData chains. refreshCoreDetail runs once directly, four
     * times through syncVipApi and four more through loadColorData, nine runs in all, besides the
     * loadWidgetEntity step.
     */
    private void prepareContactSearchCache() {
        CoreExtensionData coreExtensionData = new CoreExtensionData();
        CoreDetailData coreDetailData = new CoreDetailData();

        coreExtensionData.init();
        coreDetailData.init();

        coreExtensionData.refreshCoreDetail();
        coreExtensionData.syncVipApi();

        coreExtensionData.loadWidgetEntity();
        coreExtensionData.loadColorData();

        coreDetailData.reloadBrowserState();
        coreDetailData.clearApiCache();
        coreDetailData.updateGuideState();
        coreDetailData.syncModuleMatch();

    }

    /**
     * The four GenModelData tasks finish before reloadUtilsState and showEmptyState run on the
     * detail object.
     */
    private void prepareSplashGraphData() {
        GenModelData genModelData = new GenModelData();
        CoreDetailData coreDetailData = new CoreDetailData();

        genModelData.init();
        coreDetailData.init();

        genModelData.runExtensionTask();
        genModelData.runLogTask();
        genModelData.runBasicTask();

        genModelData.runSyncTask();
        coreDetailData.reloadUtilsState();
        coreDetailData.showEmptyState();

    }

    /**
     * syncChartStatus runs last, after the three detail reload steps.
     */
    private void renderChartOrderStatus() {
        ExtUtilsData extUtilsData = new ExtUtilsData();
        CoreDetailData coreDetailData = new CoreDetailData();

        extUtilsData.init();
        coreDetailData.init();

        extUtilsData.widgetStyleSync();
        extUtilsData.mapSync();
        extUtilsData.widgetIdle();

        coreDetailData.refreshCommonAux();
        coreDetailData.reloadUtilsState();
        coreDetailData.reloadBrowserState();

        coreDetailData.syncChartStatus();

    }

    /**
     * This helper's CoreDetailData is initialised before its socket, network, list and map-buffer
     * steps, and ModMatchEntity's steps all come first.
     */
    private void setupMapJsonConfig() {
        ModMatchEntity modMatchEntity = new ModMatchEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        modMatchEntity.init();
        coreDetailData.init();

        modMatchEntity.buildImageIndex();
        modMatchEntity.colorizeXm();
        modMatchEntity.warmUpCache();

        coreDetailData.refreshSocketState();
        coreDetailData.reloadNetworkState();
        coreDetailData.refreshListState();
        coreDetailData.releaseMapBuffer();

    }

    /**
     * finishLoad is the first detail step here, after all six VipDataEntity steps, and the network
     * reload and refresh follow it.
     */
    private void syncMediaPluginEntity() {
        VipDataEntity vipDataEntity = new VipDataEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        vipDataEntity.init();
        coreDetailData.init();

        vipDataEntity.loadVipProfile();
        vipDataEntity.refreshVipCache();
        vipDataEntity.syncVipState();
        vipDataEntity.flushVipQueue();

        vipDataEntity.resetVipState();
        vipDataEntity.clearVipCache();

        coreDetailData.finishLoad();
        coreDetailData.reloadNetworkState();
        coreDetailData.refreshNetworkState();
        coreDetailData.refreshMediaExtra();

    }

}
