/*
 * Shows a form screen whose layout and views are all found by resource name at run time, runs a
 * fixed series of helper routines, and keeps a small history in private SharedPreferences. Each
 * helper builds its own fresh objects, initialises both and then calls a set sequence of steps, so
 * no state carries over between calls. onCreate binds whatever views exist and wires two buttons.
 * The main button reads the form, picks a helper by the checkbox and saves type, mode and time; a
 * worker thread then waits briefly and posts a reset back through a main-looper Handler. onResume
 * reads that saved history back into the same status view.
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

public class CoreComponentFilterActivity extends Activity {

    /**
     * Runs from onCreate, from the main button when the checkbox is ticked, and from every
     * onResume, so a first launch runs it twice: once in onCreate, then again in onResume.
     */
    private void bindNotifyListDetail() {
        CoreApiData coreApiData = new CoreApiData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        // Both objects are initialised before any of their steps run, and every helper below keeps
        // this order. The objects are locals and are dropped on return.
        coreApiData.init();
        coreFontEntity.init();
        coreApiData.prepareApiData();
        coreApiData.loadApiData();
        coreApiData.checkApiData();
        coreApiData.finishApiData();
        coreFontEntity.mergeTextStyles();
        coreFontEntity.wrapTextLines();
        coreFontEntity.measureTextBlock();
        coreFontEntity.hyphenateText();
    }

    /**
     * Runs from onCreate, from the main button when the checkbox is clear, and from the second
     * button.
     */
    private void attachHelpGroupStatus() {
        XmChatEntity xmChatEntity = new XmChatEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        xmChatEntity.init();
        coreFontEntity.init();
        xmChatEntity.notifyChatListeners();
        xmChatEntity.refreshChatState();
        xmChatEntity.clearChatCache();
        xmChatEntity.pullChatNotices();
        coreFontEntity.updateTextColor();
        coreFontEntity.resetTextLayout();
        coreFontEntity.drawTextLine();
    }

    /**
     * Follows the same shape as the two helpers above: fresh instances, both init calls, then a
     * fixed step sequence. It runs only once, from onCreate, as do all the later helpers.
     */
    private void startCommonSearchList() {
        ProUtilsEntity proUtilsEntity = new ProUtilsEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proUtilsEntity.init();
        coreFontEntity.init();
        proUtilsEntity.spinThreeTimes();
        proUtilsEntity.spinTeamOnce();
        proUtilsEntity.runBaseFontChain();
        coreFontEntity.trimTextSpans();
        coreFontEntity.resetTextCursor();
        coreFontEntity.mergeTextStyles();
    }

    private void applyVideoResultStatus() {
        ExtInfoData extInfoData = new ExtInfoData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        extInfoData.init();
        coreFontEntity.init();
        extInfoData.prepareInfo();
        extInfoData.loadInfo();
        extInfoData.checkInfo();
        extInfoData.finishInfo();
        coreFontEntity.truncateText();
        coreFontEntity.renderTextRun();
    }

    private void loadSearchNetworkData() {
        AuxPayEntity auxPayEntity = new AuxPayEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        auxPayEntity.init();
        coreFontEntity.init();
        auxPayEntity.preparePayment();
        auxPayEntity.loadPayment();
        auxPayEntity.checkPayment();
        auxPayEntity.finishPayment();
        coreFontEntity.scaleTextSize();
        coreFontEntity.hyphenateText();
        coreFontEntity.measureTextBlock();
    }

    private void applyUtilsHelpDetail() {
        ModAppEntity modAppEntity = new ModAppEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modAppEntity.init();
        coreFontEntity.init();
        modAppEntity.runModAppStep();
        modAppEntity.runAuxClientChain();
        modAppEntity.refreshAppState();
        modAppEntity.runExtSocketChainB();
        coreFontEntity.applyTextStyleDefaults();
        coreFontEntity.pickTextStyle();
    }

    private void refreshListSessionData() {
        ProListData proListData = new ProListData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        proListData.init();
        coreFontEntity.init();
        proListData.prepareList();
        proListData.loadList();
        proListData.sortList();
        proListData.filterList();
        proListData.refreshList();
        proListData.finishList();
        coreFontEntity.updateTextColor();
        coreFontEntity.flushTextCache();
        coreFontEntity.nudgeTextOffset();
    }

    private void fetchDetailNetworkList() {
        XmClientData xmClientData = new XmClientData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        xmClientData.init();
        coreFontEntity.init();
        xmClientData.authenticateClient();
        xmClientData.negotiateClientVersion();
        xmClientData.reloadClientState();
        xmClientData.storeClientRecords();
        xmClientData.resolveClientHost();
        xmClientData.releaseClientLock();
        coreFontEntity.resetTextLayout();
        coreFontEntity.pickTextStyle();
        coreFontEntity.formatTextBlock();
        coreFontEntity.drawTextLine();
    }

    private void syncCacheTeamList() {
        AuxPayEntity auxPayEntity = new AuxPayEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        auxPayEntity.init();
        coreFontEntity.init();
        auxPayEntity.syncPayment();
        auxPayEntity.loadPayment();
        auxPayEntity.cachePayment();
        auxPayEntity.clearPayment();
        auxPayEntity.flushPayment();
        coreFontEntity.layoutTextRows();
        coreFontEntity.formatTextBlock();
    }

    private void fetchVideoServerList() {
        CoreMainData coreMainData = new CoreMainData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreMainData.init();
        coreFontEntity.init();
        coreMainData.runVideoRound();
        coreMainData.runTeamDataRound();
        coreMainData.runApiRound();
        coreMainData.runQuickRound();
        coreMainData.runPayRound();
        coreMainData.runPayVideoRound();
        coreFontEntity.alignTextBaseline();
        coreFontEntity.flushTextCache();
        coreFontEntity.pickTextStyle();
        coreFontEntity.wrapTextLines();
    }

    private void processTokenColorConfig() {
        CoreModuleEntity coreModuleEntity = new CoreModuleEntity();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreModuleEntity.init();
        coreFontEntity.init();
        coreModuleEntity.runStageTwentyThree();
        coreModuleEntity.runStageSixteen();
        coreModuleEntity.runStageFifteen();
        coreModuleEntity.runStageTwentyTwo();
        coreModuleEntity.runStageNine();
        coreFontEntity.truncateText();
        coreFontEntity.applyTextStyleDefaults();
    }

    private void startMapInfoList() {
        ModCoreData modCoreData = new ModCoreData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        modCoreData.init();
        coreFontEntity.init();
        modCoreData.trimCoreCache();
        modCoreData.releaseCoreHandles();
        modCoreData.rebuildCoreIndex();
        modCoreData.refreshCoreSessions();
        modCoreData.loadCoreSnapshot();
        coreFontEntity.flushTextCache();
        coreFontEntity.layoutTextRows();
        coreFontEntity.formatTextBlock();
        coreFontEntity.scaleTextSize();
    }

    /**
     * Its CoreCoreData batches fan out into nested calls. runMapBatch alone reaches eight
     * cacheTextMetrics calls, so this helper does far more work than its few lines suggest.
     */
    private void startCoreLocationList() {
        CoreCoreData coreCoreData = new CoreCoreData();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreCoreData.init();
        coreFontEntity.init();
        coreCoreData.runMapBatch();
        coreCoreData.runDoubleLoader();
        coreCoreData.runAuxBatch();
        coreCoreData.recurseLoad();
        coreFontEntity.scaleTextSize();
        coreFontEntity.renderTextRun();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 按名称在运行时查找布局资源
        int layoutResId = getResources().getIdentifier(EncodedStrings.decodeText48(), EncodedStrings.textFromBytes35(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(EncodedStrings.decodeText52(), EncodedStrings.decodeText49());
        }

        // 从 Intent 读取传入的值（判空并打印）
        String receivedValue = null;
        // The extra stays null when it is missing. The log line and the status view then both fall
        // back to the same default text.
        if (getIntent() != null) {
            receivedValue = getIntent().getStringExtra(EncodedStrings.textFromBytes13());
        }
        Log.d(EncodedStrings.decodeText52(), EncodedStrings.decodeText50() + (receivedValue != null ? receivedValue : EncodedStrings.textFromBytes07()));

        // All thirteen helpers run once, in this fixed order, before any view is bound.
        bindNotifyListDetail();
        attachHelpGroupStatus();
        startCommonSearchList();
        applyVideoResultStatus();
        loadSearchNetworkData();
        applyUtilsHelpDetail();
        refreshListSessionData();
        fetchDetailNetworkList();
        syncCacheTeamList();
        fetchVideoServerList();
        processTokenColorConfig();
        startMapInfoList();
        startCoreLocationList();

        // 绑定 UI（运行时按名称获取资源 id）
        int actionButtonId = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
        int statusViewId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
        int progressViewId = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
        int inputId = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
        int secondButtonId = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());

        // A view is fetched only when its id resolved, and otherwise stays null. Every later use,
        // including the click handlers, checks for null before touching it.
        final TextView tvStatus = (statusViewId != 0) ? (TextView) findViewById(statusViewId) : null;
        final View progressBar = (progressViewId != 0) ? findViewById(progressViewId) : null;
        final EditText etInput = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox cbOption = (checkBoxId != 0) ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // This Handler is bound to the main looper so that the worker thread started by the main
        // button can hand its UI updates back to the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());

        // The same string serves as the log tag and as the name of this private preferences file.
        // onResume opens the same file to read back what the main button stores.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText52(), MODE_PRIVATE);

        // 在文本视图中显示传入的值（若为空则显示默认文本）
        if (tvStatus != null) {
            // onResume follows onCreate and rewrites this view, so the received value is shown
            // only until the activity resumes.
            tvStatus.setText(receivedValue != null ? receivedValue : EncodedStrings.textFromBytes07());
        }

        // 填充下拉选项
        if (spType != null) {
            // The spinner holds three entries. The selected entry's toString() goes into both the
            // status text and the saved history.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (actionButtonId != 0) {
            final android.view.View actionButton = findViewById(actionButtonId);
            if (actionButton != null) {
                final EditText finalEtInput = etInput;
                final CheckBox finalCbOption = cbOption;
                final Spinner finalSpType = spType;
                final RadioGroup finalRgMode = rgMode;
                final TextView finalTvStatus = tvStatus;
                final View finalProgress = progressBar;
                actionButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Missing views give fixed defaults: an empty input, an unchecked
                            // option, and the fallback type text.
                            String input = (finalEtInput != null) ? finalEtInput.getText().toString() : "";
                            boolean checked = finalCbOption != null && finalCbOption.isChecked();
                            String selectedType = (finalSpType != null && finalSpType.getSelectedItem() != null) ? finalSpType.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
                            int selectedMode = (finalRgMode != null) ? finalRgMode.getCheckedRadioButtonId() : 0;
                            // Mode is "A" or "B" only when the checked button's id matches rbAId
                            // or rbBId. With no button checked, RadioGroup reports -1, which
                            // matches neither, so the fallback text is used. With no radio group,
                            // selectedMode is 0; if rbAId also failed to resolve to 0, the result
                            // is "A".
                            String mode = (selectedMode == rbAId) ? "A" : (selectedMode == rbBId) ? "B" : EncodedStrings.textFromBytes14();

                            // The checkbox only decides which helper runs before the UI update.
                            if (checked) {
                                bindNotifyListDetail();
                            } else {
                                attachHelpGroupStatus();
                            }

                            // 更新 UI
                            if (finalTvStatus != null) {
                                // The four gathered values are joined with fixed labels. The same
                                // separators for type and mode reappear in onResume's summary.
                                finalTvStatus.setText(EncodedStrings.textFromBytes26() + input + EncodedStrings.textFromBytes11() + checked + EncodedStrings.textFromBytes12() + selectedType + EncodedStrings.textFromBytes32() + mode);
                            }
                            if (finalProgress != null) {
                                // The progress view stays visible until the posted reset below
                                // hides it.
                                finalProgress.setVisibility(android.view.View.VISIBLE);
                            }

                            // 持久化简单历史记录
                            sp.edit().putString(EncodedStrings.textFromBytes18(), selectedType).putString(EncodedStrings.getText04(), mode).putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis()).apply();

                            // 模拟后台处理并更新结果
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms. For example, 0.5 gives
                                        // 200 + 200 = 400 ms.
                                        int delay = 200 + (int)(Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the reset of
                                    // the status text and the hiding of the progress view run
                                    // through the main-looper Handler.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvStatus != null) {
                                                finalTvStatus.setText(EncodedStrings.decodeText43());
                                            }
                                            if (finalProgress != null) {
                                                finalProgress.setVisibility(android.view.View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown while reading the form, updating views or
                            // saving is logged as a warning with its message, and the click is
                            // otherwise ignored.
                            Log.w(EncodedStrings.decodeText52(), EncodedStrings.getText06() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 第二个按钮（如果存在）
        if (secondButtonId != 0) {
            android.view.View secondButton = findViewById(secondButtonId);
            if (secondButton != null) {
                final TextView finalTvStatus = tvStatus;
                secondButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Runs the same helper as an unchecked main-button click, then shows a
                            // fixed text. It neither saves history nor shows progress.
                            attachHelpGroupStatus();
                            if (finalTvStatus != null) finalTvStatus.setText(EncodedStrings.getText10());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeText52(), EncodedStrings.getText02() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复历史与状态
        try {
            // This helper runs on every resume, including the first, right after onCreate.
            bindNotifyListDetail();

            // 读取持久化历史并显示
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText52(), MODE_PRIVATE);
            // The defaults 0 and "" stand for no saved click. A positive time is shown as raw
            // epoch milliseconds, followed by the saved type and mode.
            long t = sp.getLong(EncodedStrings.decodeLiteral402(), 0);
            String savedType = sp.getString(EncodedStrings.textFromBytes18(), "");
            String savedMode = sp.getString(EncodedStrings.getText04(), "");

            // The id is looked up again because onCreate's view references are locals and are gone
            // by now.
            int statusViewId = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
            TextView tv = (statusViewId != 0) ? (TextView) findViewById(statusViewId) : null;
            if (tv != null) {
                tv.setText(t > 0 ? (EncodedStrings.decodeLiteral282() + t + EncodedStrings.textFromBytes12() + savedType + EncodedStrings.textFromBytes32() + savedMode) : EncodedStrings.getText19());
            }
        } catch (Exception e) {
            // A failure while restoring is only logged; the status view keeps whatever text it
            // already had.
            Log.w(EncodedStrings.decodeText52(), EncodedStrings.getText20() + e.getMessage());
        }
    }
}
