/*
 * Sets up a form screen whose layout, view ids, log tag, preference file and keys are all looked
 * up by name through EncodedStrings accessors. onCreate logs the launch intent's string extra,
 * runs ten private helper routines in a fixed order, then finds each view with a null fallback,
 * fills the spinner and wires a submit button and a reset button. The submit handler writes the
 * spinner choice, the radio choice and a timestamp to SharedPreferences, shows a progress view,
 * and starts a worker thread that sleeps and then posts a reset of the result text back to the
 * main thread. onResume reads the same preference file and keys back, so both methods must use the
 * same names.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The ten private helpers share one shape: each builds a fresh helper object plus a
 * CoreFontEntity, calls init on both before anything else, then runs a fixed sequence of steps.
 * Both objects are locals, so every call starts from new instances and no state is kept on the
 * activity.
 */
public class ExtSensorOrderActivity extends Activity {
    /**
     * Runs five ModAppEntity chain steps and then three text steps; it is called only once, from
     * onCreate.
     */
    private void bindMapExtensionConfig() {
        ModAppEntity modAppEntity = new ModAppEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modAppEntity.init();
        coreFontEntity.init();
        modAppEntity.runEntryChain();
        modAppEntity.runModFilterChainB();
        modAppEntity.runStepOM();
        modAppEntity.runExtTeamChainB();
        modAppEntity.runModCoreChainC();
        coreFontEntity.drawTextLine();
        coreFontEntity.cacheTextMetrics();
        coreFontEntity.measureTextBounds();
    }

    /**
     * Runs six AppMapEntity steps and then three text steps; it is called only from onCreate.
     */
    private void buildStatusSettingInfo() {
        AppMapEntity appMapEntity = new AppMapEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        appMapEntity.init();
        coreFontEntity.init();
        appMapEntity.resetMap();
        appMapEntity.syncMapNetwork();
        appMapEntity.payMapItem();
        appMapEntity.refreshMapApp();
        appMapEntity.closeMap();
        appMapEntity.sendMapRequest();
        coreFontEntity.alignTextBaseline();
        coreFontEntity.updateTextColor();
        coreFontEntity.mergeTextStyles();
    }

    /**
     * Same pattern with a different AppMapEntity sequence; it is called only from onCreate.
     */
    private void createChartImageInfo() {
        AppMapEntity appMapEntity = new AppMapEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        appMapEntity.init();
        coreFontEntity.init();
        appMapEntity.resetMap();
        appMapEntity.flushMap();
        appMapEntity.syncMapNetwork();
        appMapEntity.loadMapVideo();
        appMapEntity.clearMapCache();
        coreFontEntity.applyTextStyleDefaults();
        coreFontEntity.scaleTextSize();
        coreFontEntity.selectTextFont();
    }

    /**
     * Runs the four payment steps in prepare, validate, commit, finalize order. It is called from
     * onCreate, by the submit button when the checkbox is clear, and by the reset button.
     */
    private void createConfigCacheDetail() {
        AuxPayEntity auxPayEntity = new AuxPayEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        auxPayEntity.init();
        coreFontEntity.init();
        auxPayEntity.preparePayment();
        auxPayEntity.validatePayment();
        auxPayEntity.commitPayment();
        auxPayEntity.finalizePayment();
        coreFontEntity.measureTextBlock();
        coreFontEntity.cacheTextMetrics();
        coreFontEntity.selectTextFont();
    }

    private void createHelperProfileEntity() {
        ExtSocketEntity extSocketEntity = new ExtSocketEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extSocketEntity.init();
        coreFontEntity.init();
        extSocketEntity.configureFonts();
        extSocketEntity.prepareVipModule();
        extSocketEntity.clearQueue();
        extSocketEntity.validateComponents();
        extSocketEntity.refreshCoreFonts();
        extSocketEntity.rebuildAppMap();
        coreFontEntity.measureTextBounds();
        coreFontEntity.scaleTextSize();
    }

    /**
     * Runs on the main thread from three places: onCreate, the submit button when the checkbox is
     * ticked, and every onResume. At launch it therefore runs twice, once in onCreate and again in
     * the onResume that follows.
     */
    private void renderFileWebCache() {
        AppGroupData appGroupData = new AppGroupData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        appGroupData.init();
        coreFontEntity.init();
        appGroupData.startSocketSync();
        appGroupData.initGroupModule();
        appGroupData.initGroupCore();
        appGroupData.loadGroupMain();
        coreFontEntity.buildTextIndex();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.flushTextCache();
    }

