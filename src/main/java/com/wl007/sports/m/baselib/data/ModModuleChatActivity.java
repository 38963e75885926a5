/*
 * An Activity that, on creation, sets a layout found by resource name, logs and shows an optional
 * string extra from its intent, runs fifteen helper routines in a fixed order, then finds its form
 * views by name and wires a submit and a reset button. Submit reads the text field, checkbox,
 * spinner and radio group, writes a summary to the result view, stores type, mode and a timestamp
 * in private SharedPreferences, and after a random pause on a worker thread posts a done text back
 * to the main thread. onResume reads those three preferences back into the result view. The
 * activity itself holds no fields, so the preferences are the only state it passes between its
 * callbacks.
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

public class ModModuleChatActivity extends Activity {
    /**
     * Every helper in this class has the same shape: it creates one new CoreDetailData and one
     * other object, calls init() on both before any other call, runs the other object's steps,
     * then the CoreDetailData steps. Nothing is kept after it returns, so each call starts from
     * new instances.
     */
    private void buildImageAdapterEntity() {
        CoreExtensionData coreExtensionData = new CoreExtensionData();
        CoreDetailData coreDetailData = new CoreDetailData();
        coreExtensionData.init();
        coreDetailData.init();
        coreExtensionData.refreshCoreDetail();
        coreExtensionData.updateModExtension();
        coreExtensionData.loadColorData();
        coreExtensionData.syncVipAdapter();
        coreDetailData.releaseListBuffer();
        coreDetailData.flushAdapterData();
    }

    /**
     * Only onCreate calls this, as the last of its fifteen helper calls.
     */
    private void processGuideNotifyCache() {
        AppMapData appMapData = new AppMapData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appMapData.init();
        coreDetailData.init();
        appMapData.loadTileLayer();
        appMapData.renderImageTiles();
        appMapData.renderMarkerLayer();
        coreDetailData.restoreViewState();
        coreDetailData.refreshScoreState();
        coreDetailData.updateThemeState();
    }

    private void applyModuleCacheData() {
        BaseCommonEntity baseCommonEntity = new BaseCommonEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseCommonEntity.init();
        coreDetailData.init();
        baseCommonEntity.prepareCommonState();
        baseCommonEntity.loadCommonItems();
        baseCommonEntity.syncCommonCache();
        baseCommonEntity.clearCommonFlags();
        coreDetailData.refreshCommonAux();
        coreDetailData.dismissDialog();
        coreDetailData.reloadGenWeb();
    }

    private void attachMatchDetailInfo() {
        XmHtmlEntity xmHtmlEntity = new XmHtmlEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        xmHtmlEntity.init();
        coreDetailData.init();
        xmHtmlEntity.parseHtmlHeader();
        xmHtmlEntity.parseHtmlBody();
        xmHtmlEntity.buildHtmlTree();
        xmHtmlEntity.renderHtmlNodes();
        xmHtmlEntity.releaseHtmlBuffer();
        coreDetailData.showEmptyState();
        coreDetailData.finishLoad();
        coreDetailData.reloadUtilsState();
        coreDetailData.notifyUser();
    }

    private void buildEditPayDetail() {
        BaseUtilsData baseUtilsData = new BaseUtilsData();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseUtilsData.init();
        coreDetailData.init();
        baseUtilsData.runWarmup();
        baseUtilsData.initAppSettings();
        baseUtilsData.loadModExtension();
        baseUtilsData.loadModMessage();
        baseUtilsData.clearCache();
        coreDetailData.updateThemeState();
        coreDetailData.reloadUtilsState();
        coreDetailData.reloadGenWeb();
    }

    private void refreshVideoAuthDetail() {
        AppHelperEntity appHelperEntity = new AppHelperEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        appHelperEntity.init();
        coreDetailData.init();
        appHelperEntity.openHelperSocket();
        appHelperEntity.measureHelperProfile();
        appHelperEntity.restoreHelperSettings();
        coreDetailData.flushAdapterData();
        coreDetailData.syncApiState();
        coreDetailData.notifyUser();
        coreDetailData.reloadDataEntity();
    }

    private void renderMediaSortConfig() {
        BaseGroupEntity baseGroupEntity = new BaseGroupEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        baseGroupEntity.init();
        coreDetailData.init();
        baseGroupEntity.loadGroupMembers();
        baseGroupEntity.sortGroupMembers();
        baseGroupEntity.updateGroupHeader();
        baseGroupEntity.refreshGroupList();
        baseGroupEntity.syncGroupCache();
        baseGroupEntity.clearGroupSelection();
        coreDetailData.flushAdapterData();
        coreDetailData.refreshCommonComponent();
        coreDetailData.applySortState();
    }

    private void syncListContactList() {
        CoreDeviceData coreDeviceData = new CoreDeviceData();
        CoreDetailData coreDetailData = new CoreDetailData();
        coreDeviceData.init();
        coreDetailData.init();
        coreDeviceData.refreshVipSocket();
        coreDeviceData.startDeviceSync();
        coreDeviceData.checkGuideEntity();
        coreDeviceData.reloadSettings();
        coreDetailData.resetGridLayout();
        coreDetailData.releaseListBuffer();
        coreDetailData.refreshScoreState();
        coreDetailData.refreshListState();
    }

    /**
     * Called from three places: second in onCreate, from submit when the checkbox is not ticked,
     * and from every reset click.
     */
    private void setupProfileWidgetConfig() {
        GenMainData genMainData = new GenMainData();
        CoreDetailData coreDetailData = new CoreDetailData();
        genMainData.init();
        coreDetailData.init();
        genMainData.loadMainProfile();
        genMainData.updateMainWidgets();
        genMainData.applyMainConfig();
        genMainData.saveMainState();
        coreDetailData.clearMediaFlag();
        coreDetailData.clearApiCache();
        coreDetailData.refreshChartState();
        coreDetailData.refreshChartAux();
    }

    private void initDeviceGraphList() {
        XmMessageEntity xmMessageEntity = new XmMessageEntity();
        CoreDetailData coreDetailData = new CoreDetailData();
        xmMessageEntity.init();
        coreDetailData.init();
        xmMessageEntity.loadMessages();
        xmMessageEntity.markMessagesRead();
        xmMessageEntity.sortMessages();
        xmMessageEntity.refreshMessageList();
        xmMessageEntity.clearMessageDrafts();
        coreDetailData.clearApiCache();
        coreDetailData.reloadDataEntity();
        coreDetailData.syncThemeCache();
        coreDetailData.reloadUtilsState();
    }

    /**
     * Builds its own GenWebData, separate from the one in startMainClientStatus, so the two
     * routines never act on the same instance.
     */
    private void startServerCommonData() {
        GenWebData genWebData = new GenWebData();
        CoreDetailData coreDetailData = new CoreDetailData();
        genWebData.init();
        coreDetailData.init();
        genWebData.socketSync();
        genWebData.refreshProfileAndUtils();
        genWebData.browserDataLoad();
        genWebData.imageBatchLoad();
        genWebData.flushServerData();
        genWebData.mediaSyncStep();
        coreDetailData.resetGroupCache();
        coreDetailData.updateGuideState();
    }

    /**
     * The most used helper: first in onCreate, from submit when the checkbox is ticked, and at the
     * start of every onResume. A normal launch therefore runs it twice, once in onCreate and once
     * in the onResume that follows.
     */
    private void startMainClientStatus() {
        GenWebData genWebData = new GenWebData();
        CoreDetailData coreDetailData = new CoreDetailData();
        genWebData.init();
        coreDetailData.init();
        genWebData.initGuideFlow();
        genWebData.dataEntityNoop();
        genWebData.logEntityFlush();
        genWebData.buildMapRoute();
        genWebData.componentReset();
        coreDetailData.syncApiState();
        coreDetailData.refreshCommonAux();
        coreDetailData.reloadGroupState();
    }

    private void setupWidgetJsonCache() {
        AppMainData appMainData = new AppMainData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appMainData.init();
        coreDetailData.init();
        appMainData.openMainSettings();
        appMainData.fetchMainWeb();
        appMainData.connectMainService();
        appMainData.resetMainCounters();
        appMainData.loadMainGrid();
        coreDetailData.resetCoreState();
        coreDetailData.refreshListState();
    }

    private void bindXmlMediaList() {
        AppMapData appMapData = new AppMapData();
        CoreDetailData coreDetailData = new CoreDetailData();
        appMapData.init();
        coreDetailData.init();
        appMapData.exportMapModel();
        appMapData.purgeStaleTiles();
        appMapData.syncMarkerBatch();
        appMapData.applyExtensionTiles();
        appMapData.drawOverlayLayer();
        appMapData.syncThemeTiles();
        coreDetailData.showEmptyState();
        coreDetailData.refreshMediaState();
    }

    private void startGuideHelperInfo() {
        CoreDeviceData coreDeviceData = new CoreDeviceData();
        CoreDetailData coreDetailData = new CoreDetailData();
        coreDeviceData.init();
        coreDetailData.init();
        coreDeviceData.loadGenLog();
        coreDeviceData.syncWebData();
        coreDeviceData.startDeviceSync();
        coreDeviceData.pollDeviceState();
        coreDetailData.syncApiState();
        coreDetailData.refreshCommonComponent();
        coreDetailData.reloadUtilsState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when the package has no resource with that name and type, which
        // is why the result is tested before setContentView.
        int layoutId = getResources().getIdentifier(
                EncodedStrings.layoutName(),
                EncodedStrings.layoutResourceType(),
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Without a content view, every findViewById below finds nothing, and the zero and
            // null checks that follow keep the screen from failing.
            Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());
        }
        // mode stays null when there is no intent or the extra is absent; the fallback text takes
        // its place for logging and display.
        String mode = null;
        if (getIntent() != null) {
            mode = getIntent().getStringExtra(EncodedStrings.extraKey());
        }
        String mm = (mode != null) ? mode : EncodedStrings.emptyExtraText();
        Log.d(EncodedStrings.logTag(), EncodedStrings.extraLogPrefix() + mm);
        // These fifteen calls run one after another on the main thread before any view is looked
        // up, so the form is wired only after all of them return.
        startMainClientStatus();
        setupProfileWidgetConfig();
        syncListContactList();
        applyModuleCacheData();
        initDeviceGraphList();
        startServerCommonData();
        attachMatchDetailInfo();
        refreshVideoAuthDetail();
        buildEditPayDetail();
        startGuideHelperInfo();
        bindXmlMediaList();
        renderMediaSortConfig();
        setupWidgetJsonCache();
        buildImageAdapterEntity();
        processGuideNotifyCache();
        // Each id is looked up by name and is 0 when absent; a view is only searched for when its
        // id is non-zero. The two radio button ids are never turned into views, only compared with
        // the group's checked id.
        int idInput = getResources().getIdentifier(EncodedStrings.submitButtonId(), "id", getPackageName());
        int idResult = getResources().getIdentifier(EncodedStrings.resultViewId(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.progressViewId(), "id", getPackageName());
        int idPass = getResources().getIdentifier(EncodedStrings.inputViewId(), "id", getPackageName());
        int idRemember = getResources().getIdentifier(EncodedStrings.checkBoxId(), "id", getPackageName());
        int idReset = getResources().getIdentifier(EncodedStrings.resetButtonId(), "id", getPackageName());
        int idSpinType = getResources().getIdentifier(EncodedStrings.spinnerId(), "id", getPackageName());
        int idRadioMode = getResources().getIdentifier(EncodedStrings.radioGroupId(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(EncodedStrings.radioAId(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(EncodedStrings.radioBId(), "id", getPackageName());
        // findViewById infers the target type from the variable, so a view of another class under
        // that id would fail with a cast error here.
        TextView tv = (idResult != 0) ? findViewById(idResult) : null;
        View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        EditText et = (idPass != 0) ? findViewById(idPass) : null;
        CheckBox cb = (idRemember != 0) ? findViewById(idRemember) : null;
        Spinner spType = (idSpinType != 0) ? findViewById(idSpinType) : null;
        RadioGroup rgMode = (idRadioMode != 0) ? findViewById(idRadioMode) : null;
        // Bound to the main looper so the worker thread started by submit can hand view updates
        // back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preference file name is used in onResume, which reads the keys that submit
        // writes here.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
        if (tv != null) {
            // onResume runs right after onCreate and rewrites this view, so this text lasts only
            // until then.
            tv.setText(mode != null ? mode : EncodedStrings.emptyExtraText());
        }
        // The spinner gets three fixed options; on submit the selected option's text is stored as
        // the type.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.spinnerOptionFirst(), EncodedStrings.spinnerOptionSecond(),
                            EncodedStrings.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (idInput != 0) {
            View btnSubmit = findViewById(idInput);
            if (btnSubmit != null) {
                // Copies captured by the click listener; it only reads them.
                final EditText et2 = et;
                final CheckBox cb2 = cb;
                final Spinner spType2 = spType;
                final RadioGroup rgMode2 = rgMode;
                final int idRadioA2 = idRadioA;
                final int idRadioB2 = idRadioB;
                final TextView tv2 = tv;
                final View progress2 = progress;
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input has a default when its view is missing: empty text,
                            // false, the fallback value, and checked id 0.
                            String raw = (et2 != null) ? et2.getText().toString() : "";
                            boolean checked = (cb2 != null) && cb2.isChecked();
                            String type = (spType2 != null && spType2.getSelectedItem() != null)
                                    ? spType2.getSelectedItem().toString() : EncodedStrings.fallbackValue();
                            // A group with nothing checked reports -1; mode becomes "A" or "B"
                            // only when the checked id equals the id looked up for that button,
                            // otherwise the fallback value.
                            int checkedId = (rgMode2 != null) ? rgMode2.getCheckedRadioButtonId() : 0;
                            // This local mode shadows the intent extra of the same name in
                            // onCreate.
                            String mode = (checkedId == idRadioA2) ? "A" :
                                    ((checkedId == idRadioB2) ? "B" : EncodedStrings.fallbackValue());
                            // The checkbox picks which of the two helper routines runs on this
                            // click.
                            if (checked) {
                                startMainClientStatus();
                            } else {
                                setupProfileWidgetConfig();
                            }
                            if (tv2 != null) {
                                String info = EncodedStrings.inputLabel() + raw +
                                        EncodedStrings.checkedLabel() + checked +
                                        EncodedStrings.typeLabel() + type +
                                        EncodedStrings.modeLabel() + mode;
                                tv2.setText(info);
                            }
                            if (progress2 != null) {
                                progress2.setVisibility(View.VISIBLE);
                            }
                            // apply() writes in the background; the timestamp is what onResume
                            // later tests as greater than zero to decide whether anything was
                            // saved.
                            sp.edit()
                                    .putString(EncodedStrings.typePrefKey(), type)
                                    .putString(EncodedStrings.modePrefKey(), mode)
                                    .putLong(EncodedStrings.timePrefKey(), System.currentTimeMillis())
                                    .apply();
                            // The pause runs off the main thread so the click handler returns at
                            // once and the progress view stays visible meanwhile.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the cast part is 0 to 399
                                        // and the delay 200 to 599 ms; for example 0.5 gives 200 +
                                        // 200 = 400 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the done
                                    // text and hiding the progress view are posted through
                                    // mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv2 != null) {
                                                tv2.setText(EncodedStrings.doneText());
                                            }
                                            if (progress2 != null) {
                                                progress2.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading inputs, the helper routine or saving is
                            // logged as a warning and the click ends without rethrowing.
                            Log.w(EncodedStrings.logTag(), EncodedStrings.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        // Reset only reruns setupProfileWidgetConfig and sets the reset text; it leaves the saved
        // preferences as they are.
        if (idReset != 0) {
            View btnReset = findViewById(idReset);
            if (btnReset != null) {
                final TextView tv2 = tv;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupProfileWidgetConfig();
                            if (tv2 != null) {
                                tv2.setText(EncodedStrings.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.logTag(), EncodedStrings.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and each time the screen returns to the foreground, so the result
        // view shows the latest saved values after every submit and return.
        super.onResume();
        try {
            startMainClientStatus();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // With no submit yet the time defaults to 0 and type and mode to empty strings; the 0
            // selects the nothing-saved text.
            long last = sp.getLong(EncodedStrings.timePrefKey(), 0);
            String type = sp.getString(EncodedStrings.typePrefKey(), "");
            String modeStr = sp.getString(EncodedStrings.modePrefKey(), "");
            int idResult = getResources().getIdentifier(EncodedStrings.resultViewId(), "id", getPackageName());
            TextView tv = (idResult != 0) ? (TextView) findViewById(idResult) : null;
            if (tv != null) {
                // Example: after a submit stored time 1000, type X and mode A, the text reads the
                // saved label, 1000, then the type and mode labels with X and A.
                if (last > 0) {
                    String msg = EncodedStrings.lastSavedLabel() + last +
                            EncodedStrings.typeLabel() + type +
                            EncodedStrings.modeLabel() + modeStr;
                    tv.setText(msg);
                } else {
                    tv.setText(EncodedStrings.nothingSavedText());
                }
            }
        } catch (Exception e) {
            // Any exception in resume work, including from startMainClientStatus, is only logged,
            // so the screen still resumes.
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
}
