/*
 * An activity that loads its layout and views by resource name at run time and carries on when any
 * of them is missing. onCreate reads an optional URL extra, runs thirteen private helpers in a
 * fixed order, fills a spinner with three entries and wires two buttons. The fill button reads the
 * form, writes the selected type, sort mode and a timestamp to a private SharedPreferences file,
 * and shows a progress view. A worker thread later hides that view through a main-looper Handler.
 * onResume reads the same preferences back and sums them up in the URL text view, so what one
 * click stores is what the next resume shows. Each helper builds its own objects, calls init on
 * both and then a fixed series of their methods.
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

/**
 * Declares no fields, so every view reference lives only as a local in onCreate and is captured by
 * the click listeners; onResume must look up the URL view again.
 */
public class XmHtmlBrowserActivity extends Activity {

    /**
     * Runs from onCreate, on every onResume, and from the fill button when the checkbox is
     * checked. Each call builds its own ModChartData and CoreFontEntity, so no instance is shared
     * with other calls.
     */
    private void createMediaMessageDetail() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity util = new CoreFontEntity();
        // init runs on both objects before any other method on them; every helper in this class
        // keeps that order.
        modChartData.init();
        util.init();
        modChartData.restoreChartDefaults();
        modChartData.applyChartTheme();
        modChartData.updateLegendLabels();
        util.scaleTextSize();
        util.trimTextSpans();
    }

    /**
     * Runs from onCreate, from the fill button when the checkbox is unchecked, and from the
     * business button. The CoreApiEntity steps go load, prepare, send, parse, close, and the text
     * steps follow.
     */
    private void renderMapModuleStatus() {
        CoreApiEntity coreApiEntity = new CoreApiEntity();
        CoreFontEntity util = new CoreFontEntity();
        coreApiEntity.init();
        util.init();
        coreApiEntity.loadApiConfig();
        coreApiEntity.prepareApiCall();
        coreApiEntity.sendApiCall();
        coreApiEntity.parseApiResult();
        coreApiEntity.closeApiSession();
        util.formatTextBlock();
        util.hyphenateText();
        util.nudgeTextOffset();
        util.layoutTextRows();
    }

    /**
     * Runs only once, from onCreate: the widget calls in init, measure, layout, draw order, then
     * three text calls.
     */
    private void bindDeviceGridData() {
        ExtWidgetEntity extWidgetEntity = new ExtWidgetEntity();
        CoreFontEntity util = new CoreFontEntity();
        extWidgetEntity.init();
        util.init();
        extWidgetEntity.initWidgetState();
        extWidgetEntity.measureWidget();
        extWidgetEntity.layoutWidget();
        extWidgetEntity.drawWidget();
        util.buildTextIndex();
        util.blendTextColors();
        util.formatTextBlock();
    }

    /**
     * Runs only from onCreate; the three chain calls come before the text calls on the
     * CoreFontEntity.
     */
    private void processMainMediaData() {
        CoreCoreData coreCoreData = new CoreCoreData();
        CoreFontEntity util = new CoreFontEntity();
        coreCoreData.init();
        util.init();
        coreCoreData.runSyncChain();
        coreCoreData.runRelayChain();
        coreCoreData.runSetupChain();
        util.updateTextColor();
        util.formatTextBlock();
        util.justifyTextLines();
    }

    /**
     * Uses a fresh AuxAppData; fetchChartOrderStatus builds a separate one, so the two never share
     * an instance.
     */
    private void buildTokenWebInfo() {
        AuxAppData auxAppData = new AuxAppData();
        CoreFontEntity util = new CoreFontEntity();
        auxAppData.init();
        util.init();
        auxAppData.initAuxModule();
        auxAppData.refreshAuxApp();
        auxAppData.resetAux();
        auxAppData.linkAuxTeam();
        util.nudgeTextOffset();
        util.justifyTextLines();
    }

    private void buildSortEntityStatus() {
        XmClientData xmClientData = new XmClientData();
        CoreFontEntity util = new CoreFontEntity();
        xmClientData.init();
        util.init();
        xmClientData.releaseClientLock();
        xmClientData.verifyClientCert();
        xmClientData.retryClientConnect();
        xmClientData.validateClientKey();
        xmClientData.initClientModules();
        xmClientData.dispatchClientCommand();
        util.formatTextBlock();
        util.clearTextBuffer();
        util.layoutTextRows();
        util.mergeTextStyles();
    }

    private void attachMatchChartEntity() {
        ProCoreEntity proCoreEntity = new ProCoreEntity();
        CoreFontEntity util = new CoreFontEntity();
        proCoreEntity.init();
        util.init();
        proCoreEntity.bindServices();
        proCoreEntity.startupSequence();
        proCoreEntity.configureNetwork();
        proCoreEntity.clearLog();
        proCoreEntity.connectServer();
        util.resetTextLayout();
        util.measureTextBounds();
        util.cacheTextMetrics();
    }

    private void startCommonTokenData() {
        AuxClientData auxClientData = new AuxClientData();
        CoreFontEntity util = new CoreFontEntity();
        auxClientData.init();
        util.init();
        auxClientData.runTeamProRound();
        auxClientData.runChatRound();
        auxClientData.logPing();
        auxClientData.runGroupRound();
        auxClientData.runListRound();
        util.renderTextRun();
        util.buildTextIndex();
        util.justifyTextLines();
        util.nudgeTextOffset();
    }

    private void processCoreSessionEntity() {
        VipModuleData vipModuleData = new VipModuleData();
        CoreFontEntity util = new CoreFontEntity();
        vipModuleData.init();
        util.init();
        vipModuleData.restoreThemeState();
        vipModuleData.syncSortData();
        vipModuleData.syncExtraInfo();
        vipModuleData.updateFontConfig();
        vipModuleData.fetchPaymentStatus();
        vipModuleData.refreshProUtils();
        util.measureTextBounds();
        util.selectTextFont();
    }

    private void applyAboutNotifyData() {
        ExtSortData extSortData = new ExtSortData();
        CoreFontEntity util = new CoreFontEntity();
        extSortData.init();
        util.init();
        extSortData.refreshTextState();
        extSortData.refreshFontData();
        extSortData.loadBaseResources();
        extSortData.refreshAppData();
        extSortData.syncSocketState();
        extSortData.refreshPayDetail();
        util.resetTextCursor();
        util.truncateText();
        util.blendTextColors();
    }

    private void fetchChartOrderStatus() {
        AuxAppData auxAppData = new AuxAppData();
        CoreFontEntity util = new CoreFontEntity();
        auxAppData.init();
        util.init();
        auxAppData.closeAux();
        auxAppData.updateAuxApp();
        auxAppData.loadAuxCore();
        auxAppData.resetAux();
        auxAppData.renderAuxWidget();
        auxAppData.flushAuxCache();
        util.adjustTextSpacing();
        util.measureTextBlock();
    }

    private void updateHelperBrowserDetail() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity util = new CoreFontEntity();
        modChartData.init();
        util.init();
        modChartData.refreshDataPoints();
        modChartData.computeAxisRange();
        modChartData.layoutDataPoints();
        util.wrapTextLines();
        util.formatTextBlock();
        util.justifyTextLines();
        util.selectTextFont();
    }

    private void updateComponentOrderEntity() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        CoreFontEntity util = new CoreFontEntity();
        modFilterEntity.init();
        util.init();
        modFilterEntity.replayClientSync();
        modFilterEntity.replaySortSync();
        modFilterEntity.emitMarkerFour();
        modFilterEntity.replayPluginSync();
        util.formatTextBlock();
        util.applyTextStyleDefaults();
        util.renderTextRun();
        util.trimTextSpans();
    }

    /**
     * Builds the screen, then runs the helpers, binds the views and installs the listeners, all in
     * that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved by name rather than through R. getIdentifier returns 0 for an
        // unknown name, and in that case only an error is logged and the activity goes on with no
        // content, which is why every later view access is guarded.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeText14(), EncodedStrings.textFromBytes35(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeText16(), EncodedStrings.decodeText18());
        }

        Intent intent = getIntent();
        // url stays null when there is no intent or no such extra; the log line and the text view
        // then show a fallback string instead.
        String url = null;
        if (intent != null) {
            url = getIntent().getStringExtra(EncodedStrings.textFromBytes13());
        }
        Log.d(EncodedStrings.decodeText16(), EncodedStrings.decodeText12() + (url != null ? url : EncodedStrings.textFromBytes07()));

        // The thirteen helpers run once per creation, after the layout is set and before any view
        // is bound.
        createMediaMessageDetail();
        renderMapModuleStatus();
        bindDeviceGridData();
        processMainMediaData();
        buildTokenWebInfo();
        buildSortEntityStatus();
        attachMatchChartEntity();
        startCommonTokenData();
        processCoreSessionEntity();
        applyAboutNotifyData();
        fetchChartOrderStatus();
        updateHelperBrowserDetail();
        updateComponentOrderEntity();

        // Each id is looked up by name in this package, with 0 meaning unknown. rbAId and rbBId
        // are never used to find views; they are only compared with the checked radio button id.
        int btnFillId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int tvUrlId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int etKeywordsId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int cbUseWebviewId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int btnBusinessId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spCategoryId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int rgSortId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // A zero id skips findViewById, and a real id can still give null if the view is not in
        // the loaded layout, so each view is checked for null again before use.
        TextView tvUrl = (tvUrlId != 0) ? (TextView) findViewById(tvUrlId) : null;
        View progress = (progressId != 0) ? findViewById(progressId) : null;
        EditText etKeywords = (etKeywordsId != 0) ? (EditText) findViewById(etKeywordsId) : null;
        CheckBox cbUseWebview = (cbUseWebviewId != 0) ? (CheckBox) findViewById(cbUseWebviewId) : null;
        Spinner spCategory = (spCategoryId != 0) ? (Spinner) findViewById(spCategoryId) : null;
        RadioGroup rgSort = (rgSortId != 0) ? (RadioGroup) findViewById(rgSortId) : null;
        // mainHandler lets the worker thread started by the fill button post its UI changes back
        // to the main thread. sp opens the same private preferences file that onResume reads.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText16(), MODE_PRIVATE);

        if (tvUrl != null) {
            tvUrl.setText(url != null ? url : EncodedStrings.textFromBytes07());
        }

        // The adapter holds three fixed entries, so the spinner selects the first one by default.
        // The fallback type in the click handler is only used when the spinner itself is missing.
        if (spCategory != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                        new String[]{ EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spCategory.setAdapter(adapter);
        }

        if (btnFillId != 0) {
            View btnFill = findViewById(btnFillId);
            if (btnFill != null) {
                // These final copies let the anonymous listener capture the views as they were
                // bound during onCreate.
                final EditText et = etKeywords;
                final CheckBox cb = cbUseWebview;
                final Spinner spType = spCategory;
                final RadioGroup rgMode = rgSort;
                final TextView tv = tvUrl;
                final View progressView = progress;
                btnFill.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Every input has its own fallback when its view is absent: empty
                            // keywords, false for the checkbox, a fallback type string, and
                            // View.NO_ID for the radio group.
                            String keywords = (et != null) ? et.getText().toString() : "";
                            boolean useWeb = (cb != null) && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // The checked id becomes A or B. No selection (NO_ID, which is -1) or
                            // any other id gives the fallback. For example, if the second button
                            // is checked, checkedId equals rbBId and sortMode is B.
                            String sortMode = (checkedId == rbAId)
                                    ? "A" : (checkedId == rbBId ? "B" : EncodedStrings.textFromBytes14());
                            // The checkbox only chooses which helper runs here. The rest of the
                            // click flow is the same either way.
                            if (useWeb) {
                                createMediaMessageDetail();
                            } else {
                                renderMapModuleStatus();
                            }
                            if (tv != null) {
                                // The summary joins keywords, the checkbox state as true or false,
                                // the type and the sort mode, each after its own label.
                                tv.setText(EncodedStrings.textFromBytes26() + keywords + EncodedStrings.textFromBytes11() + useWeb
                                        + EncodedStrings.textFromBytes12() + selectedType
                                        + EncodedStrings.textFromBytes32() + sortMode);
                            }
                            // Progress becomes visible here and is hidden only by the runnable
                            // posted below, so it stays up for the thread's delay.
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // Persist basics
                            sp.edit().putString(EncodedStrings.textFromBytes18(), selectedType)
                                    .putString(EncodedStrings.getText04(), sortMode)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();

                            // The preferences edit above uses apply, which writes in the
                            // background. Only the type, the sort mode and the current time in
                            // milliseconds are stored; keywords and the checkbox are not. A new
                            // thread is started on every click, so quick repeat clicks overlap.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms. Math.random() is in [0, 1), so the
                                        // product is below 400 and the cast cuts it to 0–399. An
                                        // interrupt just ends the wait early.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the reset
                                    // is posted: the text gets a fixed string and progress is
                                    // hidden.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(EncodedStrings.decodeString13());
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception while reading the form or updating views is logged as
                            // a warning with its message, so a click cannot crash the activity.
                            // Code inside the worker thread runs outside this try.
                            Log.w(EncodedStrings.decodeText16(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The business button needs only the URL text view. If the helper throws, the text is left
        // unchanged and only a warning is logged.
        if (btnBusinessId != 0) {
            View btnBiz = findViewById(btnBusinessId);
            if (btnBiz != null) {
                final TextView tv = tvUrl;
                btnBiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            renderMapModuleStatus();
                            if (tv != null) {
                                tv.setText(EncodedStrings.getText10());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeText16(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and each time the activity comes back to the foreground, reading back
     * what the last fill click stored.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // The helper runs before the preferences are read, so if it throws, the display update
            // below is skipped.
            createMediaMessageDetail();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText16(), MODE_PRIVATE);
            // The default of 0 means no click has ever been saved, and the summary branch needs a
            // positive value. For example, after a click at time T the text becomes label, T, type
            // label, type, sort label, sort.
            long lastTs = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String lastType = sp.getString(EncodedStrings.textFromBytes18(), "");
            String lastSort = sp.getString(EncodedStrings.getText04(), "");
            int tvUrlId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            // The view is looked up again because onCreate kept it only as a local, and it is
            // checked for null in case the id or the view is missing.
            TextView tvUrl = (tvUrlId != 0) ? (TextView) findViewById(tvUrlId) : null;
            if (tvUrl != null) {
                if (lastTs > 0) tvUrl.setText(EncodedStrings.decodeLiteral282() + lastTs + EncodedStrings.textFromBytes12() + lastType + EncodedStrings.textFromBytes32() + lastSort);
                else tvUrl.setText(EncodedStrings.getText19());
            }
        } catch (Exception e) {
            // Errors in the helper, in reading the preferences or in the view lookup all end here
            // as a single warning.
            Log.w(EncodedStrings.decodeText16(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