    private void setupStyleManagerStatus() {
        VipModuleData vipModuleData = new VipModuleData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        vipModuleData.init();
        coreFontEntity.init();
        vipModuleData.rebuildPluginList();
        vipModuleData.refreshXmClient();
        vipModuleData.loadDeviceState();
        vipModuleData.refreshProUtils();
        vipModuleData.fetchVideoList();
        vipModuleData.applyApiResponse();
        coreFontEntity.wrapTextLines();
        coreFontEntity.drawTextLine();
        coreFontEntity.measureTextBounds();
    }

    private void syncAudioJsonDetail() {
        CoreCoreData coreCoreData = new CoreCoreData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreCoreData.init();
        coreFontEntity.init();
        coreCoreData.runWidgetBatch();
        coreCoreData.runChartBatch();
        coreCoreData.runFontBatch();
        coreFontEntity.buildTextIndex();
        coreFontEntity.resetTextLayout();
    }

    /**
     * Runs the API request steps in prepare, headers, send, parse, close order before the text
     * steps; it is called once, at the end of the onCreate helper sequence.
     */
    private void updateMatchFeedbackEntity() {
        CoreApiEntity coreApiEntity = new CoreApiEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiEntity.init();
        coreFontEntity.init();
        coreApiEntity.prepareApiRequest();
        coreApiEntity.buildApiHeaders();
        coreApiEntity.sendApiRequest();
        coreApiEntity.parseApiResponse();
        coreApiEntity.closeApiRequest();
        coreFontEntity.resetTextLayout();
        coreFontEntity.pickTextStyle();
        coreFontEntity.justifyTextLines();
    }

