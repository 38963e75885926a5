/*
 * Builds a screen from a layout and widget ids looked up by name at runtime, and skips any piece
 * that is absent. onCreate logs a host value taken from the launching intent, runs nine private
 * helpers in a fixed order, fills a three-item spinner and wires two buttons. The main button
 * reads the input, checkbox, spinner and radio group, runs one of two helpers depending on the
 * checkbox, and shows a summary and a progress view. It saves the spinner text, mode and time to
 * private preferences, then hides the progress view after a random delay. onResume reruns one
 * helper and shows the last saved values from the same preferences.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds no fields. All shared state lives in onCreate locals captured by the listeners, or in the
 * preferences file that onResume reads.
 */
public class BaseApiPlayerActivity extends Activity {

    /**
     * Each call makes a fresh VipModuleData and CoreFontEntity and drops them on return, so
     * nothing carries over between calls. As in every helper here, init runs on both objects
     * before any other method. Only onCreate calls it.
     */
    private void bindChatAdapterStatus() {
        VipModuleData vipModuleData = new VipModuleData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        vipModuleData.init();
        coreFontEntity.init();
        vipModuleData.refreshProUtils();
        vipModuleData.refreshSortOrder();
        vipModuleData.updateFontConfig();
        coreFontEntity.drawTextLine();
        coreFontEntity.formatTextBlock();
        coreFontEntity.updateTextColor();
        coreFontEntity.renderTextRun();
    }

    private void buildFeedbackCameraInfo() {
        GenPluginEntity genPluginEntity = new GenPluginEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        genPluginEntity.init();
        coreFontEntity.init();
        genPluginEntity.runProSetup();
        genPluginEntity.runProCoreBatch();
        genPluginEntity.runProListSequence();
        coreFontEntity.justifyTextLines();
        coreFontEntity.truncateText();
        coreFontEntity.drawTextLine();
        coreFontEntity.resetTextCursor();
    }

