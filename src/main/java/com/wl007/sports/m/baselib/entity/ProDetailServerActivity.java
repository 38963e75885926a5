/*
 * An activity screen that inflates a layout and finds its widgets by resource name at runtime, so
 * a missing resource gives id 0 and that widget is skipped instead of failing. onCreate reads an
 * optional host string from the launching intent, runs eleven private helper routines in a fixed
 * order, then wires a connect button and a reload button. The connect handler collects the form
 * inputs, shows them in the status text, and saves the request mode, the network mode and a
 * timestamp to private SharedPreferences. It then resets the status after a short background
 * delay. onResume reads those same preference keys back to show the last saved attempt.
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

public class ProDetailServerActivity extends Activity {

    /**
     * Creates a new CoreCoreData and a new CoreFontEntity and calls init on both before any other
     * method. It then runs four CoreCoreData steps followed by four CoreFontEntity steps. Both
     * objects are locals, so nothing is kept after the call. onCreate, onResume and the connect
     * handler (when HTTPS is checked) all call this method.
     */
    private void setupAdapterWebEntity() {
        final CoreCoreData coreCoreData = new CoreCoreData();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreCoreData.init();
        coreFontEntity.init();
        coreCoreData.runWidgetBatch();
        coreCoreData.runModuleSync();
        coreCoreData.runDoubleLoader();
        coreCoreData.runAuxBatch();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.adjustTextPadding();
        coreFontEntity.truncateText();
    }

    /**
     * Uses the same init-then-steps pattern with CoreFontEntity and ProUtilsEntity: four text
     * steps, then two ProUtilsEntity chains. It is called from onCreate, from the connect handler
     * when HTTPS is unchecked, and from the reload button.
     */
    private void renderContactUtilsCache() {
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        final ProUtilsEntity proUtilsEntity = new ProUtilsEntity();
        coreFontEntity.init();
        proUtilsEntity.init();
        coreFontEntity.measureTextBlock();
        coreFontEntity.applyTextStyleDefaults();
        coreFontEntity.flushTextCache();
        coreFontEntity.trimTextSpans();
        proUtilsEntity.runListDataChain();
        proUtilsEntity.runVideoChain();
    }

    /**
     * Pairs a new ProMessageEntity with a new CoreFontEntity, initialising each before use; both
     * are discarded on return. Only onCreate calls this method.
     */
    private void syncHomeResultData() {
        final ProMessageEntity proMessageEntity = new ProMessageEntity();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        proMessageEntity.init();
        coreFontEntity.init();
        proMessageEntity.queueOne();
        proMessageEntity.syncThree();
        proMessageEntity.processTwo();
        coreFontEntity.scaleTextSize();
        coreFontEntity.blendTextColors();
        coreFontEntity.drawTextLine();
        coreFontEntity.measureTextBounds();
    }

    /**
     * Runs five AppMapEntity calls, then four text calls on a fresh CoreFontEntity. Only onCreate
     * calls this method.
     */
    private void startVideoThemeCache() {
        final AppMapEntity appMapEntity = new AppMapEntity();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        appMapEntity.init();
        coreFontEntity.init();
        appMapEntity.refreshMapApp();
        appMapEntity.stopMap();
        appMapEntity.pingMap();
        appMapEntity.applyMapTheme();
        appMapEntity.payMapItem();
        coreFontEntity.adjustTextPadding();
        coreFontEntity.measureTextWidth();
        coreFontEntity.justifyTextLines();
        coreFontEntity.flushTextCache();
    }

    /**
     * Runs three VipModuleData steps, then two CoreFontEntity steps, each object after its own
     * init. Only onCreate calls this method.
     */
    private void fetchBrowserInfoStatus() {
        final VipModuleData vipModuleData = new VipModuleData();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        vipModuleData.init();
        coreFontEntity.init();
        vipModuleData.syncSortData();
        vipModuleData.updateFontConfig();
        vipModuleData.refreshModuleState();
        coreFontEntity.applyTextStyleDefaults();
        coreFontEntity.measureTextBlock();
    }

    /**
     * Runs three text steps, then three ProUtilsEntity calls, with delayOnce placed between the
     * two chains. Only onCreate calls this method.
     */
    private void startGroupMessageData() {
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        final ProUtilsEntity proUtilsEntity = new ProUtilsEntity();
        coreFontEntity.init();
        proUtilsEntity.init();
        coreFontEntity.cacheTextMetrics();
        coreFontEntity.pickTextStyle();
        coreFontEntity.trimTextSpans();
        proUtilsEntity.runBaseFontChain();
        proUtilsEntity.delayOnce();
        proUtilsEntity.runModuleChain();
    }

    /**
     * Uses AppMapEntity like startVideoThemeCache but in a different order: closeMap runs first
     * and refreshMapApp runs last, before four text calls.
     */
    private void refreshManagerPayData() {
        final AppMapEntity appMapEntity = new AppMapEntity();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        appMapEntity.init();
        coreFontEntity.init();
        appMapEntity.closeMap();
        appMapEntity.bindMapClient();
        appMapEntity.applyMapTheme();
        appMapEntity.payMapItem();
        appMapEntity.loadMapVideo();
        appMapEntity.refreshMapApp();
        coreFontEntity.blendTextColors();
        coreFontEntity.adjustTextPadding();
        coreFontEntity.buildTextIndex();
        coreFontEntity.selectTextFont();
    }

    /**
     * Runs six VipVideoData calls in sequence, then two text calls; both objects are initialised
     * first and are local to this method.
     */
    private void attachSocketLocationConfig() {
        final VipVideoData vipVideoData = new VipVideoData();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        vipVideoData.init();
        coreFontEntity.init();
        vipVideoData.flushVideoEntity();
        vipVideoData.refreshVideoApi();
        vipVideoData.refreshComponentVideo();
        vipVideoData.syncWidgetVideoStatus();
        vipVideoData.syncGroupVideo();
        vipVideoData.clearVideoCache();
        coreFontEntity.alignTextBaseline();
        coreFontEntity.updateTextColor();
    }

    /**
     * Runs four ExtSocketEntity steps, then three CoreFontEntity steps, each object after its own
     * init.
     */
    private void applyTermsWebInfo() {
        final ExtSocketEntity extSocketEntity = new ExtSocketEntity();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        extSocketEntity.init();
        coreFontEntity.init();
        extSocketEntity.loadGroupCache();
        extSocketEntity.syncSocketEntity();
        extSocketEntity.sortExtData();
        extSocketEntity.mergeFontCaches();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.renderTextRun();
        coreFontEntity.scaleTextSize();
    }

    /**
     * Runs four ProUtilsEntity chains, then two text steps. Only onCreate calls this method.
     */
    private void refreshMainPrivacyData() {
        final ProUtilsEntity proUtilsEntity = new ProUtilsEntity();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        proUtilsEntity.init();
        coreFontEntity.init();
        proUtilsEntity.runSortChain();
        proUtilsEntity.runListDataChain();
        proUtilsEntity.runTeamChain();
        proUtilsEntity.runModuleChain();
        coreFontEntity.measureTextBounds();
        coreFontEntity.renderTextRun();
    }

    /**
     * Runs five BaseFontData stages in order, then resets and measures the text layout.
     */
    private void setupAppModuleEntity() {
        final BaseFontData baseFontData = new BaseFontData();
        final CoreFontEntity coreFontEntity = new CoreFontEntity();
        baseFontData.init();
        coreFontEntity.init();
        baseFontData.runApiStage();
        baseFontData.runApiPass();
        baseFontData.runVideoDetailStage();
        baseFontData.runTeamStage();
        baseFontData.runFilterStage();
        coreFontEntity.resetTextLayout();
        coreFontEntity.measureTextBounds();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when this package has no resource of that name and type, which
        // is why the result is checked before setContentView.
        int layoutId = getResources().getIdentifier(
            EncodedStrings.decodeText304(), EncodedStrings.textFromBytes35(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Without a layout the activity keeps running with no content. Later lookups then
            // return null and are guarded, so the screen stays empty.
            Log.e(EncodedStrings.decodeText264(),
                EncodedStrings.textFromBytes04());
        }

        // The extra may be absent, in which case extraHost is null and a fallback string is logged
        // and shown instead.
        String extraHost = (getIntent() != null) 
            ? getIntent().getStringExtra(EncodedStrings.textFromBytes13())
            : null;
        Log.d(EncodedStrings.decodeText264(),
            EncodedStrings.decodeText324() + (extraHost != null ? extraHost : EncodedStrings.textFromBytes07()));

        // The helpers run once here, in this fixed order, before any widget lookup or listener
        // setup.
        setupAdapterWebEntity();
        renderContactUtilsCache();
        syncHomeResultData();
        startVideoThemeCache();
        fetchBrowserInfoStatus();
        startGroupMessageData();
        refreshManagerPayData();
        attachSocketLocationConfig();
        applyTermsWebInfo();
        refreshMainPrivacyData();
        setupAppModuleEntity();

        // Each id is resolved by name with type "id", and 0 means not found. rbAId and rbBId are
        // only compared with the checked radio button and are never passed to findViewById.
        int btnConnectId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int etHostId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int cbHttpsId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int btnReloadId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spRequestId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // A zero id leaves the widget null, and every later use checks for null, so the handlers
        // still run on a partial layout. Each cast assumes the named view is that widget type.
        final TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etHost = (etHostId != 0) ? (EditText) findViewById(etHostId) : null;
        final CheckBox cbHttps = (cbHttpsId != 0) ? (CheckBox) findViewById(cbHttpsId) : null;
        final Spinner spRequest = (spRequestId != 0) ? (Spinner) findViewById(spRequestId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // The handler is bound to the main looper so the connect handler's background thread can
        // post its UI reset there.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name is the same string used as the log tag. onResume opens this
        // same file, which is how the last connect attempt reaches it.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText264(), MODE_PRIVATE);

        if (tvStatus != null) {
            // Shows the host from the intent, or the fallback string when no extra was given.
            tvStatus.setText(extraHost == null ? EncodedStrings.textFromBytes07() : extraHost);
        }

        // The spinner offers three fixed request types, and its selected item becomes requestMode
        // in the connect handler.
        if (spRequest != null) {
            String[] requestTypes = {
                EncodedStrings.textFromBytes08(),
                EncodedStrings.textFromBytes34(),
                EncodedStrings.textFromBytes25()
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, requestTypes);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spRequest.setAdapter(adapter);
        }

        if (btnConnectId != 0) {
            View btnConnect = findViewById(btnConnectId);
            if (btnConnect != null) {
                btnConnect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The host is empty when the field is missing. It is only displayed,
                            // never checked or saved.
                            String host = (etHost != null) ? etHost.getText().toString() : "";
                            boolean isHttps = (cbHttps != null) && cbHttps.isChecked();
                            // Falls back to a default string when the spinner is missing or has no
                            // selection.
                            String requestMode = (spRequest != null && spRequest.getSelectedItem() != null)
                                ? spRequest.getSelectedItem().toString()
                                : EncodedStrings.textFromBytes14();
                            // getCheckedRadioButtonId returns -1 when nothing is selected. That
                            // matches neither resolved id, so the default string is used as the
                            // mode.
                            int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            String networkMode;
                            if (checked == rbAId) networkMode = "A";
                            else if (checked == rbBId) networkMode = "B";
                            else networkMode = EncodedStrings.textFromBytes14();

                            // The checkbox decides which helper runs: setupAdapterWebEntity for
                            // HTTPS, renderContactUtilsCache otherwise. Neither affects the status
                            // text built below.
                            if (isHttps) {
                                setupAdapterWebEntity();
                            } else {
                                renderContactUtilsCache();
                            }

                            if (tvStatus != null) {
                                // Joins the four inputs with label strings. For example, host "h",
                                // HTTPS checked and button A selected give the labels followed by
                                // h, true, the chosen request type and A.
                                tvStatus.setText(EncodedStrings.textFromBytes26() + host 
                                    + EncodedStrings.textFromBytes11() + isHttps 
                                    + EncodedStrings.textFromBytes12() + requestMode 
                                    + EncodedStrings.textFromBytes32() + networkMode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply() writes asynchronously, so the click returns at once. The
                            // timestamp is what onResume tests against 0 to decide whether any
                            // attempt was saved.
                            sp.edit()
                                .putString(EncodedStrings.textFromBytes18(), requestMode)
                                .putString(EncodedStrings.getText04(), networkMode)
                                .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                .apply();

                            // Waits a random 200-600 ms off the UI thread, then resets the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0,1), so the sleep is 200 to 599
                                        // ms. An interrupt is swallowed and the reset below still
                                        // runs, only sooner.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignore) {}

                                    // Posting to mainHandler keeps the status and progress updates
                                    // on the UI thread. Each click starts its own thread, so
                                    // repeated clicks each reset the status when their delay ends.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) {
                                                tvStatus.setText(EncodedStrings.decodeText364());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception in the click path is logged as a warning with its
                            // message. Steps already done, such as the status text or the progress
                            // view, stay as they were.
                            Log.w(EncodedStrings.decodeText264(),
                                EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reload reruns only renderContactUtilsCache and sets a fixed status string. It does not
        // touch preferences or the progress view.
        if (btnReloadId != 0) {
            View btnReload = findViewById(btnReloadId);
            if (btnReload != null) {
                btnReload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            renderContactUtilsCache();
                            if (tvStatus != null) {
                                tvStatus.setText(EncodedStrings.getText10());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeText264(),
                                EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and on every return to the foreground, so it replaces the status
        // text that onCreate set.
        super.onResume();
        try {
            // Runs setupAdapterWebEntity again on every resume, on top of the call in onCreate.
            setupAdapterWebEntity();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText264(), MODE_PRIVATE);
            // The defaults of 0 and empty strings cover a first launch with no saved attempt.
            long when = sp.getLong(EncodedStrings.decodeLiteral402(), 0);
            String req = sp.getString(EncodedStrings.textFromBytes18(), "");
            String net = sp.getString(EncodedStrings.getText04(), "");

            // The status view is looked up again because onCreate holds it only as a local.
            int tvStatusId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // when is 0 only if nothing was saved, which selects the fallback string.
                // Otherwise it is shown as the raw millisecond count from
                // System.currentTimeMillis, unformatted.
                tv.setText(when > 0 
                    ? (EncodedStrings.decodeLiteral282() + when 
                        + EncodedStrings.textFromBytes12() + req 
                        + EncodedStrings.textFromBytes32() + net)
                    : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            // Failures while resuming are only logged, so the activity stays up with whatever
            // status text it already had.
            Log.w(EncodedStrings.decodeText264(),
                EncodedStrings.getText20() + e.getMessage());
        }
    }
}
