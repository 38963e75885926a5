/*
 * Sets up a form screen whose layout and widgets are all found by resource name at run time, and
 * it keeps working when any of them is missing. onCreate runs a fixed series of helper routines
 * and fills the spinner. It then wires a submit button and a refresh button. Submit reads the
 * form, runs one of two routines, saves the spinner and radio choices with a timestamp to
 * SharedPreferences, and clears a progress indicator after a short background delay. onResume
 * reads those same preference keys back into the status text. Every view update happens on the
 * main thread.
 */
package com.wl007.sports.l.entity;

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

public class GenCoreMainActivity extends Activity {

    /**
     * Each of these routines creates its own fresh helper objects and calls init on both before
     * any other method. Nothing they set up is kept by the activity between calls. They differ
     * only in which helper is paired with the XmThemeData instance and which steps follow.
     */
    private void applyComponentGridData() {
        ProComponentData proComponentData = new ProComponentData();
        XmThemeData xmThemeData = new XmThemeData();
        proComponentData.init();
        xmThemeData.init();
        proComponentData.loadComponents();
        proComponentData.measureComponents();
        proComponentData.layoutComponents();
        xmThemeData.applyAccentColor();
        xmThemeData.refreshPalette();
    }

    /**
     * Runs from the submit button when the checkbox is clear, and from the refresh button.
     */
    private void attachChatDeviceStatus() {
        ExtBrowserEntity extBrowserEntity = new ExtBrowserEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extBrowserEntity.init();
        xmThemeData.init();
        extBrowserEntity.openTab();
        extBrowserEntity.loadHistory();
        extBrowserEntity.clearCookies();
        extBrowserEntity.saveBookmark();
        extBrowserEntity.closeTab();
        xmThemeData.loadFontScale();
        xmThemeData.resetShadowLevel();
        xmThemeData.updateCornerRadius();
    }

    private void attachTeamSettingEntity() {
        XmThemeData xmThemeData = new XmThemeData();
        XmServerEntity xmServerEntity = new XmServerEntity();
        xmThemeData.init();
        xmServerEntity.init();
        xmThemeData.syncDarkMode();
        xmThemeData.refreshPalette();
        xmThemeData.updateCornerRadius();
        xmThemeData.cacheIconSet();
        xmThemeData.restoreBackground();
        xmServerEntity.connectServer();
        xmServerEntity.pingServer();
    }

    private void buildCameraContactData() {
        ProHelpEntity proHelpEntity = new ProHelpEntity();
        XmThemeData xmThemeData = new XmThemeData();
        proHelpEntity.init();
        xmThemeData.init();
        proHelpEntity.loadTopics();
        proHelpEntity.searchTopics();
        proHelpEntity.openFaq();
        proHelpEntity.sendFeedback();
        proHelpEntity.rateAnswer();
        proHelpEntity.closeHelp();
        xmThemeData.prepareRipple();
        xmThemeData.applyAccentColor();
    }

    private void fetchListCacheCache() {
        ProGridData proGridData = new ProGridData();
        XmThemeData xmThemeData = new XmThemeData();
        proGridData.init();
        xmThemeData.init();
        proGridData.buildColumns();
        proGridData.buildRows();
        proGridData.measureCells();
        proGridData.bindCells();
        proGridData.recycleCells();
        xmThemeData.prepareRipple();
        xmThemeData.clearTint();
        xmThemeData.measureSpacing();
        xmThemeData.applyElevation();
    }

    /**
     * Runs once in onCreate and again in every onResume, so it runs twice on first launch. Submit
     * also runs it when the checkbox is ticked.
     */
    private void initOrderListStatus() {
        XmResultData xmResultData = new XmResultData();
        XmThemeData xmThemeData = new XmThemeData();
        xmResultData.init();
        xmThemeData.init();
        xmResultData.collectResults();
        xmResultData.sortResults();
        xmResultData.filterResults();
        xmResultData.formatResults();
        xmResultData.publishResults();
        xmThemeData.measureSpacing();
        xmThemeData.loadFontScale();
        xmThemeData.notifyThemeChange();
        xmThemeData.validateContrast();
    }

    private void loadXmlSqlCache() {
        GenOrderData genOrderData = new GenOrderData();
        XmThemeData xmThemeData = new XmThemeData();
        genOrderData.init();
        xmThemeData.init();
        genOrderData.createOrder();
        genOrderData.validateOrder();
        genOrderData.submitOrder();
        genOrderData.confirmOrder();
        genOrderData.archiveOrder();
        xmThemeData.loadDivider();
        xmThemeData.buildGradient();
        xmThemeData.syncDarkMode();
    }

