/*
 * Builds a screen whose layout and views are all looked up by resource name at runtime, so each
 * view that is absent is simply skipped. Creation runs a fixed series of helper routines. It then
 * wires a submit button that reads the input field, checkbox, spinner and radio group, shows a
 * summary with a progress view, and saves the selection, mode and time. After a short background
 * delay it posts back to the main thread to show a final text. A reset button and onResume reuse
 * the same helpers, and onResume reads back the values the submit handler saved in the preferences
 * file. Each helper builds new local objects and stores nothing on the activity.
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

public class AuxAudioAppActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称解析布局资源
        int layoutId = getResources().getIdentifier(EncodedStrings.textFromBytes20(), EncodedStrings.textFromBytes35(), getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, and that is the only
        // case that skips setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 兜底：如果无法找到布局，记录并保持原样
            Log.e(EncodedStrings.textFromBytes22(), EncodedStrings.textFromBytes09());
        }

        String title = null;
        // A null intent or a missing extra leaves title null; the log line and the status text
        // then fall back to the same default string.
        if (getIntent() != null) {
            title = getIntent().getStringExtra(EncodedStrings.textFromBytes13());
        }
        Log.d(EncodedStrings.textFromBytes22(), EncodedStrings.textFromBytes16() + (title != null ? title : EncodedStrings.textFromBytes07()));

        // These nine routines run once, in this order, before any view is bound. Each creates
        // fresh local objects and returns nothing, so no result passes from one to the next.
        startDbContactCache();
        createLogTeamConfig();
        syncSortMediaInfo();
        applyConfigEditInfo();
        bindProfileSortEntity();
        fetchLayoutViewStatus();
        buildImageCommonCache();
        syncScoreAppStatus();
        bindExtensionTeamEntity();

        // 绑定并初始化关键 UI（如果布局中存在对应资源）
        int submitBtnId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int statusTvId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int inputTokenId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int toggleId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // Each named view must really be of the cast type. A view of another class under that name
        // makes the cast throw here, outside any try block.
        TextView tvStatus = statusTvId != 0 ? (TextView) findViewById(statusTvId) : null;
        View progressBar = progressId != 0 ? findViewById(progressId) : null;
        EditText etToken = inputTokenId != 0 ? (EditText) findViewById(inputTokenId) : null;
        CheckBox cbFlag = toggleId != 0 ? (CheckBox) findViewById(toggleId) : null;
        Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rgMode = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // Handler 用于将异步操作结果回到主线程更新 UI（在 Activity 内声明以便回调捕获）
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // 本地存储，用于保存最近一次输入
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.textFromBytes22(), MODE_PRIVATE);

        // 初始化 UI 表现（不改动布局资源）
        if (tvStatus != null) tvStatus.setText(title == null ? EncodedStrings.textFromBytes07() : title);
        // The three fixed entries become the spinner's choices, and until the user picks one,
        // getSelectedItem returns the first.
        if (spinner != null) {
            String[] items = new String[] { EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25() };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 如果按钮存在则绑定提交逻辑
        if (submitBtnId != 0) {
            View submitView = findViewById(submitBtnId);
            if (submitView != null) {
                // 捕获所有可用的引用，显式置为 final 以供匿名内部类使用
                final EditText fetchInput = etToken;
                final EditText et = fetchInput;
                final CheckBox cbFinal = cbFlag;
                final Spinner spinnerFinal = spinner;
                final RadioGroup rgFinal = rgMode;
                final int rbAFinal = rbAId;
                final int rbBFinal = rbBId;
                final TextView tvFinal = tvStatus;
                final View progressFinal = progressBar;
                final View btn = submitView;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // With no input field the key is the empty string, so it still
                            // concatenates cleanly into the status text.
                            String key = (et != null) ? et.getText().toString() : "";
                            boolean flag = cbFinal != null && cbFinal.isChecked();
                            // Without a spinner or a selected item, selected takes the same
                            // default string that mode takes when no radio button matches.
                            String selected = (spinnerFinal != null && spinnerFinal.getSelectedItem() != null) ? spinnerFinal.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            // 模式选择器：使用 RadioGroup 的选中项来判定模式
                            String mode = "";
                            // Without a radio group this is -1. When nothing in a present group is
                            // checked, the framework returns -1, which matches neither button id
                            // and falls through to the default mode.
                            int checked = (rgFinal != null) ? rgFinal.getCheckedRadioButtonId() : View.NO_ID;
                            // getIdentifier never returns -1, so a missing button id of 0 cannot
                            // match the -1 from an empty or absent group. For example, with rbAId
                            // 0 and checked -1, both tests fail and the default mode is used.
                            if (checked == rbAFinal) {
                                mode = "A";
                            } else if (checked == rbBFinal) {
                                mode = "B";
                            } else {
                                mode = EncodedStrings.textFromBytes14();
                            }

                            // 在主线程上立即更新少量 UI，并展示进度
                            if (flag) {
                                startDbContactCache();
                            } else {
                                createLogTeamConfig();
                            }
                            // The summary shows the key, the checkbox as true or false, the
                            // spinner choice and the mode, each after its fixed label. It stays
                            // until the delayed post replaces it.
                            if (tvFinal != null) tvFinal.setText(EncodedStrings.textFromBytes26() + key + EncodedStrings.textFromBytes11() + flag + EncodedStrings.textFromBytes12() + selected + EncodedStrings.textFromBytes32() + mode);
                            if (progressFinal != null) progressFinal.setVisibility(View.VISIBLE);

                            // 将最近一次输入写入本地存储，以便后续恢复
                            prefs.edit().putString(EncodedStrings.textFromBytes18(), selected).putString(EncodedStrings.getText04(), mode).putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis()).apply();

                            // 模拟异步处理，处理完成后回到主线程更新结果
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random lies in [0, 1), so the cast adds 0 to 399
                                        // and the wait lasts 200 to 599 ms. An interrupt just ends
                                        // the wait early, and the post still happens.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the result
                                    // goes through the handler bound to the main looper instead of
                                    // being set from this worker.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvFinal != null) tvFinal.setText(EncodedStrings.getText23());
                                            if (progressFinal != null) progressFinal.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception raised while reading the views or writing preferences
                            // is logged as a warning with its message, and the click then ends. A
                            // null message appears as the text "null".
                            Log.w(EncodedStrings.textFromBytes22(), EncodedStrings.getText06() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 重置按钮处理
        if (resetBtnId != 0) {
            View resetView = findViewById(resetBtnId);
            if (resetView != null) {
                final TextView tvFinal = tvStatus;
                final View btn = resetView;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // 回到默认状态并重置状态文本
                            createLogTeamConfig();
                            if (tvFinal != null) tvFinal.setText(EncodedStrings.getText10());
                        } catch (Exception ex) {
                            Log.w(EncodedStrings.textFromBytes22(), EncodedStrings.getText02() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Activity 恢复时尝试读取本地保存的配置并更新状态文本。
     */
    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so on first display the saved summary or its
        // fallback text replaces the title set there.
        super.onResume();
            try {
                startDbContactCache();
                final SharedPreferences prefs = getSharedPreferences(EncodedStrings.textFromBytes22(), MODE_PRIVATE);
                // Zero, the default for a missing key, means nothing has been saved yet. A saved
                // time is shown as raw milliseconds, not formatted.
                long ts = prefs.getLong(EncodedStrings.decodeLiteral402(), 0L);
                String selected = prefs.getString(EncodedStrings.textFromBytes18(), "");
                String mode = prefs.getString(EncodedStrings.getText04(), "");
                // The status view is looked up by name again here because onCreate keeps no
                // reference to it.
                int tvId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
                TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
                if (tv != null) {
                    if (ts > 0) {
                    tv.setText(EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + selected + EncodedStrings.textFromBytes32() + mode);
                    } else {
                        tv.setText(EncodedStrings.getText19());
                    }
                }
            } catch (Exception e) {
                Log.w(EncodedStrings.textFromBytes22(), EncodedStrings.getText20() + e.getMessage());
            }
    }

    /**
     * Each helper from here on builds fresh objects, calls init on both, runs a fixed chain of
     * calls and then drops the objects. Nothing is returned or stored on the activity.
     */
    private void syncSortMediaInfo() {
        CoreMainData data = new CoreMainData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.runPayRound();
        data.runStubRound();
        data.runTeamRound();
        data.runChatRound();
        data.runAppRound();
        entity.flushTextCache();
        entity.updateTextColor();
    }

    /**
     * The AuxClientData calls here fan out. runTeamProRound alone reaches runChatRound twice and,
     * through runSocketRound and runSocketStatus, reaches runAppRound four times.
     */
    private void bindExtensionTeamEntity() {
        AuxClientData data = new AuxClientData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.logTeamStatus();
        data.runTeamProRound();
        data.syncInfoRound();
        data.runGroupRound();
        data.runAppRound();
        data.runListRound();
        entity.alignTextBaseline();
        entity.applyTextStyleDefaults();
        entity.formatTextBlock();
        entity.mergeTextStyles();
    }

    /**
     * This runs from onCreate, from a submit with the checkbox unticked and from reset, so its
     * chain can run many times while the screen is open.
     */
    private void createLogTeamConfig() {
        AppGroupData data = new AppGroupData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.reloadGroupState();
        data.connectGroupNetwork();
        data.pingGroup();
        data.prepareGroupChat();
        entity.nudgeTextOffset();
        entity.resetTextCursor();
    }

    private void applyConfigEditInfo() {
        ExtSortData data = new ExtSortData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.refreshWidgetEntities();
        data.refreshWidgetUi();
        data.syncClientState();
        data.syncNetworkState();
        data.syncSocketState();
        entity.blendTextColors();
        entity.trimTextPadding();
        entity.flushTextCache();
    }

    /**
     * runTextRound calls runInfoRound twice, and each of those runs runGroupRound, so this path
     * alone reaches AppGroupData.updateGroupApp four times.
     */
    private void syncScoreAppStatus() {
        AuxClientData data = new AuxClientData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.syncInfoRound();
        data.runSocketStatus();
        data.runAppRound();
        data.runGroupRound();
        data.runTextRound();
        entity.measureTextBlock();
        entity.measureTextBounds();
    }

    private void fetchLayoutViewStatus() {
        ProCoreEntity entity = new ProCoreEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.loadSettings();
        entity.syncSequence();
        entity.openSession();
        fontEntity.measureTextBounds();
        fontEntity.renderTextRun();
    }

    private void bindProfileSortEntity() {
        CoreApiData data = new CoreApiData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.loadApiConfig();
        data.prepareApiCache();
        data.mergeApiFields();
        data.validateApiFields();
        data.clearApiCache();
        entity.scaleTextSize();
        entity.nudgeTextOffset();
        entity.blendTextColors();
        entity.wrapTextLines();
    }

    private void buildImageCommonCache() {
        ExtInfoData data = new ExtInfoData();
        CoreFontEntity entity = new CoreFontEntity();
        data.init();
        entity.init();
        data.loadInfoHeader();
        data.parseInfoBody();
        data.cacheInfoImages();
        entity.measureTextBlock();
        entity.measureTextBounds();
        entity.resetTextCursor();
        entity.wrapTextLines();
    }

    /**
     * This runs in onCreate, in every onResume and on each submit with the checkbox ticked.
     */
    private void startDbContactCache() {
        CoreModuleEntity entity = new CoreModuleEntity();
        CoreFontEntity fontEntity = new CoreFontEntity();
        entity.init();
        fontEntity.init();
        entity.runStageEleven();
        entity.prepareModuleStage();
        entity.runStageFourteen();
        entity.runStageTwentyFour();
        fontEntity.measureTextWidth();
        fontEntity.measureTextBounds();
    }
}
