/*
 * Android screen that loads its layout and views by resource name at runtime, so any view may be
 * missing and is then treated as null. onCreate runs a fixed set of helper sequences, then wires
 * an apply button and a reset button through listeners that capture final local references. Apply
 * shows the entered values, saves type, mode and a timestamp to private SharedPreferences, and
 * uses a background thread plus a main-looper Handler to show a completion message later. onResume
 * reads the same preference file and keys back to show the last save, so the key getters on both
 * sides must stay the same.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class ModWebTermsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ---- 加载布局 ----
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeText73(), EncodedStrings.textFromBytes35(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. In that case only an error is
        // logged and no content view is set, so every later findViewById finds nothing and the
        // null checks below keep the screen from crashing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.textPartR0(), EncodedStrings.decodeText246());
        }

        Intent intent = getIntent();
        // msg is null when there is no intent or the extra is absent. The log line and the status
        // view then use the fallback text from textFromBytes02.
        String msg = (intent != null) ? getIntent().getStringExtra(EncodedStrings.textFromBytes13()) : null;
        Log.d(EncodedStrings.textPartR0(), EncodedStrings.decodeText256() + (msg != null ? msg : EncodedStrings.textFromBytes02()));

        // These sequences run in this order before any view is looked up. Each builds new entity
        // objects and keeps none of them, so the activity holds no state from them.
        // refreshNotifyColorList and fetchMapSettingCache run again from the buttons and from
        // onResume.
        refreshNotifyColorList();
        fetchMapSettingCache();
        buildTokenResultCache();

        loadWidgetClientList();
        setupAdapterApiDetail();
        prepareStatusMessageCache();
        initMainLocationConfig();

        loadSocketServerData();
        createMapSplashDetail();



        // ---- 控件的资源 id ----
        int btnApplyResId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        // Each id is looked up by name in the "id" resource type, where 0 means not defined. The
        // radio button ids rbAResId and rbBResId are never used to find views; the apply listener
        // only compares them with the group's checked id.
        int tvStatusResId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int pbResId       = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int etInputResId  = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int cbEnabledResId= getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int btnResetResId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spTypeResId   = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int rgModeResId   = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbAResId      = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbBResId      = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // ---- 用 Local 变量持有控件 ----
        TextView statusView = (tvStatusResId != 0) ? (TextView) findViewById(tvStatusResId) : null;
        // The progress indicator is kept as a plain View because only its visibility is changed,
        // which works for any widget type.
        View progressView   = (pbResId != 0) ? findViewById(pbResId) : null;
        EditText inputView  = (etInputResId != 0) ? (EditText) findViewById(etInputResId) : null;
        CheckBox enableView = (cbEnabledResId != 0) ? (CheckBox) findViewById(cbEnabledResId) : null;
        Spinner typeSpinner = (spTypeResId != 0) ? (Spinner) findViewById(spTypeResId) : null;
        RadioGroup modeGroup= (rgModeResId != 0) ? (RadioGroup) findViewById(rgModeResId) : null;

        // The Handler is bound to the main looper so the worker thread started by apply can post
        // view updates back to the UI thread. prefs is opened once here and captured by the
        // listener.
        final android.os.Handler ui = new android.os.Handler(Looper.getMainLooper());
        final android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.textPartR0(), MODE_PRIVATE);

        if (statusView != null) {
            statusView.setText(msg == null ? EncodedStrings.textFromBytes02() : msg);
        }
        if (typeSpinner != null) {
            // The spinner gets three fixed entries. Whichever one is selected becomes the type
            // string that apply shows and saves.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25() }
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        // ---- 在回调使用局部 final 引用 ----
        final EditText et = inputView;
        // The anonymous listener and runnable classes can only capture final or effectively final
        // locals, so each view is copied into a final variable even when it is null.
        final CheckBox cb = enableView;
        final Spinner sp = typeSpinner;
        final RadioGroup rg = modeGroup;
        final TextView tv = statusView;
        final View pb = progressView;

// 绑定apply按钮（仅当控件存在时）
        if (btnApplyResId != 0) {
            View btnApply = findViewById(btnApplyResId);
            if (btnApply != null) {
                btnApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to plain values: an empty host, enabled set
                            // to false, and the textFromBytes14 fallback for type when the spinner
                            // is absent or has no selection.
                            String host = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null) && cb.isChecked();
                            String type = (sp != null && sp.getSelectedItem() != null)
                                    ? sp.getSelectedItem().toString()
                                    : EncodedStrings.textFromBytes14();

                            int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                            // Mode is "A" or "B" only when the checked id matches one of the
                            // resolved radio ids. A missing group gives 0, and a group with
                            // nothing checked gives -1; both usually fall through to the fallback
                            // text.
                            String mode = (checkedId == rbAResId) ? "A" : (checkedId == rbBResId ? "B" : EncodedStrings.textFromBytes14());

                            // The checkbox picks which helper sequence runs. When it is checked,
                            // this is the same sequence onCreate and onResume run first.
                            if (enabled) {
                                refreshNotifyColorList();
                            } else {
                                fetchMapSettingCache();
                            }

                            if (tv != null) tv.setText(EncodedStrings.textFromBytes26() + host + EncodedStrings.textFromBytes11() + enabled + EncodedStrings.textFromBytes12() + type + EncodedStrings.textFromBytes32() + mode);
                            // The progress view stays visible until the worker thread hides it.
                            // The save that follows stores only type, mode and the current time,
                            // not host or enabled. It uses apply(), which commits in memory at
                            // once and writes to disk asynchronously.
                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // 保存到 SharedPreferences
                            prefs.edit()
                                    .putString(EncodedStrings.textFromBytes18(), type)
                                    .putString(EncodedStrings.getText04(), mode)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();

                            // 模拟完成并在 UI 更新
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // The delay is 200 plus a value from 0 to 399, so it lasts 200
                                    // to 599 ms. An interrupt is swallowed, so the completion post
                                    // still happens.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the status
                                    // text reset and hiding the progress view go through the
                                    // Handler instead of running on the worker thread.
                                    ui.post(new Runnable() {
                                        @Override public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.textPartR1());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown inside the click handler is only logged with
                            // its message. The status text or progress view may already have
                            // changed before the failure.
                            Log.w(EncodedStrings.textPartR0(), EncodedStrings.getText10() + e.getMessage());
                        }
                    }
                });
            }
        }

// 绑定重置按钮（仅当控件存在时）
        if (btnResetResId != 0) {
            // Reset runs fetchMapSettingCache and sets a fixed status text. It does not clear the
            // saved preferences, so the next onResume still shows the last applied values.
            View btnReset = findViewById(btnResetResId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchMapSettingCache();
                            if (tv != null) tv.setText(EncodedStrings.getText19());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.textPartR0(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }

    }


    /**
     * Like the other private helpers, this creates one domain entity and one CoreFontEntity, calls
     * init on both before anything else, then runs a fixed call sequence. Both objects are dropped
     * when it returns.
     */
    private void createMapSplashDetail() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        modFilterEntity.init();
        fontEntity.init();
        modFilterEntity.refreshPayEntity();
        modFilterEntity.replaySocketSync();
        modFilterEntity.emitMarkerThreeC();
        fontEntity.renderTextRun();
        fontEntity.buildTextIndex();
        fontEntity.pickTextStyle();
    }


    /**
     * Besides running in onCreate, this sequence runs when apply is pressed with the checkbox
     * cleared and each time reset is pressed.
     */
    private void fetchMapSettingCache() {
        AuxAppData auxAppData = new AuxAppData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        auxAppData.init();
        fontEntity.init();
        auxAppData.refreshAuxApp();
        auxAppData.closeAux();
        auxAppData.openAuxSocket();
        auxAppData.linkAuxTeam();
        fontEntity.selectTextFont();
        fontEntity.truncateText();
        fontEntity.scaleTextSize();
        fontEntity.measureTextBounds();
    }


    private void initMainLocationConfig() {
        ExtSortData extSortData = new ExtSortData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        extSortData.init();
        fontEntity.init();
        extSortData.refreshPayDetail();
        extSortData.loadNetworkModules();
        extSortData.primeStrings();
        extSortData.syncAppState();
        extSortData.syncInfoState();
        fontEntity.mergeTextStyles();
        fontEntity.measureTextWidth();
        fontEntity.alignTextBaseline();
        fontEntity.renderTextRun();
    }


    private void loadSocketServerData() {
        CoreModuleEntity coreModuleEntity = new CoreModuleEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        coreModuleEntity.init();
        fontEntity.init();
        coreModuleEntity.runStageOne();
        coreModuleEntity.runStageThree();
        coreModuleEntity.runStageEleven();
        coreModuleEntity.runStageTwo();
        fontEntity.trimTextSpans();
        fontEntity.resetTextCursor();
        fontEntity.wrapTextLines();
        fontEntity.layoutTextRows();
    }

    private void buildTokenResultCache() {
        ModCoreData modCoreData = new ModCoreData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        modCoreData.init();
        fontEntity.init();
        modCoreData.validateCoreEntries();
        modCoreData.trimCoreCache();
        modCoreData.loadCoreSnapshot();
        modCoreData.persistCoreIndex();
        fontEntity.updateTextColor();
        fontEntity.scaleTextSize();
        fontEntity.buildTextIndex();
    }


    private void loadWidgetClientList() {
        ModNetworkEntity modNetworkEntity = new ModNetworkEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        modNetworkEntity.init();
        fontEntity.init();
        modNetworkEntity.runNetworkOne();
        modNetworkEntity.runNetworkTwo();
        modNetworkEntity.runNetworkThree();
        modNetworkEntity.runNetworkFour();
        modNetworkEntity.runNetworkFive();
        modNetworkEntity.runNetworkSix();
        fontEntity.justifyTextLines();
        fontEntity.applyTextStyleDefaults();
        fontEntity.finishTextRender();
    }


    private void setupAdapterApiDetail() {
        BaseFontData baseFontData = new BaseFontData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        baseFontData.init();
        fontEntity.init();
        baseFontData.idleWait();
        baseFontData.runAuxClientChain();
        baseFontData.runNetworkAltStage();
        baseFontData.runSocketStage();
        baseFontData.runNetworkStage();
        baseFontData.runAppComponentPass();
        fontEntity.flushTextCache();
        fontEntity.applyTextStyleDefaults();
    }


    private void prepareStatusMessageCache() {
        XmClientData xmClientData = new XmClientData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        xmClientData.init();
        fontEntity.init();
        xmClientData.syncClientSettings();
        xmClientData.handshakeClient();
        xmClientData.refreshClientToken();
        xmClientData.retryClientConnect();
        xmClientData.releaseClientLock();
        xmClientData.registerClientDevice();
        fontEntity.flushTextCache();
        fontEntity.resetTextLayout();
        fontEntity.justifyTextLines();
        fontEntity.measureTextBlock();
    }


    /**
     * This runs from onCreate, from apply with the checkbox checked, and from onResume. A normal
     * launch, where onResume follows onCreate, therefore runs it at least twice.
     */
    private void refreshNotifyColorList() {
        CoreMainData coreMainData = new CoreMainData();
        CoreFontEntity fontEntity = new CoreFontEntity();
        coreMainData.init();
        fontEntity.init();
        coreMainData.runChatNotify();
        coreMainData.runGroupStub();
        coreMainData.runAppRound();
        coreMainData.runVideoRound();
        coreMainData.runSubWidgetRound();
        fontEntity.wrapTextLines();
        fontEntity.invalidateTextLayout();
    }

    @Override
    public void onResume() {
        // Every resume runs refreshNotifyColorList, then shows the last saved apply values. The
        // status view is looked up again because the locals from onCreate are not kept in fields.
        super.onResume();
        try {
            refreshNotifyColorList();

            // 读取并展示保存的信息
            android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.textPartR0(), MODE_PRIVATE);
            // A timestamp of 0 is the default when apply has never saved anything, and it selects
            // the getText20 message instead of the saved summary. Empty type and mode defaults
            // only matter if ts is set without them.
            long ts = prefs.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String type = prefs.getString(EncodedStrings.textFromBytes18(), "");
            String mode = prefs.getString(EncodedStrings.getText04(), "");

            int tvResId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = (tvResId != 0) ? (TextView) findViewById(tvResId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? (EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + type + EncodedStrings.textFromBytes32() + mode) : EncodedStrings.getText20());
            }
        } catch (Exception e) {
            // An exception from the helper sequence or the preference read is logged as a warning,
            // and the status view keeps whatever text it had.
            Log.w(EncodedStrings.textPartR0(), EncodedStrings.getResumeErrorText() + e.getMessage());
        }
    }


}