    private void attachLogListList() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modFilterEntity.init();
        coreFontEntity.init();
        modFilterEntity.replayApiSync();
        modFilterEntity.replaySocketSync();
        modFilterEntity.emitMarkerTwo();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.measureTextBlock();
        coreFontEntity.truncateText();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称加载布局，找不到时仅记录错误
        int layoutResId = getResources().getIdentifier(EncodedStrings.textPartE(), EncodedStrings.textFromBytes35(), getPackageName());
        // getIdentifier returns 0 when no layout of that name exists. In that case no content view
        // is set, the view lookups below find nothing, and every view variable ends up null rather
        // than the activity failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(EncodedStrings.textPart0(), EncodedStrings.textPartV());
        }

        // The extra may be absent, which gives null. Both the log line and the result text then
        // substitute the same fallback string.
        final String payload = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        Log.d(EncodedStrings.textPart0(), EncodedStrings.textPartW() + (payload != null ? payload : EncodedStrings.textFromBytes07()));

        // These helpers run synchronously on the main thread before any view is looked up. No try
        // block surrounds them, so an exception from any one of them ends onCreate.
        renderFileWebCache();
        createConfigCacheDetail();
        createChartImageInfo();
        syncAudioJsonDetail();
        attachLogListList();
        bindMapExtensionConfig();
        setupStyleManagerStatus();
        buildStatusSettingInfo();
        createHelperProfileEntity();
        updateMatchFeedbackEntity();

        // fail-safe 按名称查找视图（找不到时为 null）
        final int identifier_actBtn = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        final int identifier_actResult = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        final int identifier_actProgress = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        final int identifier_actInput = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        final int identifier_chk = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        final int identifier_resetBtn = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        final int identifier_spinner = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        final int identifier_group = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        // The two radio ids are kept as raw ints rather than views, because the click handler
        // compares the group's checked id against them to pick "A" or "B".
        final int identifier_rbA = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        final int identifier_rbB = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // Each lookup is skipped when its id is 0. A view found under the name must be of the cast
        // type.
        final TextView tvResult = (identifier_actResult != 0) ? (TextView) findViewById(identifier_actResult) : null;
        final View progress = (identifier_actProgress != 0) ? findViewById(identifier_actProgress) : null;
        final EditText edtInput = (identifier_actInput != 0) ? (EditText) findViewById(identifier_actInput) : null;
        final CheckBox chk = (identifier_chk != 0) ? (CheckBox) findViewById(identifier_chk) : null;
        final Spinner spinner = (identifier_spinner != 0) ? (Spinner) findViewById(identifier_spinner) : null;
        final RadioGroup group = (identifier_group != 0) ? (RadioGroup) findViewById(identifier_group) : null;

        // The handler is bound to the main looper, so runnables posted from the worker thread run
        // where views may be touched.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file shares its name with the log tag. onResume opens the same file and
        // reads the same three keys, so the names used here and there must stay in step.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.textPart0(), Context.MODE_PRIVATE);

        // 初始化 UI
        if (tvResult != null) tvResult.setText(payload == null ? EncodedStrings.textFromBytes07() : payload);
        // The spinner gets three fixed entries. If the spinner is missing, or nothing is selected,
        // the handler uses a fallback string instead.
        if (spinner != null) {
            final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 按钮点击：更新 UI，保存选择与 timestamp 到 SharedPreferences，延时后在主线程恢复
        if (identifier_actBtn != 0) {
            View btn = findViewById(identifier_actBtn);
            if (btn != null) {
                // The anonymous listener reads these aliases; the originals are already final, so
                // both refer to the same objects.
                final EditText capturedInput = edtInput;
                final CheckBox capturedChk = chk;
                final Spinner capturedSpinner = spinner;
                final RadioGroup capturedGroup = group;
                final TextView capturedResult = tvResult;
                final View capturedProgress = progress;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any Exception thrown on the main thread inside the handler is caught and
                        // logged as a warning. Code running on the worker thread is outside this
                        // try.
                        try {
                            String input = (capturedInput != null) ? capturedInput.getText().toString() : "";
                            boolean checked = (capturedChk != null) && capturedChk.isChecked();
                            String sel = (capturedSpinner != null && capturedSpinner.getSelectedItem() != null) ? capturedSpinner.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            // A group with nothing checked reports -1, which matches neither radio
                            // id, so choice takes the fallback string; a missing group gives 0.
                            int selectedId = (capturedGroup != null) ? capturedGroup.getCheckedRadioButtonId() : 0;
                            String choice = (selectedId == identifier_rbA) ? "A" : (selectedId == identifier_rbB) ? "B" : EncodedStrings.textFromBytes14();

                            // 在主线程按勾选状态执行任务
                            if (checked) renderFileWebCache(); else createConfigCacheDetail();

                            // This summary stays visible only until the worker thread's posted
                            // runnable replaces it.
                            if (capturedResult != null) capturedResult.setText(EncodedStrings.textFromBytes26() + input + EncodedStrings.textFromBytes11() + checked + EncodedStrings.textFromBytes12() + sel + EncodedStrings.textFromBytes32() + choice);

                            // 显示进度（可见），模拟异步任务完成后隐藏
                            if (capturedProgress != null) capturedProgress.setVisibility(View.VISIBLE);

                            // 保存最近提交记录
                            prefs.edit().putString(EncodedStrings.textFromBytes18(), sel).putString(EncodedStrings.getText04(), choice).putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis()).apply();

                            // The preference write just above uses apply(), which updates memory
                            // at once and saves to disk in the background. The worker then sleeps
                            // 200 + (int)(Math.random() * 400) ms, a range of 200 to 599; a random
                            // value of 0.5, for example, gives 200 + 200 = 400 ms.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt only cuts the sleep short; the post below still
                                    // runs.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This runs on the main thread through mainHandler. It
                                            // replaces the summary with a fixed string and hides
                                            // the progress view.
                                            if (capturedResult != null) capturedResult.setText(EncodedStrings.textPart1());
                                            if (capturedProgress != null) capturedProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // getMessage() may be null, in which case the text "null" is appended.
                            Log.w(EncodedStrings.textPart0(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 重置按钮
        if (identifier_resetBtn != 0) {
            // Reset does not touch the preferences, so the next onResume still shows the last
            // saved submission.
            View cancel = findViewById(identifier_resetBtn);
            if (cancel != null) {
                final TextView capturedResult = tvResult;
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The payment helper runs before the fixed text is set; if it throws,
                            // the catch skips the text update.
                            createConfigCacheDetail();
                            if (capturedResult != null) capturedResult.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.textPart0(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

	@Override
    public void onResume() {
        super.onResume();
        // 显示最近保存的提交记录
        try {
            // onResume follows onCreate, so the text set here replaces the payload text written in
            // onCreate before the screen is shown.
            renderFileWebCache();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.textPart0(), Context.MODE_PRIVATE);
            // A timestamp of 0, the default, means nothing has been saved yet and selects the
            // fallback message. Otherwise the raw millisecond value is joined with the saved
            // category and type.
            long ts = sp.getLong(EncodedStrings.decodeLiteral402(), 0);
            String lastCat = sp.getString(EncodedStrings.textFromBytes18(), "");
            String lastType = sp.getString(EncodedStrings.getText04(), "");
            // The id is resolved again here because the view references in onCreate are local to
            // that method.
            int identifier_actResult = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = (identifier_actResult != 0) ? (TextView) findViewById(identifier_actResult) : null;
            if (tv != null) tv.setText(ts > 0 ? EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + lastCat + EncodedStrings.textFromBytes32() + lastType : EncodedStrings.getText19());
        } catch (Exception e) {
            // Any failure, including a view of the wrong type, is logged and leaves the screen as
            // it was.
            Log.w(EncodedStrings.textPart0(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
