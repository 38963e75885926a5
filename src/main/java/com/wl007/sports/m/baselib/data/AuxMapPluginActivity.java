/*
 * Startup runs eight private helper sequences in a fixed order. Each sequence creates its own
 * helper objects, calls init() on them and then a fixed series of their methods, and keeps nothing
 * between calls. Each view is fetched only when its id lookup returned non-zero, and every later
 * use is null-checked, so a widget that is absent just switches off its part. The send listener
 * uses the checkbox to pick one of two helper sequences, writes its choices to the
 * SharedPreferences file named by tag(), and restores the status views on the main thread after a
 * random delay.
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
 * 布局与控件均按名称在运行时查找；发送按钮会保存所选类型与模式及时间戳，onResume 时回显。
 */
public class AuxMapPluginActivity extends Activity {

    /**
     * Creates an AppHelperEntity and a CoreDetailData and calls init() on both before anything
     * else. It then makes three helper calls followed by two detail calls. It runs from onCreate,
     * from the reset button and from send when the checkbox is unchecked.
     */
    private void applyFilterScoreData() {
        AppHelperEntity appHelperEntity = new AppHelperEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        appHelperEntity.init();
        coreDetailData.init();
        appHelperEntity.pollHelperContacts();
        appHelperEntity.idleHelperTimer();
        appHelperEntity.routeHelperExt();
        coreDetailData.initMediaFlags();
        coreDetailData.reloadBrowserState();
    }

    /**
     * Runs four GenModelData tasks and then four CoreDetailData steps. Only onCreate calls it,
     * last of the eight sequences.
     */
    private void bindLocationOrderInfo() {
        GenModelData genModelData = new GenModelData();
        CoreDetailData coreDetailData = new CoreDetailData();
        genModelData.init();
        coreDetailData.init();
        genModelData.runGroupTask();
        genModelData.runBasicTask();
        genModelData.runMediaTask();
        genModelData.runGuideSequence();
        coreDetailData.rebuildUtilsIndex();
        coreDetailData.refreshWidgetState();
        coreDetailData.syncThemeCache();
        coreDetailData.reloadGroupState();
    }

