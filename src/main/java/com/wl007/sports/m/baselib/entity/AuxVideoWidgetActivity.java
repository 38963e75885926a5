/*
 * An Android activity that inflates a layout found by resource name, runs a fixed series of helper
 * routines once on creation, and wires an optional submit button and refresh button. The submit
 * click reads the edit field, checkbox, spinner and radio group, runs one of two helpers depending
 * on the checkbox, shows a summary in the title, and stores the spinner and radio values with a
 * timestamp in private SharedPreferences. A background thread then waits 200 to 599 ms and posts
 * back to the main thread to reset the title and hide the progress view. onResume reads the stored
 * values back into the title.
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

public class AuxVideoWidgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // left unset; the helper calls below still run either way.
        int resId = getResources().getIdentifier(StringTable2.layoutNameText(), StringTable2.textFromBytes35(), getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e(StringTable2.tagText(), StringTable2.layoutMissingText());
        }

        // getStringExtra gives null when the extra is absent, and the same fallback text then
        // stands in for both the log line and the title.
        String passed = getIntent() != null ? getIntent().getStringExtra(StringTable2.textFromBytes08()) : null;
        Log.d(StringTable2.tagText(), StringTable2.decodeSeg40() + (passed != null ? passed : StringTable2.textFromBytes07()));

        // These twelve helpers run synchronously on the main thread in this fixed order, each
        // building its own local objects and returning nothing, so they add directly to startup
        // time.
        applyXmlServerConfig();
        processOrderEditData();
        loadStyleGuideStatus();
        processSettingWidgetConfig();
        updateInfoFilterCache();
        startNotifyAuthData();
        applySessionSocketDetail();
        updateSettingOrderData();
        loadPluginCacheConfig();
        prepareTokenSensorEntity();
        loadSessionStatusEntity();
        initSortModuleList();

        // View ids are looked up by name so the layout may omit any of them
        final int idTxt = getResources().getIdentifier(StringTable2.textFromBytes39(), "id", getPackageName());
        final int idTitle = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
        final int idProgress = getResources().getIdentifier(StringTable2.textFromBytes33(), "id", getPackageName());
        final int idEdit = getResources().getIdentifier(StringTable2.textFromBytes30(), "id", getPackageName());
        final int idCheck = getResources().getIdentifier(StringTable2.textFromBytes31(), "id", getPackageName());
        final int idBtnRefresh = getResources().getIdentifier(StringTable2.textFromBytes24(), "id", getPackageName());
        final int idSpinner = getResources().getIdentifier(StringTable2.textFromBytes10(), "id", getPackageName());
        final int idRadioGroup = getResources().getIdentifier(StringTable2.radioGroupIdText(), "id", getPackageName());
        final int idRbA = getResources().getIdentifier(StringTable2.textFromBytes28(), "id", getPackageName());
        final int idRbB = getResources().getIdentifier(StringTable2.textFromBytes11(), "id", getPackageName());

        // The casts are checked at run time: a view with a matching id but another widget type
        // throws ClassCastException here, outside any try block, and ends onCreate.
        final TextView tvTitle = idTitle != 0 ? (TextView) findViewById(idTitle) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText edit = idEdit != 0 ? (EditText) findViewById(idEdit) : null;
        final CheckBox cb = idCheck != 0 ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spinner = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rg = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;

        // Views may only be changed on the UI thread, so the worker thread started by the click
        // hands its update to this handler bound to the main looper.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // onResume opens the file with the same name, which is how values written by the click
        // reach it.
        SharedPreferences prefs = getSharedPreferences(StringTable2.tagText(), MODE_PRIVATE);

        if (tvTitle != null) {
            tvTitle.setText(passed != null ? passed : StringTable2.textFromBytes07());
        }
        if (spinner != null) {
            // The spinner gets three fixed entries; the click reads the selected item's text
            // rather than its position.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{ StringTable2.textFromBytes12(), StringTable2.textFromBytes34(), StringTable2.textFromBytes15() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (idTxt != 0) {
            // Only a click listener is attached, so any View type works as the submit button.
            View button = findViewById(idTxt);
            if (button != null) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget has a default: empty text, unchecked, and one
                            // shared fallback string for the spinner and radio values.
                            String editVal = edit != null ? edit.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String spinnerVal = spinner != null && spinner.getSelectedItem() != null ? spinner.getSelectedItem().toString() : StringTable2.textFromBytes38();
                            String rgVal = StringTable2.textFromBytes38();
                            int rid = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            // The checked id is compared with the two resolved radio button ids to
                            // reduce the choice to "A" or "B"; if neither matches, the fallback
                            // string stays.
                            if (rid == idRbA) rgVal = "A"; else if (rid == idRbB) rgVal = "B";

                            // Only one helper runs per click: applyXmlServerConfig when the box is
                            // checked, processOrderEditData when it is not.
                            if (checked) {
                                applyXmlServerConfig();
                            } else {
                                processOrderEditData();
                            }

                            if (tvTitle != null) {
                                tvTitle.setText(StringTable2.textFromBytes26() + editVal + StringTable2.textFromBytes06() + checked + StringTable2.textFromBytes18() + spinnerVal + StringTable2.textFromBytes32() + rgVal);
                            }
                            // The progress view stays visible until the delayed post below hides
                            // it.
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() writes in the background without blocking the click. The
                            // stored millisecond timestamp lets onResume tell whether any click
                            // ever saved values, since its default of 0 means none.
                            prefs.edit()
                                 .putString(StringTable2.textFromBytes25(), spinnerVal)
                                 .putString(StringTable2.getText04(), rgVal)
                                 .putLong(StringTable2.decodeLiteral402(), System.currentTimeMillis())
                                 .apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 plus an integer from 0 to 399, so 200 to
                                    // 599 ms; for example, Math.random() returning 0.5 gives 400
                                    // ms. An interrupt cuts the wait short and the update is
                                    // posted at once.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignore) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvTitle != null) tvTitle.setText(StringTable2.delayedTitleText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception raised during the click is logged with its message
                            // instead of crashing the activity, and steps before the failing one
                            // are not undone.
                            Log.w(StringTable2.tagText(), StringTable2.getText19() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Refresh reruns processOrderEditData and sets a fixed title; it leaves the preferences
        // and the progress view untouched.
        if (idBtnRefresh != 0) {
            View refreshButton = findViewById(idBtnRefresh);
            if (refreshButton != null) {
                refreshButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            processOrderEditData();
                            if (tvTitle != null) tvTitle.setText(StringTable2.textFromBytes13());
                        } catch (Exception e) {
                            Log.w(StringTable2.tagText(), StringTable2.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume runs right after onCreate and on each return to the foreground, so this title
        // text replaces the one set from the intent extra whenever the title view exists.
        super.onResume();
        try {
            // applyXmlServerConfig therefore runs at least twice on a fresh start: once from
            // onCreate and once here.
            applyXmlServerConfig();
            SharedPreferences prefs = getSharedPreferences(StringTable2.tagText(), MODE_PRIVATE);
            long ts = prefs.getLong(StringTable2.decodeLiteral402(), 0);
            String spinnerVal = prefs.getString(StringTable2.textFromBytes25(), "");
            String rgVal = prefs.getString(StringTable2.getText04(), "");
            // The title view is looked up again because onCreate kept its widgets only in local
            // variables.
            int tvTitleId = getResources().getIdentifier(StringTable2.textFromBytes29(), "id", getPackageName());
            TextView tvTitle = tvTitleId != 0 ? (TextView) findViewById(tvTitleId) : null;
            if (tvTitle != null) {
                // For example, after a click that saved spinner item X and radio value B at time
                // T, the title becomes a prefix, T, a separator, X, another separator and B; with
                // no saved timestamp it shows a fixed placeholder.
                tvTitle.setText(ts > 0 ? StringTable2.decodeLiteral282() + ts + StringTable2.textFromBytes18() + spinnerVal + StringTable2.textFromBytes32() + rgVal : StringTable2.getText19Empty());
            }
        } catch (Exception e) {
            Log.w(StringTable2.tagText(), StringTable2.getText20() + e.getMessage());
        }
    }

        /**
         * Runs from onCreate, from onResume and from a submit click with the box checked; it calls
         * init on both locals before any other method on them.
         */
        private void applyXmlServerConfig() {
            CoreMainData coreMainData = new CoreMainData();
            CoreFontEntity e1 = new CoreFontEntity();
            coreMainData.init();
            e1.init();
            coreMainData.runEmptyWidgetRound();
            coreMainData.runModuleRound();
            coreMainData.runSubWidgetRound();
            coreMainData.runChatRound();
            e1.scaleTextSize();
            e1.refreshTextMetrics();
            e1.pickTextStyle();
        }
    
        /**
         * Runs from onCreate, from a submit click with the box unchecked and from each refresh
         * click, always on the main thread.
         */
        private void processOrderEditData() {
            CoreApiData coreApiData = new CoreApiData();
            CoreFontEntity e1 = new CoreFontEntity();
            coreApiData.init();
            e1.init();
            coreApiData.runApiRound();
            coreApiData.runEditRound();
            coreApiData.runOrderRound();
            coreApiData.runDataRound();
            e1.pickTextStyle();
            e1.truncateText();
        }
    
        /**
         * Like every helper here, it calls init on both objects before their other methods, and
         * the objects go out of scope when it returns.
         */
        private void loadStyleGuideStatus() {
            VipPrivacyData vipPrivacyData = new VipPrivacyData();
            CoreFontEntity e1 = new CoreFontEntity();
            vipPrivacyData.init();
            e1.init();
            vipPrivacyData.refreshAuxClient();
            vipPrivacyData.syncPrivacyState();
            vipPrivacyData.pushClientConsent();
            e1.alignTextBaseline();
            e1.updateTextColor();
        }
    
        /**
         * All five text calls on e1 run before any of the four calls on e2, and both objects were
         * initialised first.
         */
        private void processSettingWidgetConfig() {
            CoreFontEntity e1 = new CoreFontEntity();
            ProUtilsEntity e2 = new ProUtilsEntity();
            e1.init();
            e2.init();
            e1.blendTextColors();
            e1.nudgeTextOffset();
            e1.selectTextFont();
            e1.renderTextRun();
            e1.mergeTextStyles();
            e2.runTeamChain();
            e2.spinThreeTimes();
            e2.runListChainSecond();
            e2.runComponentTwice();
        }
    
        /**
         * ExtInfoData is also used by applySessionSocketDetail, but each method creates its own
         * instance, so the two runs share no instance state.
         */
        private void updateInfoFilterCache() {
            ExtInfoData extInfoData = new ExtInfoData();
            CoreFontEntity e1 = new CoreFontEntity();
            extInfoData.init();
            e1.init();
            extInfoData.runInfoRound();
            extInfoData.runFilterRound();
            extInfoData.runCacheRound();
            extInfoData.runUpdateRound();
            e1.refreshTextMetrics();
            e1.applyTextStyleDefaults();
            e1.alignTextBaseline();
        }
    
        /**
         * Called only once, from onCreate; the four message calls finish before the text calls on
         * e1 begin.
         */
        private void startNotifyAuthData() {
            ProMessageEntity proMessageEntity = new ProMessageEntity();
            CoreFontEntity e1 = new CoreFontEntity();
            proMessageEntity.init();
            e1.init();
            proMessageEntity.dispatchThree();
            proMessageEntity.queueThree();
            proMessageEntity.flushOne();
            proMessageEntity.dispatchFive();
            e1.hyphenateText();
            e1.resetTextCursor();
            e1.layoutTextRows();
            e1.selectTextFont();
        }
    
        /**
         * Runs the session, socket and detail rounds on a new ExtInfoData instance, separate from
         * the one used in updateInfoFilterCache.
         */
        private void applySessionSocketDetail() {
            ExtInfoData extInfoData = new ExtInfoData();
            CoreFontEntity e1 = new CoreFontEntity();
            extInfoData.init();
            e1.init();
            extInfoData.runSessionRound();
            extInfoData.runSocketRound();
            extInfoData.runDetailRound();
            e1.updateTextColor();
            e1.formatTextBlock();
        }
    
        /**
         * CoreCoreData is also built in prepareTokenSensorEntity; both methods call runRelayChain,
         * each on its own instance.
         */
        private void updateSettingOrderData() {
            CoreCoreData coreCoreData = new CoreCoreData();
            CoreFontEntity e1 = new CoreFontEntity();
            coreCoreData.init();
            e1.init();
            coreCoreData.runDoubleApi();
            coreCoreData.runAuxBatch();
            coreCoreData.runWidgetBatch();
            coreCoreData.runApiCall();
            coreCoreData.runRelayChain();
            e1.mergeTextStyles();
            e1.trimTextSpans();
            e1.wrapTextLines();
        }
    
        /**
         * Called only from onCreate; the four BaseFontData stages run in order before the four
         * text calls.
         */
        private void loadPluginCacheConfig() {
            BaseFontData baseFontData = new BaseFontData();
            CoreFontEntity e1 = new CoreFontEntity();
            baseFontData.init();
            e1.init();
            baseFontData.runClientDataPass();
            baseFontData.runModuleStage();
            baseFontData.runNetworkAltStage();
            baseFontData.runVideoDetailStage();
            e1.scaleTextSize();
            e1.trimTextSpans();
            e1.selectTextFont();
            e1.renderTextRun();
        }
    
        /**
         * The two recurse calls come before the chain and sync calls, and the text calls on e1 run
         * last.
         */
        private void prepareTokenSensorEntity() {
            CoreCoreData coreCoreData = new CoreCoreData();
            CoreFontEntity e1 = new CoreFontEntity();
            coreCoreData.init();
            e1.init();
            coreCoreData.recurseClient();
            coreCoreData.recurseLoad();
            coreCoreData.runSetupChain();
            coreCoreData.runRelayChain();
            coreCoreData.runModuleSync();
            e1.measureTextBounds();
            e1.nudgeTextOffset();
        }
    
        /**
         * Here e1 is an ExtWidgetEntity and e2 the CoreFontEntity, the reverse of the naming used
         * in the earlier helpers.
         */
        private void loadSessionStatusEntity() {
            ExtWidgetEntity e1 = new ExtWidgetEntity();
            CoreFontEntity e2 = new CoreFontEntity();
            e1.init();
            e2.init();
            e1.runWidgetRound();
            e1.runStatusRound();
            e1.runSessionPass();
            e1.runLayoutPass();
            e1.runStatePass();
            e1.runEntityPass();
            e2.updateTextColor();
            e2.drawTextLine();
            e2.truncateText();
        }
    
        /**
         * Last of the startup helpers; it runs runLayoutPass and runWidgetRound on a fresh
         * ExtWidgetEntity, separate from the instance in loadSessionStatusEntity.
         */
        private void initSortModuleList() {
            ExtWidgetEntity e1 = new ExtWidgetEntity();
            CoreFontEntity e2 = new CoreFontEntity();
            e1.init();
            e2.init();
            e1.runSortPass();
            e1.runModulePass();
            e1.runLayoutPass();
            e1.runListPass();
            e1.runWidgetRound();
            e2.nudgeTextOffset();
            e2.resetTextCursor();
            e2.resetTextLayout();
            e2.wrapTextLines();
        }
    }
