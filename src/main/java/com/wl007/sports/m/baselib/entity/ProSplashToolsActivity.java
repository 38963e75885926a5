/*
 * A screen that sets a layout chosen by resource name, logs the launch intent's string extra, and
 * then runs thirteen private helper sequences once, in a fixed order. Each helper builds one
 * entity object and a CoreFontEntity, calls init on both, and then calls a fixed series of their
 * methods. After that it finds its views by resource name and fills the spinner. An action button
 * reads the form, saves the chosen type, mode and a timestamp to shared preferences, and shows
 * progress for a short random time. A refresh button reruns one helper, and onResume reads the
 * saved values back into the status text.
 */
package com.wl007.sports.m.baselib.entity;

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

public class ProSplashToolsActivity extends Activity {
    /**
     * Both objects are locals, so each call starts from fresh instances and leaves no state on the
     * activity. init is called on each object before any of its other methods, and the same
     * pattern holds in every helper below.
     */
    private void applyMatchFileEntity() {
        ProCoreEntity coreEntity = new ProCoreEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        coreEntity.init();
        fontEntity.init();
        coreEntity.reloadConfig();
        coreEntity.shutdownSequence();
        coreEntity.connectServer();
        coreEntity.prepareData();
        fontEntity.nudgeTextOffset();
        fontEntity.layoutTextRows();
    }

    private void applyStatusHelpStatus() {
        VipModuleData moduleData = new VipModuleData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        moduleData.init();
        fontEntity.init();
        moduleData.refreshXmClient();
        moduleData.processClientXm();
        moduleData.fetchVideoList();
        moduleData.loadDeviceState();
        fontEntity.blendTextColors();
        fontEntity.selectTextFont();
        fontEntity.truncateText();
        fontEntity.renderTextRun();
    }

    /**
     * This helper runs once from onCreate, again from onResume on each resume, and from the action
     * button whenever the check box is checked. It can therefore run many times in one activity
     * lifetime.
     */
    private void bindColorSocketStatus() {
        VipModuleData moduleData = new VipModuleData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        moduleData.init();
        fontEntity.init();
        moduleData.fetchPaymentStatus();
        moduleData.flushPendingWrites();
        moduleData.refreshSortOrder();
        moduleData.loadDeviceState();
        moduleData.clearSortCache();
        moduleData.applyApiResponse();
        fontEntity.scaleTextSize();
        fontEntity.trimTextSpans();
    }

    private void buildHomeUtilsCache() {
        VipPrivacyData privacyData = new VipPrivacyData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        privacyData.init();
        fontEntity.init();
        privacyData.refreshNetworkBinding();
        privacyData.updateListProvider();
        privacyData.applyPayPolicy();
        fontEntity.trimTextSpans();
        fontEntity.cacheTextMetrics();
        fontEntity.truncateText();
        fontEntity.measureTextBlock();
    }

    /**
     * Six round methods on the main data object run in this order, then three text steps run on
     * the font object.
     */
    private void prepareServerFileEntity() {
        CoreMainData mainData = new CoreMainData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        mainData.init();
        fontEntity.init();
        mainData.runListRound();
        mainData.runPayVideoRound();
        mainData.runSocketSendRound();
        mainData.runQuickStub();
        mainData.runDataRound();
        mainData.runProListRound();
        fontEntity.measureTextBlock();
        fontEntity.layoutTextRows();
        fontEntity.selectTextFont();
    }

    private void processHelpAuthConfig() {
        ModNetworkEntity networkEntity = new ModNetworkEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        networkEntity.init();
        fontEntity.init();
        networkEntity.runNetworkSetup();
        networkEntity.runNetworkAuth();
        networkEntity.runNetworkSync();
        networkEntity.runNetworkCleanup();
        fontEntity.hyphenateText();
        fontEntity.scaleTextSize();
    }

