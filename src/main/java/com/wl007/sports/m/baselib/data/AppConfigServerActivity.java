/*
 * Screen whose layout and view ids are all looked up by name at runtime, with every name and
 * displayed text supplied by Id4 methods. onCreate runs eleven private helpers in a fixed order.
 * Each helper builds fresh objects, calls init on both and then runs a fixed list of methods,
 * keeping no state in fields. onCreate then binds optional views, fills a spinner, and wires a
 * start button that saves the chosen type, mode and time to SharedPreferences, plus a refresh
 * button. onResume reruns attachTermsHelperList and shows the saved values.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class AppConfigServerActivity extends Activity {

    /**
     * New VipApiEntity and CoreDetailData objects are made on each call, so nothing carries over
     * between calls, and init runs on both before any other method. This helper is called from
     * onCreate, from the start button when remember is checked, and from every onResume.
     */
    private void attachTermsHelperList() {
        VipApiEntity vipApiEntity = new VipApiEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        vipApiEntity.init();

        coreDetailData.init();

        vipApiEntity.renderAppImages();
        vipApiEntity.syncCommon();
        vipApiEntity.syncUtilsApi();
        vipApiEntity.loadAppImages();
        coreDetailData.closeExtStream();
        coreDetailData.clearMediaFlag();
        coreDetailData.refreshChartState();
        coreDetailData.refreshMediaIndex();

    }

    /**
     * Called from onCreate, from the start button when remember is unchecked, and from the refresh
     * button.
     */
    private void applyMessageWidgetStatus() {
        VipSocketEntity vipSocketEntity = new VipSocketEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        vipSocketEntity.init();

        coreDetailData.init();

        vipSocketEntity.runIndexOne();
        vipSocketEntity.openSocketChannel();
        vipSocketEntity.syncSocketState();
        vipSocketEntity.refreshSocketCache();
        vipSocketEntity.flushSocketQueue();
        vipSocketEntity.runAdapterChain();
        coreDetailData.refreshCommonAux();
        coreDetailData.refreshChartAux();
        coreDetailData.clearApiCache();
        coreDetailData.notifyUser();
    }

    /**
     * This helper and every one below it up to buildEditFilterEntity is called only from onCreate.
     * Each follows the same pattern: create two objects, init both, then run the listed steps in
     * order.
     */
    private void loadServerAuthEntity() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseChartEntity.init();

        coreDetailData.init();

        baseChartEntity.connectSocket();
        baseChartEntity.attachGuideEntity();
        baseChartEntity.updateAdapter();
        baseChartEntity.syncFileCache();
        baseChartEntity.sendSocketPing();
        baseChartEntity.buildUtilsData();
        coreDetailData.rebuildUtilsCache();
        coreDetailData.syncModuleMatch();
    }

    private void processPlayerChatDetail() {
        AppImageData appImageData = new AppImageData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appImageData.init();

        coreDetailData.init();

        appImageData.animateImageSequence();
        appImageData.normalizeImageColors();
        appImageData.annotateImageRegions();
        appImageData.mirrorImageSource();
        appImageData.overlayImageGuides();
        coreDetailData.resetGridLayout();
        coreDetailData.refreshChartState();
        coreDetailData.refreshListState();
        coreDetailData.loadComponentStatus();
    }

    private void prepareLayoutEntityEntity() {
        BaseUtilsData baseUtilsData = new BaseUtilsData();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseUtilsData.init();

        coreDetailData.init();

        baseUtilsData.runVipStyle();
        baseUtilsData.applySettings();
        baseUtilsData.loadModMedia();
        coreDetailData.syncThemeCache();
        coreDetailData.reloadBrowserState();
    }

    private void attachExtensionSqlList() {
        VipScoreEntity vipScoreEntity = new VipScoreEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        vipScoreEntity.init();

        coreDetailData.init();

        vipScoreEntity.loadScoreData();
        vipScoreEntity.syncScoreCache();
        vipScoreEntity.updateScoreState();
        vipScoreEntity.refreshScoreList();
        vipScoreEntity.bindScoreView();
        vipScoreEntity.clearScoreBuffer();
        coreDetailData.refreshListState();
        coreDetailData.clearMediaFlag();
    }

    private void bindServerScoreDetail() {
        AppMapData appMapData = new AppMapData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appMapData.init();

        coreDetailData.init();

        appMapData.stackOverlayLayers();
        appMapData.syncRouteBatch();
        appMapData.fetchWebMapTiles();
        appMapData.flushMapCache();
        appMapData.refreshGeoCache();
        appMapData.flushRouteBuffer();
        coreDetailData.closeExtStream();
        coreDetailData.syncModuleMatch();
    }

    private void preparePayGroupList() {
        ModSettingEntity modSettingEntity = new ModSettingEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        modSettingEntity.init();

        coreDetailData.init();

        modSettingEntity.runNetworkBatch();
        modSettingEntity.runFileBatchB();
        modSettingEntity.runAdapterBatchB();
        coreDetailData.releaseListBuffer();
        coreDetailData.refreshCommonAux();
        coreDetailData.clearMediaFlag();
        coreDetailData.updateGuideState();
    }

    private void syncImageAppData() {
        GenGridEntity genGridEntity = new GenGridEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        genGridEntity.init();

        coreDetailData.init();

        genGridEntity.commonGridSync();
        genGridEntity.gridSocketPush();
        genGridEntity.imageGridSync();
        genGridEntity.gridSocketSync();
        genGridEntity.gridCacheFlush();
        coreDetailData.updateTokenState();
        coreDetailData.resetTokenCache();

    }

    private void processMessagePayStatus() {
        CoreExtensionData coreExtensionData = new CoreExtensionData();
        CoreDetailData coreDetailData = new CoreDetailData();
        coreExtensionData.init();

        coreDetailData.init();

        coreExtensionData.loadColorData();
        coreExtensionData.refreshGenLog();
        coreExtensionData.loadChartEntity();
        coreExtensionData.verifyAppDetail();
        coreDetailData.reloadBrowserState();
        coreDetailData.restoreViewState();
        coreDetailData.updateTokenState();
        coreDetailData.refreshListState();
    }

    private void buildEditFilterEntity() {
        AppDetailEntity appDetailEntity = new AppDetailEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        appDetailEntity.init();

        coreDetailData.init();

        appDetailEntity.reloadProfileState();
        appDetailEntity.bindAdapterData();
        appDetailEntity.initComponentState();
        appDetailEntity.renderWidgets();
        appDetailEntity.dispatchModMessages();
        appDetailEntity.flushProfileData();
        coreDetailData.clearThemeCache();
        coreDetailData.reloadNetworkState();
        coreDetailData.refreshMapState();
        coreDetailData.dismissDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 按名称查找并加载布局
        int layoutId = getResources().getIdentifier(Id4.ex8(), Id4.exb(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 没有布局资源时输出日志
            android.util.Log.e(Id4.ex2(), Id4.exx());
        }

        // 读取 intent extra（可能为 null）
        final String serverUrl = (getIntent() != null) ? getIntent().getStringExtra(Id4.exo()) : null;

        // 记录一条启动日志
        android.util.Log.d(Id4.ex2(),
                Id4.exs() + (serverUrl != null ? serverUrl : Id4.exp()));

        // The helpers run in this order, before any view lookup.
        attachTermsHelperList();
        applyMessageWidgetStatus();
        loadServerAuthEntity();
        processPlayerChatDetail();
        prepareLayoutEntityEntity();
        attachExtensionSqlList();
        bindServerScoreDetail();
        preparePayGroupList();
        syncImageAppData();
        processMessagePayStatus();
        buildEditFilterEntity();

        // 下面的 view id 使用 getResources().getIdentifier 在运行时按名称查找
        int idBtnStart = getResources().getIdentifier(Id4.exq(), "id", getPackageName());
        int idTvStatus = getResources().getIdentifier(Id4.exj(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(Id4.ex5(), "id", getPackageName());
        int idEtUser = getResources().getIdentifier(Id4.exy(), "id", getPackageName());
        int idCbRemember = getResources().getIdentifier(Id4.exn(), "id", getPackageName());
        int idBtnRefresh = getResources().getIdentifier(Id4.exa(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(Id4.ex3(), "id", getPackageName());
        int idRadios = getResources().getIdentifier(Id4.ext(), "id", getPackageName());
        int idRbA = getResources().getIdentifier(Id4.exk(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(Id4.ex9(), "id", getPackageName());

        // These locals are final so the click lambdas can capture them.
        final TextView tvStatus = (idTvStatus != 0) ? (TextView) findViewById(idTvStatus) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText etUser = (idEtUser != 0) ? (EditText) findViewById(idEtUser) : null;
        final CheckBox cbRemember = (idCbRemember != 0) ? (CheckBox) findViewById(idCbRemember) : null;
        final Spinner spType = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = (idRadios != 0) ? (RadioGroup) findViewById(idRadios) : null;

        // The Handler on the main looper lets the background thread below hand UI updates back to
        // the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preference file, named by Id4.ex2(), which is also the log tag, is read back in
        // onResume.
        final SharedPreferences sp = getSharedPreferences(Id4.ex2(), MODE_PRIVATE);

        if (tvStatus != null) tvStatus.setText(serverUrl == null ? Id4.exp() : serverUrl);

        // 初始化 Spinner
        if (spType != null) {
            // The spinner offers the three Id4 strings using the platform's stock item and
            // dropdown layouts.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{Id4.exl(), Id4.ex6(), Id4.ex7()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 开始按钮点击
        if (idBtnStart != 0) {
            View btnStart = findViewById(idBtnStart);
            if (btnStart != null) {
                btnStart.setOnClickListener(v -> {
                    try {
                        // 读取 UI
                        final String inputUser = (etUser != null) ? etUser.getText().toString() : "";
                        final boolean remember = (cbRemember != null) && cbRemember.isChecked();
                        final String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : Id4.exr();
                        final int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                        // The checked button id is matched against the two resolved radio ids:
                        // idRbA gives A, idRbB gives B, and anything else, including -1 when
                        // nothing is checked, gives Id4.exr().
                        final String mode = (checked == idRbA) ? "A" : (checked == idRbB ? "B" : Id4.exr());

                        // The remember box decides which helper runs before the status text
                        // changes.
                        if (remember) attachTermsHelperList(); else applyMessageWidgetStatus();

                        if (tvStatus != null) tvStatus.setText(Id4.exd() + inputUser + Id4.eog() + remember + Id4.eoc() + type + Id4.eoz() + mode);
                        if (progress != null) progress.setVisibility(View.VISIBLE);

                        // apply() writes the type, mode and current time in milliseconds
                        // asynchronously, and onResume reads these three keys back.
                        sp.edit().putString(Id4.eoi(), type).putString(Id4.eom(), mode).putLong(Id4.eoe(), System.currentTimeMillis()).apply();

                        // 后台线程随机等待后回到主线程更新状态
                        new Thread(() -> {
                            // Math.random() is in [0, 1), so the cast adds 0 to 399 and the wait
                            // is 200 to 599 ms; for example, 0.5 gives 400 ms. An interrupt simply
                            // ends the wait early.
                            try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                            // Views are touched only on the main thread, which is why the update
                            // is posted rather than applied directly.
                            mainHandler.post(() -> {
                                if (tvStatus != null) tvStatus.setText(Id4.eo0());
                                if (progress != null) progress.setVisibility(View.GONE);
                            });
                        }).start();
                    } catch (Exception ex) {
                        android.util.Log.w(Id4.ex2(), Id4.eov() + ex.getMessage());
                    }
                });
            }
        }

        // 刷新按钮
        if (idBtnRefresh != 0) {
            View btnRefresh = findViewById(idBtnRefresh);
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(v -> {
                    try {
                        // The refresh button reruns applyMessageWidgetStatus and then sets the
                        // status text to Id4.eow().
                        applyMessageWidgetStatus();
                        if (tvStatus != null) tvStatus.setText(Id4.eow());
                    } catch (Exception ex) {
                        android.util.Log.w(Id4.ex2(), Id4.eo1() + ex.getMessage());
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复显示上次缓存信息（如果存在）
        try {
            // This runs on every resume, including the first one right after onCreate, so
            // attachTermsHelperList runs twice at startup.
            attachTermsHelperList();
            // 读取简单缓存并显示（若有）
            SharedPreferences sp = getSharedPreferences(Id4.ex2(), MODE_PRIVATE);
            // 0 is the default for a missing time, so a value of 0 or less means nothing was saved
            // yet and Id4.eou() is shown instead.
            long last = sp.getLong(Id4.eoe(), 0);
            String type = sp.getString(Id4.eoi(), "");
            String mode = sp.getString(Id4.eom(), "");
            // The id is resolved again because onCreate kept its views only in local variables.
            int idTvStatus = getResources().getIdentifier(Id4.exj(), "id", getPackageName());
            TextView tv = (idTvStatus != 0) ? (TextView) findViewById(idTvStatus) : null;
            // onResume follows onCreate, so when the view exists this text replaces the serverUrl
            // status set there. The saved time is shown as raw milliseconds.
            if (tv != null) tv.setText(last > 0 ? (Id4.eof() + last + Id4.eoc() + type + Id4.eoz() + mode) : Id4.eou());
        } catch (Exception ex) {
            android.util.Log.w(Id4.ex2(), Id4.eoh() + ex.getMessage());
        }
    }

}
