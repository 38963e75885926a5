/*
 * An Activity that looks up its layout and every view by resource name at run time, so any name
 * that does not resolve gives id 0 and the step that needs it is skipped. onCreate runs ten
 * private helper routines in a fixed order, then wires a submit button and a refresh button. Each
 * routine builds a fresh helper object plus a CoreFontEntity, calls init on both, then calls a
 * fixed list of their methods. The submit click reads the edit text, check box, spinner and radio
 * group, shows a summary, and saves the spinner and radio choices with a timestamp to private
 * SharedPreferences. After a short background delay it resets the text and hides the progress view
 * on the main thread, and onResume reads the same preference keys back to rebuild the text.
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

public class GenPayFileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists; in that case no content view
        // is set and an error is logged, and the later view lookups are each guarded so the screen
        // still opens.
        int layoutId = getResources().getIdentifier(StringTable2.decodeText184(), StringTable2.textFromBytes35(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(StringTable2.decodeText4(), StringTable2.decodeSeg3g());

        final String intentKey = StringTable2.textFromBytes13();
        // Both a missing intent and a missing extra give null here, and every later use of
        // messageValue replaces null with the same fallback text.
        final String messageValue = (getIntent() != null) ? getIntent().getStringExtra(intentKey) : null;
        Log.d(StringTable2.decodeText4(), StringTable2.decodeSeg3c() + (messageValue != null ? messageValue : StringTable2.textFromBytes07()));

        // These routines run synchronously on the main thread before any view is wired, so their
        // cost adds directly to the time before the first frame.
        bindEditManagerCache();
        loadLayoutFeedbackStatus();
        startAuthDeviceConfig();
        bindViewAppList();
        processResultStatusData();
        syncContactStatusInfo();
        fetchImageFeedbackCache();
        refreshStatusPrivacyEntity();
        setupHelperTeamList();
        syncManagerAudioList();

        // Each id is resolved by name with resource type "id"; an unresolved name gives 0, which
        // the lookups below treat as a missing view.
        int buttonId = getResources().getIdentifier(StringTable2.textFromBytes38(), "id", getPackageName());
        int textViewId = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
        int progressViewId = getResources().getIdentifier(StringTable2.textFromBytes33(), "id", getPackageName());
        int editTextId = getResources().getIdentifier(StringTable2.textFromBytes30(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(StringTable2.textFromBytes31(), "id", getPackageName());
        final int refreshBtnId = getResources().getIdentifier(StringTable2.textFromBytes24(), "id", getPackageName());

        int spinnerId = getResources().getIdentifier(StringTable2.textFromBytes10(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringTable2.textFromBytes39(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(StringTable2.textFromBytes28(), "id", getPackageName());
        final int radioBId = getResources().getIdentifier(StringTable2.textFromBytes15(), "id", getPackageName());

        // The casts require the named views to have these widget types; a view of another type
        // throws ClassCastException here, outside any try block, and creation fails.
        final TextView tv = (textViewId != 0) ? (TextView) findViewById(textViewId) : null;
        final View progressView = (progressViewId != 0) ? findViewById(progressViewId) : null;
        final EditText editText = (editTextId != 0) ? (EditText) findViewById(editTextId) : null;
        final CheckBox checkBox = (checkBoxId != 0) ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroup = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so the worker thread started by the submit click can hand its
        // view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file has the same name as the log tag; onResume opens the same file to
        // read back what the submit click stores.
        final SharedPreferences prefs = getSharedPreferences(StringTable2.decodeText4(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText((messageValue != null) ? messageValue : StringTable2.textFromBytes07());
        }

        // setup spinner adapter
        if (spinner != null) {
            // A fixed three-item list; the selected item's toString() becomes the spinnerValue
            // saved on submit.
            String[] items = new String[]{StringTable2.textFromBytes08(), StringTable2.textFromBytes34(), StringTable2.textFromBytes25()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (buttonId != 0) {
            View btn = findViewById(buttonId);
            if (btn != null) {
                // The listener captures these copies, which refer to the same view objects as the
                // locals above.
                final TextView finalTv = tv;
                final View finalProgress = progressView;
                final EditText finalEdit = editText;
                final CheckBox finalCheck = checkBox;
                final Spinner finalSpinner = spinner;
                final RadioGroup finalRadioGroup = radioGroup;
                final int finalRadioAId = radioAId;
                final int finalRadioBId = radioBId;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 收集选中值
                            String editValue = (finalEdit != null) ? finalEdit.getText().toString() : "";
                            boolean checked = (finalCheck != null) && finalCheck.isChecked();
                            // Default used when there is no spinner or nothing is selected; the
                            // radio value below starts from the same default.
                            String spinnerValue = StringTable2.textFromBytes14();
                            if (finalSpinner != null && finalSpinner.getSelectedItem() != null) {
                                spinnerValue = finalSpinner.getSelectedItem().toString();
                            }
                            String radioValue = StringTable2.textFromBytes14();
                            // getCheckedRadioButtonId gives -1 when no button is checked, and a
                            // missing group gives 0. Since a resolved id is positive, 0 matches
                            // finalRadioAId only when that id also failed to resolve, and in that
                            // case the value becomes "A".
                            int checkedId = (finalRadioGroup != null) ? finalRadioGroup.getCheckedRadioButtonId() : 0;
                            if (checkedId == finalRadioAId) radioValue = "A";
                            else if (checkedId == finalRadioBId) radioValue = "B";

                            // The check box picks which helper routine runs again: checked reruns
                            // the first routine from onCreate, unchecked reruns the one the
                            // refresh button also uses.
                            if (checked) {
                                bindEditManagerCache();
                            } else {
                                loadLayoutFeedbackStatus();
                            }

                            if (finalTv != null) {
                                // Example: edit text "x", box unchecked, no selection gives the
                                // four labels joined with "x", false, and the default value twice.
                                // The delayed callback below replaces this text.
                                finalTv.setText(StringTable2.textFromBytes26() + editValue + StringTable2.textFromBytes11() + checked + StringTable2.textFromBytes12() + spinnerValue + StringTable2.textFromBytes32() + radioValue);
                            }
                            // The progress view stays visible until the posted callback hides it.
                            // Next, the spinner and radio choices are saved with the current time
                            // through apply, which writes to disk asynchronously; onResume reads
                            // these three keys, and its ts > 0 test relies on the timestamp.
                            if (finalProgress != null) finalProgress.setVisibility(View.VISIBLE);

                            // 持久化 spinner 与 radio 选择
                            prefs.edit()
                                    .putLong(StringTable2.decodeLiteral402(), System.currentTimeMillis())
                                    .putString(StringTable2.textFromBytes18(), spinnerValue)
                                    .putString(StringTable2.getText04(), radioValue)
                                    .apply();

                            // 模拟异步操作
                            final TextView finalTvInner = finalTv;
                            final View finalProgressInner = finalProgress;
                            // Each click starts its own thread, so rapid clicks produce
                            // overlapping delays, and each one resets the text and hides the
                            // progress view when it finishes.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the added part is 0–399
                                        // and the sleep lasts 200–599 ms; an interrupt only cuts
                                        // the wait short.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // View updates are posted to the main handler because views
                                    // may only be changed on the UI thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvInner != null)
                                                finalTvInner.setText(StringTable2.decodeSeg3z());
                                            if (finalProgressInner != null) finalProgressInner.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown while the click itself runs are caught here;
                            // the worker thread and its posted callback run after this handler has
                            // returned.
                            Log.w(StringTable2.decodeText4(), StringTable2.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 刷新按钮
        if (refreshBtnId != 0) {
            View refreshBtn = findViewById(refreshBtnId);
            if (refreshBtn != null) {
                final TextView finalTv = tv;
                refreshBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reruns the same helper routine as an unchecked submit, then sets a
                            // fixed status text.
                            loadLayoutFeedbackStatus();
                            if (finalTv != null) finalTv.setText(StringTable2.getText10());
                        } catch (Exception e) {
                            Log.w(StringTable2.decodeText4(), StringTable2.getText02() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so this routine
            // runs twice during a cold start.
            bindEditManagerCache();
            SharedPreferences prefs = getSharedPreferences(StringTable2.decodeText4(), MODE_PRIVATE);
            // Before any submit, ts is 0 and both strings are "", so the fallback text is shown
            // instead of the saved summary.
            long ts = prefs.getLong(StringTable2.decodeLiteral402(), 0);
            String spinnerValue = prefs.getString(StringTable2.textFromBytes18(), "");
            String radioValue = prefs.getString(StringTable2.getText04(), "");

            // The text view is looked up again by name because the references from onCreate are
            // local variables that are not kept.
            int textViewId = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
            TextView tv = (textViewId != 0) ? (TextView) findViewById(textViewId) : null;
            if (tv != null) {
                // Because onResume follows onCreate, this replaces the intent message that
                // onCreate put in the text view. Example: a saved ts of 1700000000000 shows a
                // label, that number, then the spinner and radio labels and values.
                tv.setText(ts > 0 ? StringTable2.decodeLiteral282() + ts + StringTable2.textFromBytes12() + spinnerValue + StringTable2.textFromBytes32() + radioValue : StringTable2.getText19());
            }
        } catch (Exception e) {
            Log.w(StringTable2.decodeText4(), StringTable2.getText20() + e.getMessage());
        }
    }

    /**
     * Also called from onResume and from the submit click when the box is checked; the other
     * routines, apart from the one the refresh button reruns, are called only from onCreate.
     */
    private void bindEditManagerCache() {
        AuxAppData xmWrap = new AuxAppData();
        CoreFontEntity coreFont = new CoreFontEntity();
        xmWrap.init();
        coreFont.init();
        xmWrap.applyAuxTheme();
        xmWrap.pingAux();
        xmWrap.sortAuxData();

        coreFont.resetTextLayout();
        coreFont.flushTextCache();
        coreFont.truncateText();
        coreFont.measureTextBlock();
    }

    private void bindViewAppList() {
        VipTeamData vipTeamData = new VipTeamData();
        CoreFontEntity coreFont = new CoreFontEntity();
        vipTeamData.init();
        coreFont.init();
        vipTeamData.rebuildCoreModule();
        vipTeamData.refreshRosterWidget();
        vipTeamData.refreshListData();
        vipTeamData.refreshFilterSet();
        vipTeamData.syncThemeCoreApi();
        vipTeamData.syncMessageQueue();

        coreFont.drawTextLine();
        coreFont.measureTextWidth();
        coreFont.layoutTextRows();
        coreFont.justifyTextLines();
    }

    private void startAuthDeviceConfig() {
        AppMapEntity appMap = new AppMapEntity();
        CoreFontEntity coreFont = new CoreFontEntity();
        appMap.init();
        coreFont.init();
        appMap.refreshMapApp();
        appMap.closeMap();
        appMap.pingMap();
        appMap.sendMapRequest();
        appMap.payMapItem();
        appMap.flushMap();

        coreFont.resetTextLayout();
        coreFont.mergeTextStyles();
    }

    private void setupHelperTeamList() {
        ProMessageEntity proMessageEntity = new ProMessageEntity();
        CoreFontEntity coreFont = new CoreFontEntity();
        proMessageEntity.init();
        coreFont.init();
        proMessageEntity.queueThree();
        proMessageEntity.processTwo();
        proMessageEntity.queueOne();
        proMessageEntity.dispatchFive();
        proMessageEntity.drainFive();
        proMessageEntity.queueFour();

        coreFont.trimTextSpans();
        coreFont.justifyTextLines();
        coreFont.updateTextRun();
        coreFont.pickTextStyle();
    }

    private void fetchImageFeedbackCache() {
        AppMapEntity appMap = new AppMapEntity();
        CoreFontEntity coreFont = new CoreFontEntity();
        appMap.init();
        coreFont.init();
        appMap.loadMapAux();
        appMap.loadMapVideo();
        appMap.syncMapNetwork();
        appMap.reloadMapCache();
        appMap.bindMapClient();

        coreFont.nudgeTextOffset();
        coreFont.clearTextBuffer();
        coreFont.measureTextWidth();
    }

    private void refreshStatusPrivacyEntity() {
        ExtSortData extSortData = new ExtSortData();
        CoreFontEntity coreFont = new CoreFontEntity();
        extSortData.init();
        coreFont.init();
        extSortData.refreshChat();
        extSortData.refreshTextState();
        extSortData.syncClientState();

        coreFont.measureTextBlock();
        coreFont.measureTextWidth();
        coreFont.applyTextStyleDefaults();
        coreFont.wrapTextLines();
    }

    private void syncContactStatusInfo() {
        VipModuleData vipModuleData = new VipModuleData();
        CoreFontEntity coreFont = new CoreFontEntity();
        vipModuleData.init();
        coreFont.init();
        vipModuleData.updateFontConfig();
        vipModuleData.updateTeamInfo();
        vipModuleData.clearFontCache();
        vipModuleData.syncUserProfile();
        vipModuleData.resolveComponentTree();

        coreFont.selectTextFont();
        coreFont.measureTextBounds();
    }

    private void processResultStatusData() {
        ProCoreEntity proCoreEntity = new ProCoreEntity();
        CoreFontEntity coreFont = new CoreFontEntity();
        proCoreEntity.init();
        coreFont.init();
        proCoreEntity.finishSetup();
        proCoreEntity.shutdownSequence();
        proCoreEntity.resetState();
        proCoreEntity.reloadConfig();

        coreFont.selectTextFont();
        coreFont.applyTextStyleDefaults();
        coreFont.trimTextSpans();
    }

    /**
     * Goes through GenPluginEntity's nested step methods, which repeat many of their inner steps,
     * so this routine does far more calls than the four listed here.
     */
    private void loadLayoutFeedbackStatus() {
        GenPluginEntity genPluginEntity = new GenPluginEntity();
        CoreFontEntity coreFont = new CoreFontEntity();
        genPluginEntity.init();
        coreFont.init();
        genPluginEntity.runProCoreBatch();
        genPluginEntity.runExtWidgetBatch();
        genPluginEntity.refreshExtInfo();
        genPluginEntity.runModAppSequence();

        coreFont.flushTextCache();
        coreFont.truncateText();
        coreFont.justifyTextLines();
    }

    private void syncManagerAudioList() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity coreFont = new CoreFontEntity();
        modChartData.init();
        coreFont.init();
        modChartData.redrawAxes();
        modChartData.refreshSeriesData();
        modChartData.layoutDataPoints();

        coreFont.resetTextCursor();
        coreFont.wrapTextLines();
        coreFont.buildTextIndex();
    }
}