    private void refreshServerProfileData() {
        VipPrivacyData privacyData = new VipPrivacyData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        privacyData.init();
        fontEntity.init();
        privacyData.refreshCoreMain();
        privacyData.reconcileFontData();
        privacyData.syncWidgetFlags();
        privacyData.recurseComponentSync();
        privacyData.clearPrivacyFlags();
        privacyData.finalizePrivacySync();
        fontEntity.layoutTextRows();
        fontEntity.buildTextIndex();
    }

    /**
     * Besides the startup call, this helper is rerun by the refresh button and by the action
     * button when the check box is unchecked.
     */
    private void refreshSplashThemeInfo() {
        ModAppEntity appEntity = new ModAppEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        appEntity.init();
        fontEntity.init();
        appEntity.runStepIx();
        appEntity.runProListChainB();
        appEntity.runExtInfoChainA();
        appEntity.runCoreMainChain();
        fontEntity.resetTextCursor();
        fontEntity.flushTextCache();
    }

    private void renderLayoutTeamStatus() {
        AuxAppData appData = new AuxAppData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        appData.init();
        fontEntity.init();
        appData.loadAuxApp();
        appData.sortAuxData();
        appData.renderAuxData();
        fontEntity.layoutTextRows();
        fontEntity.resetTextLayout();
    }

    /**
     * This is the longest helper: six widget steps run in order from setup to cleanup, followed by
     * four text steps.
     */
    private void renderPluginSplashList() {
        ExtWidgetEntity widgetEntity = new ExtWidgetEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        widgetEntity.init();
        fontEntity.init();
        widgetEntity.runWidgetSetup();
        widgetEntity.runWidgetLayout();
        widgetEntity.runWidgetBind();
        widgetEntity.runWidgetRender();
        widgetEntity.runWidgetRefresh();
        widgetEntity.runWidgetCleanup();
        fontEntity.trimTextSpans();
        fontEntity.resetTextCursor();
        fontEntity.scaleTextSize();
        fontEntity.cacheTextMetrics();
    }

    private void startComponentLayoutEntity() {
        ProCoreEntity coreEntity = new ProCoreEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        coreEntity.init();
        fontEntity.init();
        coreEntity.refreshSequence();
        coreEntity.syncSequence();
        coreEntity.bindServices();
        coreEntity.openSession();
        fontEntity.scaleTextSize();
        fontEntity.nudgeTextOffset();
    }

    /**
     * The client object logs its status and ping between its socket, network, list and socket
     * rounds, in exactly this order.
     */
    private void startEditLocationData() {
        AuxClientData clientData = new AuxClientData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        clientData.init();
        fontEntity.init();
        clientData.logClientStatus();
        clientData.runSocketStatus();
        clientData.logPing();
        clientData.runNetworkRound();
        clientData.runListRound();
        clientData.runSocketRound();
        fontEntity.layoutTextRows();
        fontEntity.measureTextBounds();
    }

