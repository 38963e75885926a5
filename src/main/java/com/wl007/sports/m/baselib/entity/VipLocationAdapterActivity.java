/*
 * Sets up a screen that finds its layout and every control by name at run time and skips any
 * control it cannot find. onCreate runs nine private helper routines in fixed order, shows the
 * intent's string extra, fills a three-entry spinner and wires a send button and a reset button.
 * Send echoes the input, check box, spinner and radio choice, stores type, mode and a timestamp in
 * private preferences, and hands a closing message back to the main thread after a 200 to 599 ms
 * pause on a worker thread. onResume reruns one helper and shows what the last send stored.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class VipLocationAdapterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A return of 0 means no layout with that name exists. The activity then logs an error
        // instead of calling setContentView.
        int resId = getResources().getIdentifier(EncodedStrings.constantText1(), EncodedStrings.textFromBytes35(), getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e(EncodedStrings.constantText5(), EncodedStrings.constantText8());
        }

        // A missing intent or missing extra leaves payload null, and the fallback text is used
        // wherever it is shown.
        String payload = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        Log.d(EncodedStrings.constantText5(), EncodedStrings.decodeString18() + (payload != null ? payload : EncodedStrings.textFromBytes07()));

        // The helpers build new objects on every call and store nothing, so their order here is
        // the only link between them.
        applySqlServerCache();
        updateVideoClientInfo();
        loadMainWidgetList();

        setupVideoFontList();
        loadCommonSqlCache();
        createToolsColorInfo();

        updateHelperSocketDetail();
        bindDbBaseConfig();
        setupSystemHelpInfo();

        // ---- ResId lookups ----
        int resBtnSend = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        // The view names come from the same calls that VipCacheDeviceActivity uses, and any name
        // not found gives 0.
        int resTvMsg = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int resPbLoading = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int resEtInput = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int resCbToggle = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int resBtnReset = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int resSpType = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int resRgMode = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        // Only compared with the radio group's checked id. These two ids are never passed to
        // findViewById.
        int resRbA = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int resRbB = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // ---- View resolution ----
        final TextView tv = (resTvMsg != 0) ? (TextView) findViewById(resTvMsg) : null;
        // Final so the click listeners can capture them. A view whose id is 0 or is not found
        // stays null, and each use checks for that.
        final android.view.View pb = (resPbLoading != 0) ? findViewById(resPbLoading) : null;
        final EditText et = (resEtInput != 0) ? (EditText) findViewById(resEtInput) : null;
        final CheckBox cb = (resCbToggle != 0) ? (CheckBox) findViewById(resCbToggle) : null;
        final Spinner spType = (resSpType != 0) ? (Spinner) findViewById(resSpType) : null;
        final RadioGroup rgMode = (resRgMode != 0) ? (RadioGroup) findViewById(resRgMode) : null;

        // Posting through this handler runs the closing update on the UI thread, since the worker
        // thread must not touch views.
        final Handler h = new Handler(Looper.getMainLooper());
        // The preferences file shares its name with the log tag. onResume reopens it by that name.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.constantText5(), MODE_PRIVATE);

        if (tv != null)
            tv.setText(payload != null ? payload : EncodedStrings.textFromBytes07());

        if (spType != null) {
            // Three fixed entries mean the spinner's first entry is selected by default, so
            // getSelectedItem is non-null whenever the spinner exists.
            String[] options = new String[] { EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25() };
            ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

        if (resBtnSend != 0) {
            android.view.View btn = findViewById(resBtnSend);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // An absent input view yields an empty string, keeping null out of the
                            // echoed message.
                            final String text = (et != null) ? et.getText().toString() : "";
                            final boolean toggled = (cb != null) && cb.isChecked();
                            final String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.textFromBytes14();

                            // View.NO_ID is -1, the same value getCheckedRadioButtonId gives when
                            // no button is checked.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            // A checked id equal to the first radio name's id gives "A" and the
                            // second gives "B". Anything else, such as NO_ID, falls back to the
                            // same text the spinner uses when absent.
                            final String selectedMode = (checkedId == resRbA) ? "A" :
                                    (checkedId == resRbB ? "B" : EncodedStrings.textFromBytes14());

                            // A checked box reruns the helper that onResume also runs. An
                            // unchecked box reruns the one reset uses.
                            if (toggled)
                                applySqlServerCache();
                            else
                                updateVideoClientInfo();

                            // The message joins the text, toggle, type and mode with fixed
                            // separators, for example prefix, "hi", separator, true and so on.
                            if (tv != null)
                                tv.setText(EncodedStrings.textFromBytes26() + text + EncodedStrings.textFromBytes11() + toggled + EncodedStrings.textFromBytes12() + selectedType + EncodedStrings.textFromBytes32() + selectedMode);
                            if (pb != null)
                                pb.setVisibility(android.view.View.VISIBLE);

                            // apply commits in the background. The timestamp from
                            // currentTimeMillis is above 0, which is the test onResume uses to
                            // tell a saved state from none.
                            sp.edit().putString(EncodedStrings.textFromBytes18(), selectedType).putString(EncodedStrings.getText04(), selectedMode).putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis()).apply();

                            // Every press gets its own thread. Overlapping presses each post their
                            // own update, and the last to finish sets the text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // (int)(Math.random() * 400) ranges 0 to 399, so the pause
                                        // runs 200 to 599 ms. An interrupt only ends it early.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    h.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This replaces the echoed message with a fixed one
                                            // and hides the progress view shown at press time.
                                            if (tv != null)
                                                tv.setText(EncodedStrings.constantText30());
                                            if (pb != null)
                                                pb.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception during the press is logged with its message, and the
                            // rest of the press is skipped.
                            Log.w(EncodedStrings.constantText5(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resBtnReset != 0) {
            android.view.View btnReset = findViewById(resBtnReset);
            if (btnReset != null) {
                btnReset.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Reset writes no preferences, so the values shown on the next resume
                            // come from the last send.
                            updateVideoClientInfo();
                            if (tv != null)
                                tv.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.constantText5(), EncodedStrings.getText02() + e.getMessage());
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
            // Also runs right after onCreate on first start, so the text from the intent extra is
            // overwritten here when the text view exists.
            applySqlServerCache();

            SharedPreferences sp = getSharedPreferences(EncodedStrings.constantText5(), MODE_PRIVATE);
            // 0 and empty string are the "never saved" defaults. ts > 0 chooses between the
            // saved-values message and the fallback.
            long ts = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String type = sp.getString(EncodedStrings.textFromBytes18(), "");
            String mode = sp.getString(EncodedStrings.getText04(), "");

            // onCreate kept the text view only in a local, so it is found again by name.
            int resTvMsg = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = (resTvMsg != 0) ? (TextView) findViewById(resTvMsg) : null;
            if (tv != null)
                tv.setText(ts > 0 ? EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + type + EncodedStrings.textFromBytes32() + mode : EncodedStrings.getText19());
        } catch (Exception e) {
            Log.w(EncodedStrings.constantText5(), EncodedStrings.getText20() + e.getMessage());
        }
    }


    /**
     * Runs from onCreate, from send with the box checked, and on every onResume.
     */
    private void applySqlServerCache() {
        AppComponentEntity clazz = new AppComponentEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        clazz.init();
        fontClz.init();

        clazz.refreshPluginState();
        clazz.clearPending();
        clazz.updateAppGroup();
        fontClz.renderTextRun();
        fontClz.clearTextBuffer();
        fontClz.measureTextWidth();
    }


    /**
     * Runs from onCreate, from send with the box unchecked, and from reset.
     */
    private void updateVideoClientInfo() {
        AppGroupData mClazz = new AppGroupData();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();
        mClazz.refreshGroupApp();
        mClazz.syncGroupPlugin();
        mClazz.updateGroupState();
        mClazz.startSocketSync();
        fontClz.flushTextCache();
        fontClz.clearTextBuffer();
    }

    /**
     * Runs once from onCreate, third in the series.
     */
    private void loadMainWidgetList() {
        AppGroupData mClazz = new AppGroupData();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();
        mClazz.flushGroup();
        mClazz.connectGroupNetwork();
        mClazz.runGroupUtils();
        mClazz.pingGroup();
        fontClz.scaleTextSize();
        fontClz.mergeTextStyles();
        fontClz.blendTextColors();
        fontClz.buildTextIndex();
    }

    /**
     * Runs once from onCreate, first in the second group.
     */
    private void setupVideoFontList() {
        ProCoreEntity clazz = new ProCoreEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        clazz.init();
        fontClz.init();
        clazz.refreshSequence();
        clazz.resetState();
        clazz.syncSequence();
        clazz.startupSequence();
        fontClz.truncateText();
        fontClz.measureTextBlock();
    }

    /**
     * Runs once from onCreate, after setupVideoFontList.
     */
    private void loadCommonSqlCache() {
        XmChatEntity clazz = new XmChatEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        clazz.init();
        fontClz.init();

        clazz.resetChatState();
        clazz.checkChatConnection();
        clazz.notifyChatListeners();
        fontClz.updateTextColor();
        fontClz.mergeTextStyles();
        fontClz.buildTextIndex();
    }

    /**
     * Runs once from onCreate. The widget calls all finish before the two font calls.
     */
    private void createToolsColorInfo() {
        ExtWidgetEntity mClazz = new ExtWidgetEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();

        mClazz.loadWidgetColors();
        mClazz.applyWidgetTheme();
        mClazz.invalidateWidget();

        fontClz.measureTextBounds();
        fontClz.nudgeTextOffset();

    }


    /**
     * Runs once from onCreate. Its first call on the component object is clearPending, while
     * applySqlServerCache calls it second.
     */
    private void updateHelperSocketDetail() {
        AppComponentEntity mClazz = new AppComponentEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();

        mClazz.clearPending();
        mClazz.loadProList();
        mClazz.sortExtData();
        mClazz.loadMainData();
        mClazz.prepareFontData();
        mClazz.loadVipVideo();
        fontClz.resetTextLayout();
        fontClz.measureTextBounds();
    }

    /**
     * Runs once from onCreate, eighth in the series.
     */
    private void bindDbBaseConfig() {
        ModFilterEntity mClazz = new ModFilterEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();

        mClazz.emitMarkerOne();
        mClazz.replayWidgetSync();
        mClazz.emitMarkerTwo();
        fontClz.drawTextLine();
        fontClz.nudgeTextOffset();
    }

    /**
     * Runs once from onCreate, last of the helpers and before any view lookups.
     */
    private void setupSystemHelpInfo() {
        AppMapEntity mClazz = new AppMapEntity();
        CoreFontEntity fontClz = new CoreFontEntity();

        mClazz.init();
        fontClz.init();
        mClazz.stopMap();
        mClazz.clearMapCache();
        mClazz.startMapCore();
        mClazz.flushMap();
        mClazz.refreshMapState();
        mClazz.syncMapNetwork();
        fontClz.clearTextBuffer();
        fontClz.blendTextColors();
    }

}