    private void processListTextData() {
        VipTokenData vipTokenData = new VipTokenData();
        XmThemeData xmThemeData = new XmThemeData();
        vipTokenData.init();
        xmThemeData.init();
        vipTokenData.issueToken();
        vipTokenData.verifyToken();
        vipTokenData.refreshToken();
        vipTokenData.storeToken();
        vipTokenData.expireToken();
        vipTokenData.revokeToken();
        xmThemeData.cacheIconSet();
        xmThemeData.applyTypography();
        xmThemeData.resetStyleCache();
    }

    private void refreshProfileMediaData() {
        CoreClientData coreClientData = new CoreClientData();
        XmThemeData xmThemeData = new XmThemeData();
        coreClientData.init();
        xmThemeData.init();
        coreClientData.openClient();
        coreClientData.loadClientProfile();
        coreClientData.syncClientMedia();
        coreClientData.closeClient();
        xmThemeData.bindStatusBar();
        xmThemeData.updateNavigationBar();
        xmThemeData.inflateOverlay();
    }

    private void renderBrowserExtensionDetail() {
        AppStyleEntity appStyleEntity = new AppStyleEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appStyleEntity.init();
        xmThemeData.init();
        appStyleEntity.loadStyles();
        appStyleEntity.mergeStyles();
        appStyleEntity.resolveStyles();
        appStyleEntity.applyStyles();
        appStyleEntity.cacheStyles();
        appStyleEntity.clearStyles();
        xmThemeData.notifyThemeChange();
        xmThemeData.trimStyleCache();
        xmThemeData.scheduleAnimation();
        xmThemeData.loadDivider();
    }

