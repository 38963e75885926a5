/*
 * An Activity that loads its layout and widgets by resource name at runtime and wires two buttons
 * whose clicks echo the current form choices and store a summary. onCreate first runs nine helper
 * routines on the main thread. Each routine builds a new CoreFontEntity and one other entity,
 * calls init on both, then calls a fixed series of methods. A missing resource resolves to id 0,
 * and that widget is then skipped. The primary click writes area, mode and a timestamp to a
 * SharedPreferences file, and onResume reads the same keys back to show the last stored summary.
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

public class XmInfoListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists in this package; the activity
        // then keeps no content view, so every later findViewById returns null and all widget
        // wiring below is skipped.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeText15(), EncodedStrings.textFromBytes35(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeString14(), EncodedStrings.decodeString5());
        }

        // 从 Intent 传入参数（可选）
        String hintText = null;
        if (getIntent() != null) {
            // When the extra is absent, hintText stays null and a fallback string from
            // EncodedStrings is logged and echoed instead.
            hintText = getIntent().getStringExtra(EncodedStrings.textFromBytes13());
        }
        Log.d(EncodedStrings.decodeString14(), EncodedStrings.decodeText17() + (hintText != null ? hintText : EncodedStrings.textFromBytes07()));

        // These nine helpers run synchronously before any widget lookup, so their work delays the
        // first frame; each keeps its entity objects in locals that are dropped when it returns.
        startGuideSystemEntity();
        fetchTeamPlayerList();
        attachXmlTeamList();

        createMediaCameraStatus();
        refreshCameraLayoutData();

        bindServerPlayerInfo();
        prepareConfigMainInfo();
        prepareLogConfigEntity();

        initLayoutSplashDetail();
        renderSortNotifyList();

        // 按名称查找控件 id，找不到时为 0
        int btnPrimaryId = idOf(EncodedStrings.textFromBytes38());
        int tvParamEchoId = idOf(EncodedStrings.textFromBytes29());
        int pbBusyId = idOf(EncodedStrings.textFromBytes33());
        int etInputId = idOf(EncodedStrings.textFromBytes30());
        int cbDemoId = idOf(EncodedStrings.textFromBytes31());
        int btnSecondaryId = idOf(EncodedStrings.textFromBytes24());
        int spinnerAreaId = idOf(EncodedStrings.textFromBytes10());
        int rgModeId = idOf(EncodedStrings.textFromBytes39());
        int rbAId = idOf(EncodedStrings.textFromBytes28());
        int rbBId = idOf(EncodedStrings.textFromBytes15());

        // A view is looked up only when its id resolved, but a view of another type under that
        // name would throw ClassCastException here in onCreate, outside the click handlers' try
        // blocks.
        TextView tvParamEcho = (tvParamEchoId != 0) ? (TextView) findViewById(tvParamEchoId) : null;
        View pbBusy = (pbBusyId != 0) ? findViewById(pbBusyId) : null;
        EditText etInput = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        CheckBox cbDemo = (cbDemoId != 0) ? (CheckBox) findViewById(cbDemoId) : null;
        Spinner spinnerArea = (spinnerAreaId != 0) ? (Spinner) findViewById(spinnerAreaId) : null;
        RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // The background thread started by the primary click cannot touch views, so it posts its
        // UI reset through this main-looper Handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // 每次点击都会写入本次选择的摘要
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeString14(), MODE_PRIVATE);

        // 初始把 hint 回显到 UI
        if (tvParamEcho != null) {
            tvParamEcho.setText(hintText != null ? hintText : EncodedStrings.textFromBytes07());
        }

        // 初始化下拉选项
        if (spinnerArea != null) {
            // The adapter has three fixed entries, and the spinner selects the first by default,
            // so getSelectedItem is normally non-null once this adapter is set.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerArea.setAdapter(adapter);
        }

        if (btnPrimaryId != 0) {
            final View btnPrimary = findViewById(btnPrimaryId);
            if (btnPrimary != null) {
                // The anonymous listener can only capture final or effectively final locals, hence
                // these copies; rgMode is captured directly because it is never reassigned.
                final EditText et = etInput;
                final CheckBox cb = cbDemo;
                final Spinner sp_area = spinnerArea;
                final TextView tv = tvParamEcho;
                final View progress = pbBusy;
                btnPrimary.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 读取输入
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean demo = (cb != null) && cb.isChecked();
                            // The fallback text is used when there is no spinner or nothing is
                            // selected.
                            String areaText = (sp_area != null && sp_area.getSelectedItem() != null)
                                    ? sp_area.getSelectedItem().toString() : EncodedStrings.textFromBytes14();

                            // 选择模式
                            int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
                            String modeText;
                            if (checked == rbAId) {
                                modeText = "A";
                            } else if (checked == rbBId) {
                                modeText = "B";
                            } else {
                                modeText = EncodedStrings.textFromBytes14();
                            }

                            // The checkbox picks which helper runs again on this click; both run
                            // on the main thread before the echo text is set.
                            if (demo) {
                                startGuideSystemEntity();
                            } else {
                                fetchTeamPlayerList();
                            }

                            // 回显本次参数
                            if (tv != null) {
                                // The boolean concatenates as "true" or "false", for example input
                                // "x", checked box, first area entry and mode A give the four
                                // values joined by the fixed separator strings.
                                tv.setText(EncodedStrings.textFromBytes26() + input + EncodedStrings.textFromBytes11() + demo + EncodedStrings.textFromBytes12() + areaText + EncodedStrings.textFromBytes32() + modeText);
                            }

                            // 显示进度
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // 写入本次点击的摘要
                            sp.edit()
                                    .putString(EncodedStrings.textFromBytes18(), areaText)
                                    .putString(EncodedStrings.getText04(), modeText)
                                    .putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
                                    .apply();

                            // 后台线程随机等待 200~600ms 后恢复界面
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the added term truncates
                                        // to 0..399 and the pause is 200..599 ms; an interrupt
                                        // only cuts the wait short.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }

                                    // 回主线程更新界面
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(EncodedStrings.decodeText13());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the exception message is logged; steps that ran before the
                            // failure, such as the echo text or a visible progress view, stay as
                            // they were.
                            Log.w(EncodedStrings.decodeString14(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnSecondaryId != 0) {
            View btnSecondary = findViewById(btnSecondaryId);
            if (btnSecondary != null) {
                final TextView tv = tvParamEcho;
                btnSecondary.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Unlike the primary button, this one neither reads the form, writes
                            // preferences nor shows progress; it reruns one helper and sets a
                            // fixed text.
                            fetchTeamPlayerList();
                            if (tv != null) {
                                tv.setText(EncodedStrings.getText10());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeString14(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从 SharedPreferences 读一次摘要并回显
        try {
            // onResume also runs right after onCreate, so on first open this helper runs once more
            // on top of the call made there.
            startGuideSystemEntity();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeString14(), MODE_PRIVATE);
            // Before any primary click, the defaults 0L and "" apply, and ts > 0 below then picks
            // the fallback text instead of the summary.
            long ts = sp.getLong(EncodedStrings.decodeLiteral402(), 0L);
            String area = sp.getString(EncodedStrings.textFromBytes18(), "");
            String mode = sp.getString(EncodedStrings.getText04(), "");

            // The echo view is looked up again because onCreate kept it only in a local variable.
            int tvEchoId = idOf(EncodedStrings.textFromBytes29());
            TextView tv = (tvEchoId != 0) ? (TextView) findViewById(tvEchoId) : null;
            if (tv != null) {
                // The timestamp is shown as the raw millisecond count; e.g. ts 1000 with area X
                // and mode B shows the prefix, 1000, X and B joined by the same separators the
                // click uses.
                tv.setText(ts > 0
                        ? (EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + area + EncodedStrings.textFromBytes32() + mode)
                        : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeString14(), EncodedStrings.getText20() + e.getMessage());
        }
    }

    /**
     * Looks up resource type "id" in this package; the 0 returned for an unknown name is what
     * every caller treats as "widget absent".
     */
    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    /**
     * Each helper below follows the same order: both entities are created, init is called on each,
     * then the non-font entity's method chain runs before the CoreFontEntity chain.
     */
    private void startGuideSystemEntity() {
        VipTeamData teamData = new VipTeamData();
        CoreFontEntity modelEntity = new CoreFontEntity();

        teamData.init();
        modelEntity.init();

        teamData.reloadApiRoster();
        teamData.syncInfoTeam();
        teamData.refreshGenPlugin();
        teamData.clearXmCache();

        modelEntity.mergeTextStyles();
        modelEntity.trimTextSpans();
        modelEntity.flushTextCache();
        modelEntity.clearTextBuffer();
    }

    /**
     * This helper is called from onCreate, from the primary click when the box is unchecked, and
     * from the secondary click, so it may run many times per screen.
     */
    private void fetchTeamPlayerList() {
        ExtSocketEntity netEntity = new ExtSocketEntity();
        CoreFontEntity uiEntity = new CoreFontEntity();

        netEntity.init();
        uiEntity.init();

        netEntity.closeSession();
        netEntity.resetModuleData();
        netEntity.purgePrivacyData();

        uiEntity.formatTextBlock();
        uiEntity.measureTextWidth();
        uiEntity.applyTextLayout();
        uiEntity.resetTextCursor();
    }

    /**
     * Pairs VipModuleData with a CoreFontEntity and runs three module calls, then two text calls.
     */
    private void attachXmlTeamList() {
        VipModuleData webEntity = new VipModuleData();
        CoreFontEntity uiEntity = new CoreFontEntity();

        webEntity.init();
        uiEntity.init();

        webEntity.syncExtraInfo();
        webEntity.loadModuleEntries();
        webEntity.clearFontCache();

        uiEntity.flushTextCache();
        uiEntity.wrapTextLines();
    }

    /**
     * Uses ExtSocketEntity like fetchTeamPlayerList but with a different four-call chain.
     */
    private void createMediaCameraStatus() {
        ExtSocketEntity netEntity = new ExtSocketEntity();
        CoreFontEntity uiEntity = new CoreFontEntity();

        netEntity.init();
        uiEntity.init();

        netEntity.publishMainData();
        netEntity.validateComponents();
        netEntity.sortExtData();
        netEntity.updateProList();

        uiEntity.wrapTextLines();
        uiEntity.renderTextRun();
        uiEntity.flushTextCache();
        uiEntity.trimTextSpans();
    }

    /**
     * The XmChatEntity calls run in this fixed sequence, followed by two CoreFontEntity calls.
     */
    private void refreshCameraLayoutData() {
        XmChatEntity roomEntity = new XmChatEntity();
        CoreFontEntity modelEntity = new CoreFontEntity();

        roomEntity.init();
        modelEntity.init();

        roomEntity.flushChatMessages();
        roomEntity.refreshChatUsers();
        roomEntity.stopChatService();
        roomEntity.notifyChatListeners();
        roomEntity.joinChatRoom();
        roomEntity.resetChatState();

        modelEntity.resetTextCursor();
        modelEntity.justifyTextLines();
    }

    /**
     * CoreMainData's five run methods are called back to back in this order before the two text
     * calls.
     */
    private void bindServerPlayerInfo() {
        CoreMainData baseEntity = new CoreMainData();
        CoreFontEntity imageEntity = new CoreFontEntity();

        baseEntity.init();
        imageEntity.init();

        baseEntity.runProListRound();
        baseEntity.runModuleStub();
        baseEntity.runNetworkRound();
        baseEntity.runListRound();
        baseEntity.runPayRound();

        imageEntity.mergeTextStyles();
        imageEntity.updateTextColor();
    }

    /**
     * The CoreCoreData batch of four calls comes first, then four CoreFontEntity calls.
     */
    private void prepareConfigMainInfo() {
        CoreCoreData base = new CoreCoreData();
        CoreFontEntity okhttp = new CoreFontEntity();

        base.init();
        okhttp.init();

        base.runAuxBatch();
        base.runDoubleLoader();
        base.runDoubleApi();
        base.runApiCall();

        okhttp.clearTextBuffer();
        okhttp.measureTextBounds();
        okhttp.cacheTextMetrics();
        okhttp.drawTextLine();
    }

    /**
     * The CoreTextEntity config is loaded, applied and saved in that order before the text-metric
     * calls.
     */
    private void prepareLogConfigEntity() {
        CoreTextEntity configEntity = new CoreTextEntity();
        CoreFontEntity widgetEntity = new CoreFontEntity();

        configEntity.init();
        widgetEntity.init();

        configEntity.loadTextConfig();
        configEntity.applyTextConfig();
        configEntity.saveTextConfig();

        widgetEntity.measureTextBlock();
        widgetEntity.cacheTextMetrics();
        widgetEntity.resetTextCursor();
        widgetEntity.renderTextRun();
    }

    /**
     * The ModNetworkEntity channel is opened, then queried, and released last within this same
     * call.
     */
    private void initLayoutSplashDetail() {
        ModNetworkEntity removeEntity = new ModNetworkEntity();
        CoreFontEntity cacheEntity = new CoreFontEntity();

        removeEntity.init();
        cacheEntity.init();

        removeEntity.openNetworkChannel();
        removeEntity.loadNetworkConfig();
        removeEntity.checkNetworkState();
        removeEntity.releaseNetworkChannel();

        cacheEntity.measureTextBounds();
        cacheEntity.updateTextColor();
        cacheEntity.buildTextIndex();
    }

    /**
     * Five GenPluginEntity sequences run before the two font calls; this is the last helper
     * onCreate runs before looking up widgets.
     */
    private void renderSortNotifyList() {
        GenPluginEntity pagerEntity = new GenPluginEntity();
        CoreFontEntity adapterEntity = new CoreFontEntity();

        pagerEntity.init();
        adapterEntity.init();

        pagerEntity.runAppGroupSequence();
        pagerEntity.runCoreApiBatch();
        pagerEntity.runCoreMainSequence();
        pagerEntity.runCoreFontSequence();
        pagerEntity.runAppComponentSequence();

        adapterEntity.selectTextFont();
        adapterEntity.scaleTextSize();
    }
}