    private void syncToolsEntityDetail() {
        VipVideoData videoData = new VipVideoData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        videoData.init();
        fontEntity.init();
        videoData.refreshCoreVideo();
        videoData.refreshVideoApi();
        videoData.refreshComponentList();
        videoData.clearVideoQueue();
        fontEntity.applyTextStyleDefaults();
        fontEntity.renderTextRun();
        fontEntity.selectTextFont();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved by name at runtime. getIdentifier returns 0 when no such
        // resource exists, and in that case the code logs an error instead of calling
        // setContentView.
        final int layoutId = getResources().getIdentifier(EncodedStrings.buildText10(), EncodedStrings.textFromBytes35(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.buildText14(), EncodedStrings.buildText11());
        }
        Intent intent = getIntent();
        // The extra is read only when an intent exists. When the extra is missing, a fixed
        // fallback text is used both in the log and in the status view.
        String extraText = intent != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        Log.d(EncodedStrings.buildText14(), EncodedStrings.buildText12() + (extraText != null ? extraText : EncodedStrings.textFromBytes07()));
        // These thirteen calls run synchronously in onCreate, each with its own fresh objects.
        bindColorSocketStatus();
        refreshSplashThemeInfo();
        applyMatchFileEntity();
        processHelpAuthConfig();
        prepareServerFileEntity();
        startComponentLayoutEntity();
        startEditLocationData();
        buildHomeUtilsCache();
        applyStatusHelpStatus();
        refreshServerProfileData();
        renderLayoutTeamStatus();
        renderPluginSplashList();
        syncToolsEntityDetail();
        // View ids are resolved by name at runtime.
        int actionButtonId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int inputId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int refreshButtonId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int modeARadioId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int modeBRadioId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());
        // A view is looked up only when its id is nonzero. findViewById may still return null, for
        // example when no layout was set, so every later use checks for null.
        final TextView statusText = statusTextId != 0 ? ((TextView) findViewById(statusTextId)) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputField = inputId != 0 ? ((EditText) findViewById(inputId)) : null;
        final CheckBox checkBox = checkBoxId != 0 ? ((CheckBox) findViewById(checkBoxId)) : null;
        final Spinner typeSpinner = spinnerId != 0 ? ((Spinner) findViewById(spinnerId)) : null;
        final RadioGroup modeGroup = radioGroupId != 0 ? ((RadioGroup) findViewById(radioGroupId)) : null;
        // The radio ids are copied into finals so that the anonymous click listener can capture
        // them.
        final int modeAId = modeARadioId;
        final int modeBId = modeBRadioId;
        // A handler on the main looper lets the background timer thread post its UI reset back to
        // the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is Context.MODE_PRIVATE. The action button writes to this same file name and
        // onResume reads from it.
        SharedPreferences prefs = getSharedPreferences(EncodedStrings.buildText14(), 0);
        if (statusText != null) {
            // The status view shows the launch extra, or the same fallback text used in the log
            // when the extra is absent.
            statusText.setText(extraText == null ? EncodedStrings.textFromBytes07() : extraText);
        }
        if (typeSpinner != null) {
            // The spinner gets three fixed choices. In the click handler, the toString of the
            // selected item becomes typeValue.
            ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }
        // The listener is attached only when the id resolves and the view exists. Otherwise the
        // action button has no handler.
        if (actionButtonId != 0) {
            View actionButton = findViewById(actionButtonId);
            if (actionButton != null) {
                // Final copies let the anonymous listener capture the views and the preferences.
                final Spinner spinnerRef = typeSpinner;
                final CheckBox checkBoxRef = checkBox;
                final EditText inputRef = inputField;
                final TextView statusRef = statusText;
                final SharedPreferences prefsRef = prefs;
                final View progressRef = progressView;
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Missing views fall back to defaults: empty input, unchecked, and one
                            // shared fallback string for the type.
                            String inputValue = inputRef != null ? inputRef.getText().toString() : "";
                            boolean checked = checkBoxRef != null && checkBoxRef.isChecked();
                            String typeValue = (spinnerRef == null || spinnerRef.getSelectedItem() == null) ? EncodedStrings.textFromBytes14() : spinnerRef.getSelectedItem().toString();
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : 0;
                            // The checked radio id is compared with the two resolved ids in turn,
                            // giving "A" or "B". Any other id, such as -1 when nothing is checked,
                            // gives the fallback string.
                            String modeValue = checkedId == modeAId ? "A" : checkedId == modeBId ? "B" : EncodedStrings.textFromBytes14();
                            // The check box decides which helper reruns: bindColorSocketStatus
                            // when checked, refreshSplashThemeInfo when unchecked.
                            if (checked) {
                                ProSplashToolsActivity.this.bindColorSocketStatus();
                            } else {
                                ProSplashToolsActivity.this.refreshSplashThemeInfo();
                            }
                            if (statusRef != null) {
                                // The summary text joins the input, the checked flag, the type and
                                // the mode, with fixed separators between them.
                                statusRef.setText(EncodedStrings.textFromBytes26() + inputValue + EncodedStrings.textFromBytes11() + checked + EncodedStrings.textFromBytes12() + typeValue + EncodedStrings.textFromBytes32() + modeValue);
                            }
                            if (progressRef != null) {
                                // The progress view is shown here and hidden again later by the
                                // delayed reset below.
                                progressRef.setVisibility(View.VISIBLE);
                            }
                            // All three values go into one editor. apply writes them
                            // asynchronously, and the time is stored in milliseconds. onResume
                            // reads these same three keys back.
                            prefsRef.edit().putString(EncodedStrings.textFromBytes18(), typeValue).putString(EncodedStrings.getText04(), modeValue).putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis()).apply();
                            // Reset the status after a short random delay.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0,1), so the wait is 200 ms plus
                                        // 0 to 399 ms; a random value of 0.5 gives 200 + 200 = 400
                                        // ms. An interrupt only ends the wait early, and the reset
                                        // is still posted. Each click starts its own thread.
                                        Thread.sleep(200 + ((int) (Math.random() * 400.0d)));
                                    } catch (InterruptedException e2) {
                                    }
                                    // Views may only be changed on the UI thread, so the reset is
                                    // posted to the main handler instead of running on this
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusRef != null) {
                                                // The summary is replaced with a fixed text, and the
                                                // progress view shown at click time is hidden.
                                                statusRef.setText(EncodedStrings.buildText05());
                                            }
                                            if (progressRef != null) {
                                                progressRef.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e2) {
                            // Any exception thrown in the handler is logged as a warning with its
                            // message and is not rethrown. Steps already done, such as showing
                            // progress, stay in effect.
                            Log.w(EncodedStrings.buildText14(), EncodedStrings.getText06() + e2.getMessage());
                        }
                    }
                });
            }
        }
        // The refresh button is wired the same way as the action button: only when its id resolves
        // and the view exists.
        if (refreshButtonId != 0) {
            View refreshButton = findViewById(refreshButtonId);
            if (refreshButton != null) {
                final TextView refreshStatusRef = statusText;
                refreshButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Only refreshSplashThemeInfo reruns, and then a fixed status text is
                            // set. Preferences and the progress view are left untouched.
                            ProSplashToolsActivity.this.refreshSplashThemeInfo();
                            if (refreshStatusRef != null) {
                                refreshStatusRef.setText(EncodedStrings.getText10());
                            }
                        } catch (Exception e2) {
                            Log.w(EncodedStrings.buildText14(), EncodedStrings.getText02() + e2.getMessage());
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
            // onResume also runs right after the first onCreate, so bindColorSocketStatus runs
            // twice at startup and once more on every later resume.
            bindColorSocketStatus();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.buildText14(), 0);
            // The defaults are a 0 timestamp and empty strings, used until the action button has
            // saved once. A 0 timestamp selects the fallback text below.
            long savedAt = prefs.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String savedType = prefs.getString(EncodedStrings.textFromBytes18(), "");
            String savedMode = prefs.getString(EncodedStrings.getText04(), "");
            // The status view is looked up again because onCreate stores no views in fields.
            int statusTextId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView statusText = statusTextId != 0 ? ((TextView) findViewById(statusTextId)) : null;
            if (statusText != null) {
                // The saved time is shown as its raw millisecond number, not as a formatted date,
                // followed by the saved type and mode.
                statusText.setText(savedAt > 0 ? EncodedStrings.decodeLiteral282() + savedAt + EncodedStrings.textFromBytes12() + savedType + EncodedStrings.textFromBytes32() + savedMode : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            // A failure while reading preferences or setting the text is logged as a warning and
            // not rethrown.
            Log.w(EncodedStrings.buildText14(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