    private void syncExtensionGraphConfig() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appLayoutEntity.init();
        xmThemeData.init();
        appLayoutEntity.inflateLayout();
        appLayoutEntity.measureLayout();
        appLayoutEntity.arrangeLayout();
        appLayoutEntity.invalidateLayout();
        appLayoutEntity.releaseLayout();
        xmThemeData.attachThemeObserver();
        xmThemeData.restoreBackground();
    }

    private void updateCacheCoreData() {
        GenTextData genTextData = new GenTextData();
        XmThemeData xmThemeData = new XmThemeData();
        genTextData.init();
        xmThemeData.init();
        genTextData.loadText();
        genTextData.trimText();
        genTextData.wrapText();
        genTextData.highlightText();
        genTextData.clearText();
        xmThemeData.refreshPalette();
        xmThemeData.notifyThemeChange();
        xmThemeData.computeAlpha();
        xmThemeData.releaseDrawables();
    }

    private void updateCacheSensorConfig() {
        ExtMediaEntity extMediaEntity = new ExtMediaEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extMediaEntity.init();
        xmThemeData.init();
        extMediaEntity.openMedia();
        extMediaEntity.decodeMedia();
        extMediaEntity.closeMedia();
        xmThemeData.loadFontScale();
        xmThemeData.prepareRipple();
        xmThemeData.detachThemeObserver();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        // The activity then carries on with no content view, which is why every widget lookup
        // below is guarded against 0 and null.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }
        // source is null when there is no intent or the extra is absent. Both the log line and the
        // status text then use the empty-source text instead.
        String source = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.sourceExtraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.sourceLogPrefix() + (source != null ? source : ResourceKeys.emptySourceText()));
        // Each routine runs exactly once per creation, in this order, before any listener is
        // attached.
        initOrderListStatus();
        attachChatDeviceStatus();
        attachTeamSettingEntity();
        renderBrowserExtensionDetail();
        updateCacheCoreData();
        fetchListCacheCache();
        refreshProfileMediaData();
        updateCacheSensorConfig();
        processListTextData();
        loadXmlSqlCache();
        syncExtensionGraphConfig();
        applyComponentGridData();
        buildCameraContactData();

        // Each id is 0 when no view of that name exists. rbAId and rbBId are never passed to
        // findViewById; they are only compared with the checked radio id.
        int btnId = getResources().getIdentifier(ResourceKeys.submitButtonIdName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(ResourceKeys.optionCheckIdName(), "id", getPackageName());
        int refreshId = getResources().getIdentifier(ResourceKeys.refreshButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // These are final so the listeners and the posted runnable can capture them. Each stays
        // null when its id was not found or the loaded layout lacks that view.
        final TextView statusText = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View progressBar = pbId != 0 ? findViewById(pbId) : null;
        final EditText inputText = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox optionCheck = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroup = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper so the worker thread started on submit can hand its view
        // updates back to the UI thread, the only thread allowed to touch views.
        final Handler uiHandler = new Handler(Looper.getMainLooper());
        // The file name matches the one onResume opens, so both read and write the same keys.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // This text is short-lived when the status view exists. onResume always follows onCreate
        // and replaces it with the saved-state or nothing-saved text.
        if (statusText != null) statusText.setText(source != null ? source : ResourceKeys.emptySourceText());

        if (spinner != null) {
            // Three fixed entries. The selected one's toString is what submit shows and stores.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.firstSpinnerItem(), ResourceKeys.secondSpinnerItem(), ResourceKeys.thirdSpinnerItem()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults: an empty string, false, or
                            // the no-selection label.
                            String inputVal = inputText != null ? inputText.getText().toString() : "";
                            boolean optVal = optionCheck != null && optionCheck.isChecked();
                            String spinnerVal = spinner != null && spinner.getSelectedItem() != null
                                    ? spinner.getSelectedItem().toString() : ResourceKeys.noSelectionLabel();
                            // A group with nothing checked returns -1, which matches no real id
                            // and so yields the no-selection label. A checked id equal to rbBId
                            // yields "B".
                            int radioId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : 0;
                            String radioVal = (radioId == rbAId) ? "A" : (radioId == rbBId) ? "B" : ResourceKeys.noSelectionLabel();

                            // 根据复选框触发不同业务引擎
                            if (optVal) {
                                // Exactly one of the two routines runs per click, chosen by the
                                // checkbox.
                                initOrderListStatus();
                            } else {
                                attachChatDeviceStatus();
                            }

                            // 更新状态文本
                            if (statusText != null) statusText.setText(ResourceKeys.inputLabel() + inputVal + ResourceKeys.optionLabel() + optVal
                                    + ResourceKeys.spinnerLabel() + spinnerVal + ResourceKeys.radioLabel() + radioVal);

                            // 显示进度条模拟异步
                            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);

                            // 持久化配置
                            prefs.edit()
                                    .putString(ResourceKeys.spinnerPrefKey(), spinnerVal)
                                    .putString(ResourceKeys.radioPrefKey(), radioVal)
                                    .putLong(ResourceKeys.savedAtPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // The preferences above are saved with apply(), which updates memory
                            // at once and writes to disk in the background. The thread sleeps 200
                            // + (int)(random*400) ms, which is 200 to 599 ms; for example, random
                            // 0.25 gives 300 ms. An interrupt only cuts the sleep short, and the
                            // post still happens. Each click starts its own thread, so several
                            // quick clicks each end with a done text and a hidden progress bar.
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // setText and setVisibility must run on the main thread, so
                                    // the worker posts them instead of calling them itself.
                                    uiHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (statusText != null) statusText.setText(ResourceKeys.doneText());
                                            if (progressBar != null) progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown above, including from the helper routines, is
                            // logged with its message. The click then ends with no status change,
                            // and no background thread is started if the failure came earlier.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Refresh runs the same routine as an unticked submit, but it saves nothing and shows no
        // progress.
        if (refreshId != 0) {
            View refreshBtn = findViewById(refreshId);
            if (refreshBtn != null) {
                refreshBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            attachChatDeviceStatus();
                            if (statusText != null) statusText.setText(ResourceKeys.refreshedText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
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
            // This runs before the preferences are read, so a failure here skips the status update
            // and goes straight to the warning log.
            initOrderListStatus();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A missing timestamp reads as 0 and selects the nothing-saved text. Any submit stores
            // currentTimeMillis, which is positive.
            long lastFlush = prefs.getLong(ResourceKeys.savedAtPrefKey(), 0);
            String lastSpinner = prefs.getString(ResourceKeys.spinnerPrefKey(), "");
            String lastRadio = prefs.getString(ResourceKeys.radioPrefKey(), "");
            // The id and view are looked up again because onCreate keeps them only as locals.
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            TextView statusText = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (statusText != null) {
                // For example, after a submit with the second spinner item and radio B, the text
                // is the saved-at label, the raw millisecond value, the spinner label plus that
                // item, and the radio label plus "B".
                statusText.setText(lastFlush > 0
                        ? ResourceKeys.savedAtLabel() + lastFlush + ResourceKeys.spinnerLabel() + lastSpinner + ResourceKeys.radioLabel() + lastRadio
                        : ResourceKeys.nothingSavedText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
