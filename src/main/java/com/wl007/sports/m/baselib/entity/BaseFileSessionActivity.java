/*
 * Sets up a form screen whose layout and views are all looked up by resource name at run time, so
 * any view may be absent and each use of one is null-guarded. onCreate shows a string extra from
 * the intent, runs a fixed series of private helper sequences, fills a three-item spinner and
 * wires a start and a hold button. A start click reads the input field, checkbox, spinner and
 * radio group, shows a summary and a progress view, saves the choices with a timestamp to private
 * preferences, then resets the status from the main thread after a short delay. onResume reads
 * those saved values back and shows them on the same text view.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class BaseFileSessionActivity extends Activity {
    /**
     * Creates fresh ModAppEntity and CoreFontEntity objects and calls init on both before any
     * other call on them. It then runs six ModAppEntity steps followed by three text steps.
     * Nothing is returned or kept, so only the callees' side effects matter; the helpers below
     * follow the same init-then-steps pattern with other entity types.
     */
    private void applyHtmlColorDetail() {
        ModAppEntity entity = new ModAppEntity();
        CoreFontEntity entity1 = new CoreFontEntity();
        entity.init();
        entity1.init();
        entity.runModCoreChainA();
        entity.runAuxPayChainA();
        entity.runModAppStep();
        entity.runExtInfoChainB();
        entity.runGenPluginChain();
        entity.runModCoreChainB();
        entity1.hyphenateText();
        entity1.truncateText();
        entity1.alignTextBaseline();
    }

    private void applyInfoDataData() {
        VipVideoData data = new VipVideoData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.reloadVideoEntity();
        data.syncWidgetVideoStatus();
        data.flushVideoEntity();
        data.refreshVideoList();
        data.clearVideoCache();
        data.refreshComponentVideo();
        entity.justifyTextLines();
        entity.applyTextStyleDefaults();
        entity.layoutTextRows();
        entity.applyFontDefaults();
    }

    /**
     * Runs from onCreate, from every onResume and from each start click with the checkbox ticked,
     * so its three team chains and four text steps may run many times for one screen.
     */
    private void attachClientHelperStatus() {
        ExtTeamEntity entity = new ExtTeamEntity();
        CoreFontEntity entity1 = new CoreFontEntity();
        entity.init();
        entity1.init();
        entity.runTeamChainA();
        entity.runTeamChainB();
        entity.runTeamChainC();
        entity1.alignTextBaseline();
        entity1.measureTextWidth();
        entity1.flushTextCache();
        entity1.nudgeTextOffset();
    }

    /**
     * Also runs on each start click with the checkbox clear and on every hold click, so it repeats
     * far more often than the helpers that only onCreate calls.
     */
    private void bindMessageAboutInfo() {
        CoreFontEntity entity = new CoreFontEntity();
        ProUtilsEntity entity1 = new ProUtilsEntity();
        entity.init();
        entity1.init();
        entity.resetTextCursor();
        entity.measureTextBounds();
        entity.alignTextBaseline();
        entity.wrapTextLines();
        entity.layoutTextRows();
        entity1.runListDataChain();
        entity1.spinTeamOnce();
        entity1.runModuleChain();
        entity1.runListChainSecond();
    }

    private void buildFilterEntityDetail() {
        VipVideoData data = new VipVideoData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.clearVideoCache();
        data.syncWidgetVideo();
        data.refreshVideoGroup();
        entity.renderTextRun();
        entity.alignTextBaseline();
        entity.measureTextWidth();
    }

    private void loadListHtmlEntity() {
        ProMessageEntity entity = new ProMessageEntity();
        CoreFontEntity entity1 = new CoreFontEntity();
        entity.init();
        entity1.init();
        entity.loopGroup();
        entity.queueThree();
        entity.processTwo();
        entity.drainFive();
        entity1.blendTextColors();
        entity1.resetTextLayout();
        entity1.alignTextBaseline();
        entity1.measureTextBounds();
    }

    private void processResultApiDetail() {
        ExtTeamEntity entity = new ExtTeamEntity();
        CoreFontEntity entity1 = new CoreFontEntity();
        entity.init();
        entity1.init();
        entity.runTeamStepA();
        entity.runTeamStepB();
        entity.runTeamStepC();
        entity1.measureTextBounds();
        entity1.applyTextStyleDefaults();
    }

    private void renderTeamProfileList() {
        ProMessageEntity entity = new ProMessageEntity();
        CoreFontEntity entity1 = new CoreFontEntity();
        entity.init();
        entity1.init();
        entity.dispatchTwo();
        entity.processTwo();
        entity.queueThree();
        entity1.justifyTextLines();
        entity1.drawTextLine();
    }

    private void startHtmlAdapterInfo() {
        AuxPayEntity entity = new AuxPayEntity();
        CoreFontEntity entity1 = new CoreFontEntity();
        entity.init();
        entity1.init();
        entity.runPayStepA();
        entity.runPayStepB();
        entity.runPayStepC();
        entity.runPayStepD();
        entity.runPayStepE();
        entity.runPayStepF();
        entity1.alignTextBaseline();
        entity1.selectTextFont();
        entity1.formatTextBlock();
        entity1.scaleTextSize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 means the name was not found. The screen then has no content view, so
        // each later findViewById returns null and every view block below is skipped.
        int __baseId = getResources().getIdentifier(
                EncodedStrings.decodeString45(), EncodedStrings.textFromBytes35(), getPackageName());
        if (__baseId != 0) {
            setContentView(__baseId);
        } else {
            android.util.Log.e(EncodedStrings.textTag(), EncodedStrings.textMissingResource());
        }
        Intent intent = getIntent();
        // data is null when there is no intent or the extra is missing; the log line and the text
        // view then both show the same fallback string.
        String data = intent != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        android.util.Log.d(EncodedStrings.textTag(), EncodedStrings.decodeString4a() + (data != null ? data : EncodedStrings.textFromBytes07()));

        // The nine helper sequences run once, in this order, before any view is looked up.
        attachClientHelperStatus();
        bindMessageAboutInfo();
        buildFilterEntityDetail();
        applyHtmlColorDetail();
        applyInfoDataData();
        loadListHtmlEntity();
        renderTeamProfileList();
        startHtmlAdapterInfo();
        processResultApiDetail();

        // Each id is resolved by name; 0 means not found and leaves the matching view null.
        int __btnStartId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int __btnRealNameId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int __progressId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int __etInputId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int __cbPushId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int __btnHoldId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());

        int tc_id = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int rg_id = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbA_id = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbB_id = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());
        TextView tvRealName = null;
        if (__btnRealNameId != 0) {
            tvRealName = (TextView) findViewById(__btnRealNameId);
        }
        View progressView = null;
        if (__progressId != 0) progressView = findViewById(__progressId);
        EditText etInput = null;
        if (__etInputId != 0) etInput = (EditText) findViewById(__etInputId);
        CheckBox cbPush = null;
        if (__cbPushId != 0) cbPush = (CheckBox) findViewById(__cbPushId);
        Spinner spType = null;
        if (tc_id != 0) spType = (Spinner) findViewById(tc_id);
        RadioGroup rgMode = rg_id != 0 ? (RadioGroup) findViewById(rg_id) : null;
        // A handler on the main looper lets the background thread started by a click post its view
        // updates back to the UI thread, the only thread allowed to change views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is Context.MODE_PRIVATE. onResume opens the same file by the same name to read
        // back what a start click saves.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.textTag(), 0);
        if (tvRealName != null) {
            tvRealName.setText(data == null ? EncodedStrings.textFromBytes07() : data);
        }

        if (spType != null) {
            // The spinner always gets exactly these three fixed entries, shown with the platform's
            // simple item and dropdown layouts.
            String[] opts = new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (__btnStartId != 0) {
            View btnStart = findViewById(__btnStartId);
            if (btnStart != null) {
                // Copied into finals because these locals are assigned more than once and so
                // cannot be captured by the anonymous listener; rgMode, rbA_id and rbB_id are
                // assigned once and are captured directly.
                final EditText et = etInput;
                final CheckBox cb = cbPush;
                final Spinner spinnerRef = spType;
                final TextView tvName = tvRealName;
                final View pView = progressView;

                btnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String input = et != null ? et.getText().toString() : "";
                            boolean push = cb != null && cb.isChecked();
                            // With no spinner or no selected item, the type falls back to the same
                            // string used below for an unmatched radio mode.
                            String selType = (spinnerRef != null && spinnerRef.getSelectedItem() != null) ? spinnerRef.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            // getCheckedRadioButtonId gives -1 when no button is checked, which
                            // matches neither button id, so rmode then takes the fallback.
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String rmode = checked == rbA_id ? "A" : (checked == rbB_id ? "B" : EncodedStrings.textFromBytes14());

                            // The checkbox chooses which helper sequence runs: ticked runs
                            // attachClientHelperStatus, clear runs bindMessageAboutInfo.
                            if (push) {
                                attachClientHelperStatus();
                            } else {
                                bindMessageAboutInfo();
                            }
                            if (tvName != null) {
                                tvName.setText(EncodedStrings.textFromBytes26() + input + EncodedStrings.textFromBytes11() + push + EncodedStrings.textFromBytes12() + selType + EncodedStrings.textFromBytes32() + rmode);
                            }
                            if (pView != null) pView.setVisibility(View.VISIBLE);
                            // These three keys must stay the same as the ones onResume reads.
                            // apply writes asynchronously, and onResume treats a saved timestamp
                            // above 0 as proof that a start was recorded.
                            sp.edit().putString(EncodedStrings.textFromBytes18(), selType)
                                    .putString(EncodedStrings.getText04(), rmode)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();

                            // Reset the status on the main thread after a short random delay
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus 0 to 399, so 200 to 599 ms; an
                                        // interrupt simply ends the wait early.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Posted to the main looper because views may only change on
                                    // the UI thread; it runs after the summary set above and
                                    // replaces it, then hides the progress view again.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvName != null)
                                                tvName.setText(EncodedStrings.decodeSeg43());
                                            if (pView != null) pView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any failure on the click's own thread is logged as a warning with
                            // its message instead of crashing the screen; the started thread runs
                            // outside this try.
                            android.util.Log.w(EncodedStrings.textTag(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The hold button only reruns bindMessageAboutInfo and sets a fixed status text; it
        // neither saves preferences nor shows the progress view.
        if (__btnHoldId != 0) {
            View btnHold = findViewById(__btnHoldId);
            if (btnHold != null) {
                final TextView tvName = tvRealName;
                btnHold.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            bindMessageAboutInfo();
                            if (tvName != null) tvName.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            android.util.Log.w(EncodedStrings.textTag(), EncodedStrings.getText02() + e.getMessage());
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
            // Runs each time the screen comes to the front, including the first time right after
            // onCreate.
            attachClientHelperStatus();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.textTag(), 0);
            // A missing timestamp key reads as 0, which selects the fallback text; any start click
            // saved earlier gives a positive time.
            long prevStart = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String prevType = sp.getString(EncodedStrings.textFromBytes18(), "");
            String prevRender = sp.getString(EncodedStrings.getText04(), "");
            // Same view name as tvRealName in onCreate. Since onResume follows onCreate, this
            // history text replaces the intent extra shown there whenever the view exists.
            int tvId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = null;
            if (tvId != 0) tv = (TextView) findViewById(tvId);
            if (tv != null) {
                String history = prevStart > 0 ? (EncodedStrings.decodeLiteral282() + prevStart + EncodedStrings.textFromBytes12() + prevType + EncodedStrings.textFromBytes32() + prevRender) : EncodedStrings.getText19();
                tv.setText(history);
            }
        } catch (Exception e) {
            android.util.Log.w(EncodedStrings.textTag(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