    /**
     * Makes three BaseChartEntity calls and then two detail calls, after init() on both objects.
     * Only onCreate calls it, sixth in order.
     */
    private void buildModuleSettingList() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseChartEntity.init();
        coreDetailData.init();
        baseChartEntity.rebuildDetailView();
        baseChartEntity.reloadModel();
        baseChartEntity.sendSocketPing();
        coreDetailData.refreshWidgetState();
        coreDetailData.resetCoreState();
    }

    /**
     * Makes six AppMapData calls in this order and then three detail calls. Only onCreate calls
     * it, third in order.
     */
    private void fetchJsonCameraList() {
        AppMapData appMapData = new AppMapData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appMapData.init();
        coreDetailData.init();
        appMapData.renderImageTiles();
        appMapData.loadMapStyle();
        appMapData.routeTileSweep();
        appMapData.buildMarkerIndex();
        appMapData.renderMarkerLayer();
        appMapData.applyExtensionTiles();
        coreDetailData.resetCoreState();
        coreDetailData.refreshWidgetState();
        coreDetailData.dismissDialog();
    }

    /**
     * Makes six BaseSettingEntity calls and then three detail calls. Only onCreate calls it,
     * seventh in order.
     */
    private void loadClientPluginEntity() {
        BaseSettingEntity baseSettingEntity = new BaseSettingEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseSettingEntity.init();
        coreDetailData.init();
        baseSettingEntity.signalPollTick();
        baseSettingEntity.pollContactChannels();
        baseSettingEntity.flushChartBuffer();
        baseSettingEntity.syncSettingState();
        baseSettingEntity.pingSettingOnly();
        baseSettingEntity.forwardModSettings();
        coreDetailData.rebuildUtilsIndex();
        coreDetailData.refreshWidgetState();
        coreDetailData.refreshChartAux();
    }

    /**
     * Makes three CoreExtensionData calls and then three detail calls. Only onCreate calls it,
     * fourth in order.
     */
    private void processSessionDbStatus() {
        CoreExtensionData coreExtensionData = new CoreExtensionData();
        CoreDetailData coreDetailData = new CoreDetailData();
        coreExtensionData.init();
        coreDetailData.init();
        coreExtensionData.loadUtilsData();
        coreExtensionData.syncAppDetail();
        coreExtensionData.loadMessageEntity();
        coreDetailData.resetGridLayout();
        coreDetailData.dismissDialog();
        coreDetailData.refreshWidgetState();
    }

    /**
     * Runs five VipDataEntity steps and then three detail steps. It is called from onCreate
     * (first), from every onResume, and from send when the checkbox is checked.
     */
    private void startMediaGridCache() {
        VipDataEntity vipDataEntity = new VipDataEntity();
        CoreDetailData coreDetailData = new CoreDetailData();

        vipDataEntity.init();
        coreDetailData.init();
        vipDataEntity.loadVipData();
        vipDataEntity.refreshVipStatus();
        vipDataEntity.syncVipProfile();
        vipDataEntity.cacheVipItems();
        vipDataEntity.updateVipBadge();

        coreDetailData.refreshScoreState();
        coreDetailData.resetGridLayout();
        coreDetailData.hideSocketPanel();
    }

    /**
     * Makes three CoreExtensionData calls and then two detail calls. Only onCreate calls it, fifth
     * in order.
     */
    private void startOrderMessageCache() {
        CoreExtensionData coreExtensionData = new CoreExtensionData();
        CoreDetailData coreDetailData = new CoreDetailData();
        coreExtensionData.init();
        coreDetailData.init();
        coreExtensionData.updateModExtension();
        coreExtensionData.refreshGenLog();
        coreExtensionData.loadColorData();
        coreDetailData.resetCoreState();
        coreDetailData.flushAdapterData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when this package has no resource with that name and type. In
        // that case no content view is set and only an error is logged; the later lookups are not
        // expected to find views, and each of them is null-checked.
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.tag(), EncodedStrings.layoutMissingMessage());
        }

        // A null intent or a missing extra leaves info null. Both the log line and the first
        // status text then fall back to defaultExtraText().
        String info = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.extraKey()) : null;
        Log.d(EncodedStrings.tag(), EncodedStrings.extraLogPrefix() + (info != null ? info : EncodedStrings.defaultExtraText()));

        // The eight sequences run once, in this order, before any view id is resolved.
        startMediaGridCache();
        applyFilterScoreData();
        fetchJsonCameraList();
        processSessionDbStatus();
        startOrderMessageCache();
        buildModuleSettingList();
        loadClientPluginEntity();
        bindLocationOrderInfo();

        // The local names do not match the lookups. id_fontSel holds the id named by
        // sendButtonIdName(), id_btnSend the status text, id_iconSize the progress view,
        // id_iconSeek the input and id_useNew the checkbox.
        int id_fontSel = getResources().getIdentifier(EncodedStrings.sendButtonIdName(), "id", getPackageName());
        int id_btnSend = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
        int id_iconSize = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int id_iconSeek = getResources().getIdentifier(EncodedStrings.inputIdName(), "id", getPackageName());
        int id_useNew = getResources().getIdentifier(EncodedStrings.checkBoxIdName(), "id", getPackageName());
        int id_btnClose = getResources().getIdentifier(EncodedStrings.resetButtonIdName(), "id", getPackageName());
        int id_engineSpinner = getResources().getIdentifier(EncodedStrings.spinnerIdName(), "id", getPackageName());
        int id_rgMode = getResources().getIdentifier(EncodedStrings.radioGroupIdName(), "id", getPackageName());
        int id_rbA = getResources().getIdentifier(EncodedStrings.radioAIdName(), "id", getPackageName());
        int id_rbB = getResources().getIdentifier(EncodedStrings.radioBIdName(), "id", getPackageName());

        // findViewById's generic result takes the declared type. A view of another class under
        // that id name would therefore throw ClassCastException here, outside any try block.
        TextView tvStatus = id_btnSend != 0 ? findViewById(id_btnSend) : null;
        View progress = id_iconSize != 0 ? findViewById(id_iconSize) : null;
        EditText etIcon = id_iconSeek != 0 ? findViewById(id_iconSeek) : null;
        CheckBox cbUseNew = id_useNew != 0 ? findViewById(id_useNew) : null;
        Spinner spinnerEngine = id_engineSpinner != 0 ? findViewById(id_engineSpinner) : null;
        RadioGroup rgMode = id_rgMode != 0 ? findViewById(id_rgMode) : null;
        // The Handler on the main looper lets the background thread in send post its UI reset back
        // to the UI thread. sp is the same private file that onResume reads.
        Handler handler = new Handler(Looper.getMainLooper());
        SharedPreferences sp = getSharedPreferences(EncodedStrings.tag(), MODE_PRIVATE);

        // This text does not last: onResume runs right after onCreate and overwrites the same view
        // with the saved text or the nothing-saved text.
        if (tvStatus != null) {
            String iconVal = info != null ? info : EncodedStrings.defaultExtraText();
            tvStatus.setText(iconVal);
        }

        if (spinnerEngine != null) {
            // The spinner has three fixed options, and the selected item's toString() becomes the
            // saved type.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.spinnerOptionFirst(), EncodedStrings.spinnerOptionSecond(), EncodedStrings.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerEngine.setAdapter(adapter);
        }

        if (id_fontSel != 0) {
            View fontSel = findViewById(id_fontSel);
            if (fontSel != null) {
                final EditText et = etIcon;
                final CheckBox cb = cbUseNew;
                final Spinner sp_engine = spinnerEngine;
                final TextView tv = tvStatus;
                final View prog = progress;

                fontSel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input gives an empty string, a missing checkbox counts as
                            // unchecked, and a missing spinner or a null selection gives
                            // defaultSelection().
                            String text = et != null ? et.getText().toString() : "";
                            boolean mmc = cb != null && cb.isChecked();
                            String mode = sp_engine != null && sp_engine.getSelectedItem() != null
                                    ? sp_engine.getSelectedItem().toString()
                                    : EncodedStrings.defaultSelection();

                            // RadioGroup 中选中的模式
                            String modeDesc;
                            // -1 stands for "no group", the same value the group reports when
                            // nothing is checked. It matches neither button and falls to the
                            // default.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // The ids are compared as ints. If id_rbA or id_rbB failed to resolve
                            // and holds 0, it cannot match a real checked button.
                            if (checkedId == id_rbA) modeDesc = "A";
                            else if (checkedId == id_rbB) modeDesc = "B";
                            else modeDesc = EncodedStrings.defaultSelection();

                            // Each click runs exactly one of the two sequences:
                            // startMediaGridCache when checked, applyFilterScoreData when not.
                            if (mmc) {
                                startMediaGridCache();
                            } else {
                                applyFilterScoreData();
                            }
                            // The status line is built as prefix, input, checked label, true or
                            // false, type label, spinner text, mode label and A, B or the default.
                            // For example, input "x" with the box checked and A selected puts x,
                            // true and A in those slots.
                            if (tv != null)
                                tv.setText(EncodedStrings.statusInputPrefix() + text + EncodedStrings.statusCheckedLabel() + mmc + EncodedStrings.statusTypeLabel() + mode + EncodedStrings.statusModeLabel() + modeDesc);
                            if (prog != null) prog.setVisibility(View.VISIBLE);

                            long localExecTs = System.currentTimeMillis();

                            // apply() writes to disk in the background but updates the in-memory
                            // values at once, so onResume sees them. Each click replaces the
                            // previous type, mode and time. The input text and the checkbox state
                            // are not stored.
                            sp.edit()
                                    .putString(EncodedStrings.prefKeyType(), mode)
                                    .putString(EncodedStrings.prefKeyMode(), modeDesc)
                                    .putLong(EncodedStrings.prefKeyTime(), localExecTs)
                                    .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 to 599 ms. Math.random() is in [0,1),
                                        // times 400 gives 0 to 399.99, and the int cast truncates
                                        // it. For example, 0.5 gives 200 + 200 = 400 ms.
                                        int d = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(d);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupted sleep ends early but still reaches this post.
                                    // The Runnable runs on the main thread, shows doneText() and
                                    // hides progress. Quick repeated clicks start one thread each,
                                    // and each thread posts its own reset.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null)
                                                tv.setText(EncodedStrings.doneText());
                                            if (prog != null) prog.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the helpers, the widgets or the preferences is
                            // logged with its message, and the click ends there.
                            Log.w(EncodedStrings.tag(), EncodedStrings.sendErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset reruns applyFilterScoreData and shows resetText(). It leaves the saved preferences
        // alone, so the next onResume still shows the last send.
        if (id_btnClose != 0) {
            View closeBtn = findViewById(id_btnClose);
            if (closeBtn != null) {
                final TextView tv2 = tvStatus;
                closeBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            applyFilterScoreData();
                            if (tv2 != null) tv2.setText(EncodedStrings.resetText());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.tag(), EncodedStrings.resetErrorPrefix() + e.getMessage());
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
            // This also runs on the first resume right after onCreate, so startMediaGridCache runs
            // twice at startup.
            startMediaGridCache();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.tag(), MODE_PRIVATE);
            // Missing keys come back as 0 and empty. Only the timestamp picks the branch below,
            // and it is shown as raw epoch milliseconds.
            long lt = sp.getLong(EncodedStrings.prefKeyTime(), 0);
            String mm = sp.getString(EncodedStrings.prefKeyType(), "");
            String md = sp.getString(EncodedStrings.prefKeyMode(), "");
            // The status view is looked up again because onCreate's locals are gone. The lookup
            // uses the same statusTextIdName().
            int id_btnSend = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
            TextView tvStatus = id_btnSend != 0 ? findViewById(id_btnSend) : null;
            if (tvStatus != null) {
                if (lt > 0) {
                    tvStatus.setText(EncodedStrings.lastSentPrefix() + lt + EncodedStrings.statusTypeLabel() + mm + EncodedStrings.statusModeLabel() + md);
                } else {
                    tvStatus.setText(EncodedStrings.nothingSavedText());
                }
            }
        } catch (Exception e) {
            // A failure here is logged and the status text stays as it was.
            Log.w(EncodedStrings.tag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
}
