/*
 * Shows a screen whose layout and views are found by resource name at run time, and it skips any
 * view whose name does not resolve. onCreate runs nine private helpers in a fixed order and wires
 * a start button and a stop button. Each helper creates a fresh pair of entity objects, calls init
 * on both, then calls a fixed list of methods, so no helper state survives a call. A start click
 * reads the form, runs one of two helpers, shows a summary and saves type, mode and a timestamp to
 * SharedPreferences. A background thread then resets the status text, and onResume reads the saved
 * values back into the same status view.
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

public class CoreNetworkModuleActivity extends Activity {

    /**
     * Like every helper here, this one builds the paired CoreFontEntity second and calls init on
     * both objects before using either, so the per-object calls always follow initialization.
     */
    private void buildApiPluginStatus() {
        AuxPayEntity entityAuxPayEntity = new AuxPayEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        entityAuxPayEntity.init();
        coreFontEntity.init();
        entityAuxPayEntity.preparePayment();
        entityAuxPayEntity.loadPayConfig();
        entityAuxPayEntity.verifyPayState();
        entityAuxPayEntity.commitPayState();
        coreFontEntity.formatTextBlock();
        coreFontEntity.resetTextLayout();
        coreFontEntity.selectTextFont();
    }

    private void buildLayoutResultStatus() {
        CoreCoreData coreCoreData = new CoreCoreData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreCoreData.init();
        coreFontEntity.init();
        coreCoreData.recurseLoad();
        coreCoreData.runApiCall();
        coreCoreData.runSetupChain();
        coreCoreData.runDoubleLoader();
        coreFontEntity.applyTextKerning();
        coreFontEntity.drawTextLine();
    }

    /**
     * Runs from onCreate, from a start click with the checkbox ticked, and from every onResume. On
     * first display it therefore runs twice, because onResume follows onCreate.
     */
    private void createSessionConfigInfo() {
        AppComponentEntity entityAppComponentEntity = new AppComponentEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        entityAppComponentEntity.init();
        coreFontEntity.init();
        entityAppComponentEntity.loadVipVideo();
        entityAppComponentEntity.applyTheme();
        entityAppComponentEntity.startProCore();
        coreFontEntity.blendTextColors();
        coreFontEntity.hyphenateText();
        coreFontEntity.cacheTextMetrics();
        coreFontEntity.resetTextCursor();
    }

    private void initHelpAboutList() {
        AuxPayEntity entityAuxPayEntity = new AuxPayEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        entityAuxPayEntity.init();
        coreFontEntity.init();
        entityAuxPayEntity.loadPayConfig();
        entityAuxPayEntity.refreshPayList();
        entityAuxPayEntity.clearPayCache();
        coreFontEntity.formatTextBlock();
        coreFontEntity.scaleTextSize();
        coreFontEntity.clearTextBuffer();
        coreFontEntity.measureTextWidth();
    }

    private void preparePluginWidgetDetail() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modChartData.init();
        coreFontEntity.init();
        modChartData.layoutDataPoints();
        modChartData.applyChartTheme();
        modChartData.refreshDataPoints();
        modChartData.rebuildSeriesCache();
        modChartData.animateSeriesIn();
        modChartData.syncChartState();
        coreFontEntity.trimTextSpans();
        coreFontEntity.cacheTextMetrics();
        coreFontEntity.buildTextIndex();
        coreFontEntity.applyTextStyleDefaults();
    }

    private void prepareTextHtmlList() {
        ModAppEntity modAppEntity = new ModAppEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modAppEntity.init();
        coreFontEntity.init();
        modAppEntity.runStepUn();
        modAppEntity.runStepO9();
        modAppEntity.runXmClientChain();
        coreFontEntity.measureTextWidth();
        coreFontEntity.flushTextCache();
    }

    private void renderSortConfigData() {
        VipTeamData entityVipTeamData = new VipTeamData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        entityVipTeamData.init();
        coreFontEntity.init();
        entityVipTeamData.refreshModuleCore();
        entityVipTeamData.syncPrivacyTeam();
        entityVipTeamData.clearWidgetState();
        entityVipTeamData.refreshTeamState();
        entityVipTeamData.syncSortTeam();
        coreFontEntity.blendTextColors();
        coreFontEntity.applyTextKerning();
    }

    /**
     * Runs from onCreate, from a start click with the checkbox clear, and from every stop click.
     */
    private void startTokenFontCache() {
        ExtSocketEntity entityExtSocketEntity = new ExtSocketEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        entityExtSocketEntity.init();
        coreFontEntity.init();
        entityExtSocketEntity.warmUpCache();
        entityExtSocketEntity.updateModCore();
        entityExtSocketEntity.persistAuxPayments();
        entityExtSocketEntity.flushApiData();
        entityExtSocketEntity.resetNetworkState();
        entityExtSocketEntity.rebuildAppMap();
        coreFontEntity.justifyTextLines();
        coreFontEntity.resetTextLayout();
    }

    private void syncMatchMapCache() {
        GenPluginEntity entityGenPluginEntity = new GenPluginEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        entityGenPluginEntity.init();
        coreFontEntity.init();
        entityGenPluginEntity.runProListSequence();
        entityGenPluginEntity.runBatchViaExtWidget();
        entityGenPluginEntity.runPluginSequence();
        entityGenPluginEntity.runProCoreSequence();
        coreFontEntity.trimTextSpans();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.layoutTextRows();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has that name and type. In that case only an
        // error is logged and no content view is set, and the lookups below then yield 0 or null,
        // which every use checks.
        int layoutId = getResources().getIdentifier(EncodedStrings.buildLiteralT(), EncodedStrings.textFromBytes35(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.buildLiteralK(), EncodedStrings.buildLiteral9());
        }
        // The extra may be missing, and then module is null. Both the log line and the status text
        // fall back to the same textFromBytes07 text.
        String module = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        Log.d(EncodedStrings.buildLiteralK(), EncodedStrings.buildLiteralL() + (module != null ? module : EncodedStrings.textFromBytes07()));
        // The helpers run on the main thread, in this order, before any view is looked up, so
        // their calls finish before the listeners exist.
        createSessionConfigInfo();

        startTokenFontCache();

        initHelpAboutList();

        buildLayoutResultStatus();

        preparePluginWidgetDetail();

        buildApiPluginStatus();

        renderSortConfigData();

        syncMatchMapCache();

        prepareTextHtmlList();

        // View ids are looked up by name; 0 means the view is absent from the layout.
        int btnStart = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int tvStatus = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int pbBusy = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int etPromo = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int cbTos = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int btnStop = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int rgMode = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbA = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbB = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // A view stays null when its id is 0 or when findViewById finds nothing. Each later use
        // checks for null, so a partial layout still works.
        TextView tv = tvStatus != 0 ? findViewById(tvStatus) : null;
        View pb = pbBusy != 0 ? findViewById(pbBusy) : null;
        EditText et = etPromo != 0 ? findViewById(etPromo) : null;
        CheckBox cb = cbTos != 0 ? findViewById(cbTos) : null;
        Spinner spType = spTypeId != 0 ? findViewById(spTypeId) : null;
        RadioGroup rg = rgMode != 0 ? findViewById(rgMode) : null;

        // Bound to the main looper, so work posted from the background thread below runs where
        // views may be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file uses the same name as the log tag, and onResume opens the same file
        // to read these values back.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.buildLiteralK(), MODE_PRIVATE);
        if (tv != null) {
            tv.setText(module != null ? module : EncodedStrings.textFromBytes07());
        }

        if (spType != null) {
            // The spinner always offers these three fixed entries, so the type read on click is
            // one of them unless nothing is selected.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnStart != 0) {
            View start = findViewById(btnStart);
            if (start != null) {
                // The anonymous listener keeps these final copies, and a copy is null when its
                // view is missing from the layout.
                final EditText et0 = et;
                final CheckBox cb0 = cb;
                final Spinner spType0 = spType;
                final RadioGroup rgMode0 = rg;
                final int rbA0 = rbA;
                final int rbB0 = rbB;
                final TextView tv0 = tv;
                final View pb0 = pb;
                start.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String promo = et0 != null ? et0.getText().toString() : "";
                            boolean tos = cb0 != null && cb0.isChecked();
                            String type = (spType0 != null && spType0.getSelectedItem() != null) ?
                                    spType0.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            // With no button checked the group returns -1, which matches neither
                            // id and gives the fallback text. If the group and button A are both
                            // absent, checked is 0 and rbA0 is 0, so mode becomes "A".
                            int checked = rgMode0 != null ? rgMode0.getCheckedRadioButtonId() : 0;
                            String mode = checked == rbA0 ? "A" : (checked == rbB0 ? "B" : EncodedStrings.textFromBytes14());
                            // The checkbox state chooses which helper runs, and exactly one of the
                            // two runs per click.
                            if (tos) {
                                createSessionConfigInfo();
                            } else {
                                startTokenFontCache();
                            }
                            if (tv0 != null) {
                                tv0.setText(EncodedStrings.textFromBytes26() + promo + EncodedStrings.textFromBytes11() + tos + EncodedStrings.textFromBytes12() + type + EncodedStrings.textFromBytes32() + mode);
                            }
                            if (pb0 != null) pb0.setVisibility(View.VISIBLE);
                            // apply writes in the background without waiting. The timestamp is
                            // milliseconds since the epoch, and onResume treats any value above 0
                            // as a saved run.
                            sp.edit().putString(EncodedStrings.textFromBytes18(), type)
                                    .putString(EncodedStrings.getText04(), mode)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();
                            // Simulated work: wait 200-599 ms, then reset the status on the main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // An interrupt only cuts the wait short, and the reset
                                        // below is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The status and progress views are changed only inside this
                                    // posted task, so they are touched on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv0 != null) tv0.setText(EncodedStrings.buildLiteral6());
                                            if (pb0 != null) pb0.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the click body is logged as a warning with its
                            // message and is not rethrown.
                            Log.w(EncodedStrings.buildLiteralK(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnStop != 0) {
            View stop = findViewById(btnStop);
            if (stop != null) {
                final TextView tv0 = tv;
                stop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A stop click reruns the helper and sets a fixed status text. It does
                            // not change the progress view.
                            startTokenFontCache();
                            if (tv0 != null) tv0.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.buildLiteralK(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on each return to the foreground, so the status text written by
        // onCreate is replaced right away.
        try {
            createSessionConfigInfo();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.buildLiteralK(), MODE_PRIVATE);
            // A default of 0 means nothing was saved, and then the getText19 text is shown. After
            // a start click, the saved time, type and mode are joined into one line.
            long lastTs = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String lastType = sp.getString(EncodedStrings.textFromBytes18(), "");
            String lastMode = sp.getString(EncodedStrings.getText04(), "");
            // The status view is looked up by name again because the activity keeps no field for
            // it.
            int tvId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = tvId != 0 ? findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(lastTs > 0 ? (EncodedStrings.decodeLiteral282() + lastTs + EncodedStrings.textFromBytes12() + lastType + EncodedStrings.textFromBytes32() + lastMode) : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.buildLiteralK(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
