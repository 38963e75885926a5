/*
 * Resolves its layout and widgets by name at runtime, shows an intent string extra, and wires a
 * submit button and a reset button. During creation it runs a fixed sequence of private helpers.
 * Each helper builds one data object and a CoreFontEntity, calls init on both, then calls a fixed
 * list of their methods. Submit reads the input, checkbox, spinner and radio group, and writes the
 * spinner choice, the mode and a timestamp to a private SharedPreferences file. It then shows a
 * progress view that a background thread hides after a random delay, through a main-looper
 * Handler. onResume reads that same file back into the result text.
 */
package com.wl007.sports.m.baselib.entity;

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

public class ModFileModelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 按名称查找布局；找不到时只记录错误。
        int layoutId = getResources().getIdentifier(
                EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package. In that case
        // no content view is set, so the view lookups below find nothing, and the later null
        // checks on each widget rely on this.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.tag(), EncodedStrings.layoutMissingMessage());
        }
        
        // getStringExtra yields null when the extra is absent, and a null intent is handled the
        // same way. Both the log line and the result text then fall back to
        // EncodedStrings.emptyExtraText().
        String data = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.extraKey()) : null;
        Log.d(EncodedStrings.tag(), EncodedStrings.extraLogPrefix() + (data != null ? data : EncodedStrings.emptyExtraText()));
        // These helpers run once, in this fixed order, before any widget is wired. Each builds its
        // own local objects, so later calls from the click handlers and onResume start from new
        // instances rather than reusing these.
        processTeamProfileList();
        setupCoreTokenList();
        processClientAboutStatus();
        processGraphClientData();
        prepareMessageResultConfig();
        initUtilsStyleStatus();
        syncCameraSystemEntity();
        applyListGraphConfig();
        refreshExtensionStyleList();
        startEntityAppEntity();
        updateWebDbDetail();
        refreshListSplashInfo();
        // Each widget id is resolved by name under the "id" resource type. A result of 0 means the
        // name is unknown, and that view is then treated as absent below instead of being looked
        // up.
        int btnId = getResources().getIdentifier(EncodedStrings.submitButtonId(), "id", getPackageName());
        final int tvId = getResources().getIdentifier(EncodedStrings.resultTextId(), "id", getPackageName());
        int loadingId = getResources().getIdentifier(EncodedStrings.progressId(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.inputId(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedStrings.checkBoxId(), "id", getPackageName());
        final int resetBtnId = getResources().getIdentifier(EncodedStrings.resetButtonId(), "id", getPackageName());
        int spId = getResources().getIdentifier(EncodedStrings.spinnerId(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedStrings.modeGroupId(), "id", getPackageName());
        // rbAId and rbBId are read inside the submit listener, so they must stay effectively
        // final. They are only ever compared with the group's checked button id.
        int rbAId = getResources().getIdentifier(EncodedStrings.modeAButtonId(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.modeBButtonId(), "id", getPackageName());

        final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View loading = loadingId != 0 ? findViewById(loadingId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox checkBox = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spinner = spId != 0 ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // A main-looper Handler lets the worker thread started on submit hand its view updates
        // back to the UI thread, because views must be changed on the thread that owns them.
        final Handler h = new Handler(Looper.getMainLooper());
        // The preferences file name and the type, mode and time keys must match those read in
        // onResume, or the saved summary will not be found there.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.tag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(data != null ? data : EncodedStrings.emptyExtraText());
        }
        if (spinner != null) {
            // Three fixed entries come from EncodedStrings. A spinner selects its first item by
            // default, so sel below is normally one of these three.
            String[] items = { EncodedStrings.spinnerItemFirst(), EncodedStrings.spinnerItemSecond(), EncodedStrings.spinnerItemThird() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnId != 0) {
            final View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input field gives an empty string and a missing checkbox
                            // gives false. A missing spinner, or one with no selection, gives
                            // noneText, so the summary always has all four parts.
                            String val = et != null ? et.getText().toString() : "";
                            boolean flag = checkBox != null && checkBox.isChecked();
                            String sel = spinner != null && spinner.getSelectedItem() != null
                                    ? spinner.getSelectedItem().toString()
                                    : EncodedStrings.noneText();
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if the checked id equals rbBId, the mode is "B". With no
                            // group, checkedId is View.NO_ID and the mode becomes noneText, which
                            // is also the result when neither named button is checked.
                            String mode = checkedId == rbAId
                                    ? "A"
                                    : (checkedId == rbBId ? "B" : EncodedStrings.noneText());

                            // The checkbox alone decides which of the two helpers runs on each
                            // submit.
                            if (flag) {
                                processTeamProfileList();
                            } else {
                                setupCoreTokenList();
                            }
                            if (tv != null) tv.setText(
                                    EncodedStrings.inputLabel() + val + EncodedStrings.flagLabel() + flag + EncodedStrings.typeLabel() + sel + EncodedStrings.modeLabel()
                                            + mode);
                            if (loading != null) loading.setVisibility(View.VISIBLE);

                            // apply() queues the write without blocking the click. The timestamp
                            // is in epoch milliseconds, and onResume treats any value above 0 as a
                            // sign that a submit has happened.
                            sp.edit()
                                    .putString(EncodedStrings.typeKey(), sel)
                                    .putString(EncodedStrings.modeKey(), mode)
                                    .putLong(EncodedStrings.timeKey(), System.currentTimeMillis())
                                    .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() returns a value in [0,1), so the cast
                                        // gives 0 to 399 and the delay is 200 to 599 ms. For
                                        // example, 0.5 gives 200 + 200 = 400 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The post happens even if the sleep was interrupted, so the
                                    // done text and the hidden progress view always follow a
                                    // submit, only sooner.
                                    h.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.doneText());
                                            if (loading != null) loading.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only the synchronous part of the click. The
                            // background thread and the posted runnable run later, outside it.
                            Log.w(EncodedStrings.tag(), EncodedStrings.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resetBtnId != 0) {
            final View resetBtn = findViewById(resetBtnId);
            if (resetBtn != null) {
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset runs only a helper and sets the result text. It leaves the
                            // saved preferences in place, so the next onResume still shows the
                            // last submitted values.
                            setupCoreTokenList();
                            if (tv != null) tv.setText(EncodedStrings.resetText());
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
        // onResume runs after onCreate and again whenever the activity returns to the foreground.
        // The text it sets therefore replaces the intent extra that onCreate showed.
        try {
            processTeamProfileList();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.tag(), MODE_PRIVATE);
            // Defaults of 0 and empty strings mean nothing has been submitted yet. A stored
            // timestamp is printed as its raw millisecond value.
            long ts = sp.getLong(EncodedStrings.timeKey(), 0);
            String sel = sp.getString(EncodedStrings.typeKey(), "");
            String mode = sp.getString(EncodedStrings.modeKey(), "");
            // The result view is looked up again because onCreate keeps it only in a local
            // variable.
            int tvId = getResources().getIdentifier(EncodedStrings.resultTextId(), "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                if (ts > 0) {
                    tv.setText(EncodedStrings.savedPrefix() + ts + EncodedStrings.typeLabel() + sel + EncodedStrings.modeLabel() + mode);
                } else {
                    tv.setText(EncodedStrings.nothingSavedText());
                }
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.tag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Builds a CoreMainData and a CoreFontEntity, initialises both, then calls a fixed series of
     * methods on each. The other private helpers below follow the same init-then-steps pattern
     * with different classes.
     */
    private void applyListGraphConfig(){
        CoreMainData data = new CoreMainData();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.runModuleCoreRound();
        data.runAuxStub();
        data.runQuickRound();
        data.runProListRound();
        data.runVideoRound();
        
        entity.selectTextFont();
        entity.renderTextRun();
        entity.blendTextColors();
        entity.shapeTextGlyphs();
    }
    
    private void initUtilsStyleStatus(){
        ModChartData data = new ModChartData();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.buildAxisLabels();
        data.updateSeriesColors();
        data.resetSeriesSelection();
        data.updateLegendLabels();
        
        data.refreshSeriesData();
        data.applyChartTheme();
        
        entity.cacheTextMetrics();
        entity.selectTextFont();
        entity.shapeTextGlyphs();
        entity.trimTextSpans();
    }
    
    private void prepareMessageResultConfig(){
        ProCoreEntity data = new ProCoreEntity();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.syncSequence();
        data.openSession();
        data.reloadConfig();
        data.prepareData();
        data.loadSettings();
        data.flushCache();
        entity.drawTextLine();
        entity.justifyTextLines();
    }
    
    private void processClientAboutStatus(){
        AuxAppData data = new AuxAppData();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        
        data.loadAuxCore();
        data.showAuxWidget();
        data.stopAux();
        entity.renderTextRun();
        entity.mergeTextStyles();
        entity.hyphenateText();
        entity.resetTextLayout();
    }
    
    private void processGraphClientData(){
        ProMessageEntity data = new ProMessageEntity();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.queueThree();
        
        data.dispatchFive();
        data.handleFour();
        data.queueFour();
        entity.alignTextBaseline();
        entity.trimTextSpans();
        entity.applyTextStyleDefaults();
    }
    
    /**
     * Also runs from onResume and from submit when the checkbox is checked, so it can execute many
     * times in one activity lifetime, each time on new objects.
     */
    private void processTeamProfileList(){
        CoreTextEntity data = new CoreTextEntity();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.loadTextSource();
        data.parseTextSource();
        data.buildTextRuns();
        data.applyTextSpans();
        data.measureTextRuns();
        data.commitTextRuns();
        
        entity.measureTextBounds();
        entity.cacheTextMetrics();
        entity.flushTextCache();
        entity.drawTextLine();
    }
    
    private void refreshExtensionStyleList(){
        VipModuleData data = new VipModuleData();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.prepareModuleState();
        data.restoreThemeState();
        data.resetTeamRoster();
        entity.nudgeTextOffset();
        entity.renderTextRun();
    }
    
    private void syncCameraSystemEntity(){
        ExtSortData data = new ExtSortData();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.warmUpTextOnly();
        data.loadCoreData();
        data.loadBaseResources();
        data.syncModuleNetwork();
        data.syncClientState();
        
        entity.nudgeTextOffset();
        entity.updateTextColor();
        entity.wrapTextLines();
        entity.blendTextColors();
    }
    
    private void startEntityAppEntity(){
        ExtSocketEntity data = new ExtSocketEntity();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        
        data.resetNetworkState();
        data.validateComponents();
        data.mergeTeamData();
        data.loadBaseFonts();
        data.dispatchSocketEvents();
        data.cleanPrivacyRecords();
        entity.hyphenateText();
        entity.mergeTextStyles();
        entity.justifyTextLines();
    }
    
    private void updateWebDbDetail(){
        ExtTeamEntity data = new ExtTeamEntity();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        
        data.loadTeamList();
        data.sortTeamList();
        data.filterTeamList();
        data.updateTeamStats();
        data.syncTeamScores();
        data.saveTeamState();
        
        entity.measureTextBlock();
        entity.scaleTextSize();
    }
    
    private void refreshListSplashInfo(){
        ExtWidgetEntity data = new ExtWidgetEntity();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.inflateWidget();
        data.bindWidget();
        data.measureWidget();
        data.layoutWidget();
        data.drawWidget();
        
        entity.layoutTextRows();
        entity.resetTextLayout();
        entity.renderTextRun();
        entity.pickTextStyle();
    }
    
    /**
     * Also runs from the reset button and from submit when the checkbox is clear.
     */
    private void setupCoreTokenList(){
        ModNetworkEntity data = new ModNetworkEntity();
                
        CoreFontEntity entity = new CoreFontEntity();
        
        data.init();
        entity.init();
        
        data.prepareNetworkState();
        data.updateNetworkState();
        data.resetNetworkCache();
        entity.updateTextColor();
        entity.blendTextColors();
        entity.renderTextRun();
        entity.wrapTextLines();
    }
    
    
}