    /**
     * Called from onCreate, from the unchecked branch of the main button and from the reset
     * button, so a change here affects all three paths.
     */
    private void initTokenAudioInfo() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modChartData.init();
        coreFontEntity.init();
        modChartData.updateSeriesColors();
        modChartData.restoreChartDefaults();
        modChartData.computeAxisRange();
        modChartData.rebuildSeriesCache();
        modChartData.resetChartState();
        modChartData.flushChartBuffer();
        coreFontEntity.truncateText();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.trimTextSpans();
    }

    /**
     * Only onCreate calls this. The five CoreApiData steps all finish before any text step runs.
     */
    private void prepareHomeConfigCache() {
        CoreApiData coreApiData = new CoreApiData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiData.init();
        coreFontEntity.init();
        coreApiData.loadApiSettings();
        coreApiData.refreshApiToken();
        coreApiData.syncApiRecords();
        coreApiData.checkApiStatus();
        coreApiData.closeApiSession();
        coreFontEntity.nudgeTextOffset();
        coreFontEntity.justifyTextLines();
        coreFontEntity.prepareTextState();
    }

    private void processInfoServerData() {
        ProListData proListData = new ProListData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proListData.init();
        coreFontEntity.init();
        proListData.loadListItems();
        proListData.reloadListCache();
        proListData.syncListHeaders();
        proListData.refreshListState();
        proListData.clearListEntries();
        coreFontEntity.cacheTextMetrics();
        coreFontEntity.clearTextBuffer();
    }

    /**
     * Called from onCreate, from the checked branch of the main button and from every onResume. On
     * first launch it therefore runs twice: once in onCreate and again in the onResume that
     * follows.
     */
    private void refreshClientChartEntity() {
        CoreApiEntity coreApiEntity = new CoreApiEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreApiEntity.init();
        coreFontEntity.init();
        coreApiEntity.loadApiEntries();
        coreApiEntity.syncApiState();
        coreApiEntity.refreshApiCache();
        coreApiEntity.closeApiEntries();
        coreFontEntity.prepareTextState();
        coreFontEntity.buildTextIndex();
    }

    private void refreshLoginJsonData() {
        ExtInfoData extInfoData = new ExtInfoData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extInfoData.init();
        coreFontEntity.init();
        extInfoData.loadLoginFields();
        extInfoData.readLoginState();
        extInfoData.saveLoginState();
        extInfoData.clearLoginFields();
        coreFontEntity.measureTextBounds();
        coreFontEntity.truncateText();
        coreFontEntity.drawTextLine();
    }

    private void refreshMessageXmlConfig() {
        ModChartData modChartData = new ModChartData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modChartData.init();
        coreFontEntity.init();
        modChartData.restoreChartDefaults();
        modChartData.redrawAxes();
        modChartData.animateSeriesIn();
        coreFontEntity.drawTextLine();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.hyphenateText();
    }

    private void updateCorePrivacyDetail() {
        ModNetworkEntity modNetworkEntity = new ModNetworkEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modNetworkEntity.init();
        coreFontEntity.init();
        modNetworkEntity.loadPrivacyData();
        modNetworkEntity.savePrivacyData();
        modNetworkEntity.syncPrivacyState();
        modNetworkEntity.clearPrivacyData();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.renderTextRun();
        coreFontEntity.wrapTextLines();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists. In that case
        // setContentView is skipped and only an error is logged. onCreate goes on without a
        // layout, and the null checks below keep it from using views.
        int layoutId = getResources().getIdentifier(Qvt.x4w(), Qvt.xfu(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(Qvt.x41(), Qvt.x4f());
        }

        // Stays null when there is no intent or the extra is absent.
        String host = null;
        if (getIntent() != null) {
            host = getIntent().getStringExtra(Qvt.xf8());
        }

        // The log line takes the host when present, else Qvt.xf2(). tvDate below uses the same
        // fallback.
        String logInfo = Qvt.x4u();
        if (host != null) {
            logInfo += host;
        } else {
            logInfo += Qvt.xf2();
        }
        Log.d(Qvt.x41(), logInfo);

        // The nine helpers run in this fixed order before any view lookup. Each creates and
        // discards its own objects, so they share no state through this class.
        refreshClientChartEntity();initTokenAudioInfo();refreshLoginJsonData();buildFeedbackCameraInfo();refreshMessageXmlConfig();bindChatAdapterStatus();updateCorePrivacyDetail();processInfoServerData();prepareHomeConfigCache();

        // A 0 id means the name was not found. The matching widget is then treated as absent, and
        // the feature that needs it is skipped.
        int wuBtn = getResources().getIdentifier(Qvt.xfx(), "id", getPackageName());
        int uiIp = getResources().getIdentifier(Qvt.xfo(), "id", getPackageName());
        int uiLayerA = getResources().getIdentifier(Qvt.xfs(), "id", getPackageName());
        int uiInput = getResources().getIdentifier(Qvt.xfp(), "id", getPackageName());
        int uiCheck = getResources().getIdentifier(Qvt.xfq(), "id", getPackageName());
        int wuReset = getResources().getIdentifier(Qvt.xfj(), "id", getPackageName());
        int uiSpinner = getResources().getIdentifier(Qvt.xf5(), "id", getPackageName());
        int uiRadio = getResources().getIdentifier(Qvt.xfy(), "id", getPackageName());
        int uiRbA = getResources().getIdentifier(Qvt.xfn(), "id", getPackageName());
        int uiRbB = getResources().getIdentifier(Qvt.xfa(), "id", getPackageName());

        // The casts require each found view to have the expected widget type. A mismatch throws
        // ClassCastException, and no try surrounds these lines.
        TextView tvDate = uiIp != 0 ? (TextView) findViewById(uiIp) : null;
        View layerA = uiLayerA != 0 ? findViewById(uiLayerA) : null;
        EditText inputA = uiInput != 0 ? (EditText) findViewById(uiInput) : null;
        CheckBox checkA = uiCheck != 0 ? (CheckBox) findViewById(uiCheck) : null;
        Spinner spinnerA = uiSpinner != 0 ? (Spinner) findViewById(uiSpinner) : null;
        RadioGroup radioA = uiRadio != 0 ? (RadioGroup) findViewById(uiRadio) : null;

        // Bound to the main looper so the delay thread in the click handler can post view changes
        // back to the UI thread. Android only allows view changes there.
        final android.os.Handler wuHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Same name and mode that onResume opens, so values saved by a click appear on the next
        // resume.
        final SharedPreferences wuLogPrefs = getSharedPreferences(Qvt.x41(), Context.MODE_PRIVATE);

        // A. 基础信息显示
        if (tvDate != null) {
            // tvDate comes from the same id that onResume looks up, so onResume overwrites this
            // text after onCreate returns.
            tvDate.setText(host != null ? host : Qvt.xf2());
        }

        // B. 初始化 Spinner
        if (spinnerA != null) {
            // Once a non-empty adapter is set, the spinner starts on the first option. So whenever
            // the spinner exists, getSelectedItem in the click handler returns one of these three.
            String[] wuOptions = {Qvt.xf3(), Qvt.xft(), Qvt.xfk()};
            ArrayAdapter<String> wuAdp = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, wuOptions);
            wuAdp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerA.setAdapter(wuAdp);
        }

        // --- 按钮控制区 ---

        // B. 功能按钮
        if (wuBtn != 0) {
            View btnLog = findViewById(wuBtn);
            if (btnLog != null) {
                // This is the view the listener and the delay thread later update.
                final TextView fUiIp = tvDate;

                btnLog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 1. 采集参数
                            String rIp = (inputA != null) ? inputA.getText().toString() : "";
                            boolean rCheck = (checkA != null && checkA.isChecked());
                            String rNet = (spinnerA != null && spinnerA.getSelectedItem() != null) ? spinnerA.getSelectedItem().toString() : Qvt.xf9();

                            // getCheckedRadioButtonId returns -1 when nothing is checked, and the
                            // default here is also -1. A missing group therefore behaves like an
                            // unchecked one. Since -1 never equals a found id, rMode becomes
                            // Qvt.xf9().
                            int rId = (radioA != null) ? radioA.getCheckedRadioButtonId() : -1;
                            String rMode;
                            if (rId == uiRbA) rMode = "A";
                            else if (rId == uiRbB) rMode = "B";
                            else rMode = Qvt.xf9();

                            // 2. 按勾选状态选择刷新方式
                            if (rCheck) {
                                // Exactly one helper runs per click: refreshClientChartEntity when
                                // the box is checked, initTokenAudioInfo otherwise.
                                refreshClientChartEntity();
                            } else {
                                initTokenAudioInfo();
                            }

                            // 3. 区域A: 日志反馈
                            if (fUiIp != null) {
                                // The boolean joins as "true" or "false". Example: input "x", box
                                // checked, mode A gives
                                // Qvt.xfl()+"x"+Qvt.xf6()+"true"+Qvt.xf7()+spinner
                                // text+Qvt.xfr()+"A".
                                fUiIp.setText(Qvt.xfl() + rIp + Qvt.xf6() + rCheck + Qvt.xf7() + rNet + Qvt.xfr() + rMode);
                            }

                            // 显示进度视图
                            if (layerA != null) layerA.setVisibility(View.VISIBLE);

                            // apply updates the in-memory values at once and writes to disk in the
                            // background, so a later onResume sees them. Key Qvt.xfd() receives
                            // the spinner text, which onResume reads back as lastIp.
                            wuLogPrefs.edit()
                                .putString(Qvt.xfd(), rNet)
                                .putString(Qvt.xug(), rMode)
                                .putLong(Qvt.xuc(), System.currentTimeMillis())
                                .apply();

                            // 随机延迟后隐藏进度视图
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the sleep is 200 to 599
                                        // ms. A random value of 0.5 gives 200+200 = 400 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400.0)); // 随机 0.2s ~ 0.6s
                                    } catch (InterruptedException e) {}

                                    // An interrupt only ends the sleep early; the hide is still
                                    // posted. Each click starts its own thread. With quick
                                    // repeated clicks, the earliest timer hides the view and
                                    // resets the text while later timers are still pending.
                                    wuHandler.post(new Runnable() {
                                        public void run() {
                                            if (fUiIp != null) fUiIp.setText(Qvt.x4h());
                                            if (layerA != null) layerA.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Steps completed before the exception stay done. The exception's
                            // message is logged and the click ends there.
                            Log.w(Qvt.x41(), Qvt.xui() + e.getMessage());
                        }
                    }
                });
            }
        }

        // C. Internal 按钮
        if (wuReset != 0) {
            View btnReset = findViewById(wuReset);
            if (btnReset != null) {
                final TextView fUiIp = tvDate;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper as the unchecked branch, then sets a fixed
                            // text. It saves nothing, so onResume still shows the last main-button
                            // values.
                            initTokenAudioInfo();
                            if (fUiIp != null) fUiIp.setText(Qvt.xum());
                        } catch (Exception e) {
                            Log.w(Qvt.x41(), Qvt.xue() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The try covers the id lookup and the cast, so any failure here is logged rather than
        // thrown.
        try {
            refreshClientChartEntity();
            SharedPreferences prefs = getSharedPreferences(Qvt.x41(), Context.MODE_PRIVATE);
            // The 0L default means no click has saved a time yet. In that case Qvt.xuv() is shown
            // instead of the summary.
            long lastT = prefs.getLong(Qvt.xuc(), 0L);
            String lastIp = prefs.getString(Qvt.xfd(), "");
            String lastA = prefs.getString(Qvt.xug(), "");

            int uiIp = getResources().getIdentifier(Qvt.xfo(), "id", getPackageName());
            TextView tvIp = null;
            if (uiIp != 0) tvIp = (TextView) findViewById(uiIp);

            if (tvIp != null) {
                if (lastT > 0L) {
                    String base = Qvt.xu0();
                    // lastT is printed as raw epoch milliseconds, with no date formatting.
                    tvIp.setText(base + lastT + Qvt.xf7() + lastIp + Qvt.xfr() + lastA);
                } else {
                    tvIp.setText(Qvt.xuv());
                }
            }

        } catch (Exception e) {
            Log.w(Qvt.x41(), Qvt.xuw() + e.getMessage());
        }
    }

}
