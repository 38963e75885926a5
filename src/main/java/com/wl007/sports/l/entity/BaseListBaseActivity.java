/*
 * Inflates a layout looked up by name at runtime, runs a fixed series of helper routines, and
 * wires optional form views to a submit button and a clear button. Each helper builds fresh local
 * helper objects, calls init on both, then calls a fixed list of their methods. Submit reads the
 * input, checkbox, spinner and radio group, runs one helper, shows a summary, saves the choice,
 * mode and time to shared preferences, then clears the progress view after a short background
 * delay. onResume reads those preferences back into the info text, so saved values carry across
 * launches.
 */
package com.wl007.sports.l.entity;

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
 * Holds no fields; views are looked up again in each lifecycle method, and only the preferences
 * file carries state between onCreate, the click handlers and onResume.
 */
public class BaseListBaseActivity extends Activity {

    /**
     * Like every helper below, it creates new local objects, calls init on both before any other
     * call, and drops them on return, so repeated calls start from newly built instances.
     */
    private void attachCoreEntityCache() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appLayoutEntity.init();
        xmThemeData.init();
        appLayoutEntity.refreshLayout();
        appLayoutEntity.syncLayoutState();
        appLayoutEntity.applyLayoutStyle();
        appLayoutEntity.clearLayoutCache();
        appLayoutEntity.updateLayoutBounds();
        xmThemeData.runChatRefresh();
        xmThemeData.clearXmlCache();
        xmThemeData.runDataSync();
        xmThemeData.flushThemeCache();
    }

    /**
     * The second of its two objects is again an XmThemeData; all ten helpers pair their main
     * object with one, and runDataSync is called last here.
     */
    private void initBaseAboutCache() {
        XmXmlData xmXmlData = new XmXmlData();
        XmThemeData xmThemeData = new XmThemeData();
        xmXmlData.init();
        xmThemeData.init();
        xmXmlData.syncProGrid();
        xmXmlData.syncProApi();
        xmXmlData.syncGridData();
        xmXmlData.flushApi();
        xmThemeData.runAuxImageRefresh();
        xmThemeData.runDataSync();
    }

    private void loadEntityStyleInfo() {
        GenBaseData genBaseData = new GenBaseData();
        XmThemeData xmThemeData = new XmThemeData();
        genBaseData.init();
        xmThemeData.init();
        genBaseData.runMediaStep();
        genBaseData.runOrderStep();
        genBaseData.runSetupTwo();
        genBaseData.runCoreSetup();
        genBaseData.syncMediaSetup();
        xmThemeData.runProfileRefresh();
        xmThemeData.clearXmlCache();
        xmThemeData.clearConfigCache();
        xmThemeData.runHelpRefresh();
    }

    private void prepareVideoComponentInfo() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appWidgetEntity.init();
        xmThemeData.init();
        appWidgetEntity.flushWidget();
        appWidgetEntity.refreshWidgetDevices();
        appWidgetEntity.pingWidget();
        appWidgetEntity.syncModelWidget();
        appWidgetEntity.syncClientWidget();
        xmThemeData.flushImageCache();
        xmThemeData.runStyleSync();
    }

    private void processCameraSocketData() {
        VipUtilsData vipUtilsData = new VipUtilsData();
        XmThemeData xmThemeData = new XmThemeData();
        vipUtilsData.init();
        xmThemeData.init();
        vipUtilsData.runStageTwentyOne();
        vipUtilsData.runStageSixteen();
        vipUtilsData.runStageEighteen();
        vipUtilsData.runStageSix();
        xmThemeData.runVipRefresh();
        xmThemeData.clearCoreCache();
        xmThemeData.runMatchPipeline();
        xmThemeData.runResultRefresh();
    }

    private void processContactApiDetail() {
        ProSettingData proSettingData = new ProSettingData();
        XmThemeData xmThemeData = new XmThemeData();
        proSettingData.init();
        xmThemeData.init();
        proSettingData.resetProText();
        proSettingData.bindBaseComponent();
        proSettingData.refreshProGrid();
        proSettingData.applyProSetting();
        xmThemeData.runThemeRefresh();
        xmThemeData.runDetailSync();
        xmThemeData.runCameraSync();
        xmThemeData.runStyleSync();
    }

    /**
     * Runs from onCreate, from every onResume and from submit when the checkbox is ticked, so on
     * first launch it runs at least twice.
     */
    private void startPlayerSettingStatus() {
        ProStatusData proStatusData = new ProStatusData();
        XmThemeData xmThemeData = new XmThemeData();
        proStatusData.init();
        xmThemeData.init();
        proStatusData.runSyncXmMatch();
        proStatusData.runSyncVipToken();
        proStatusData.runSyncXmDetail();
        xmThemeData.runModelSync();
        xmThemeData.runServerSync();
        xmThemeData.flushImageCache();
        xmThemeData.runHelpEntitySync();
    }

    /**
     * Runs from onCreate, from submit when the checkbox is not ticked, and from every clear-button
     * tap.
     */
    private void startSessionCommonList() {
        ProSettingData proSettingData = new ProSettingData();
        XmThemeData xmThemeData = new XmThemeData();
        proSettingData.init();
        xmThemeData.init();
        proSettingData.refreshVipEdit();
        proSettingData.syncProSetting();
        proSettingData.refreshExtPlayer();
        proSettingData.reloadAppLayout();
        xmThemeData.runCameraSync();
        xmThemeData.runServerSync();
        xmThemeData.runMatchPipeline();
    }

    private void updateAppServerStatus() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appLayoutEntity.init();
        xmThemeData.init();
        appLayoutEntity.loadLayoutConfig();
        appLayoutEntity.resetLayoutState();
        appLayoutEntity.refreshLayout();
        xmThemeData.clearXmlCache();
        xmThemeData.runChatSync();
    }

    private void updateLogAuthInfo() {
        AuxCoreEntity auxCoreEntity = new AuxCoreEntity();
        XmThemeData xmThemeData = new XmThemeData();
        auxCoreEntity.init();
        xmThemeData.init();
        auxCoreEntity.syncBrowserSettings();
        auxCoreEntity.applyHelpPanel();
        auxCoreEntity.updateProHelpData();
        auxCoreEntity.startAuxClient();
        auxCoreEntity.clearSessionState();
        auxCoreEntity.bindClientData();
        xmThemeData.flushImageCache();
        xmThemeData.runMediaSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which the next check relies on.
        int layoutId = getResources().getIdentifier(
                AppStrings.layoutName(),
                AppStrings.layoutResourceType(),
                getPackageName()
        );
        // When the layout is missing, setContentView is skipped, so every later findViewById
        // returns null and the null checks below leave each view feature inactive.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
        	Log.e(AppStrings.tag(), AppStrings.layoutMissingMessage());
        }

        // 读取 Intent 附加参数
        Intent intent = getIntent();
        // Stays null when there is no intent or the intent lacks the extra; both cases fall back
        // to the default info text below.
        String processName = null;

        if (intent != null) {
            processName = getIntent().getStringExtra(AppStrings.infoExtraKey());
        }

        Log.d(AppStrings.tag(), AppStrings.startLogPrefix() + (processName != null ? processName : AppStrings.defaultInfoText()));

        // Ten helpers run in this fixed order on the main thread before any listener is attached.
        startPlayerSettingStatus();
        startSessionCommonList();
        updateAppServerStatus();
        loadEntityStyleInfo();
        initBaseAboutCache();
        updateLogAuthInfo();
        attachCoreEntityCache();
        prepareVideoComponentInfo();
        processCameraSocketData();
        processContactApiDetail();

        // UI 组件（容错：缺失不影响生命周期）
        int addKeyId = getResources().getIdentifier(AppStrings.submitButtonName(), "id", getPackageName());
        // Each id is 0 when its name is not in the package, and each is checked for 0 before use.
        int infoTvId = getResources().getIdentifier(AppStrings.infoTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(AppStrings.progressName(), "id", getPackageName());
        int keyEtId = getResources().getIdentifier(AppStrings.inputName(), "id", getPackageName());
        int ackCbId = getResources().getIdentifier(AppStrings.checkBoxName(), "id", getPackageName());
        int clearBtnId = getResources().getIdentifier(AppStrings.clearButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(AppStrings.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(AppStrings.radioGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(AppStrings.radioAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(AppStrings.radioBName(), "id", getPackageName());

        // A non-zero id can still give null if the view is not in the inflated layout, so later
        // code checks both.
        TextView tv = (infoTvId != 0 ? (TextView) findViewById(infoTvId) : null);
        View pb = (progressId != 0 ? findViewById(progressId) : null);
        EditText et = (keyEtId != 0 ? (EditText) findViewById(keyEtId) : null);
        CheckBox cb = (ackCbId != 0 ? (CheckBox) findViewById(ackCbId) : null);
        Spinner spinner = (spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null);
        RadioGroup rg = (radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null);

        // Bound to the main looper so the worker thread started on submit can hand its view
        // updates back to the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        // 使用 SharedPreferences 保存用户选择信息
        final SharedPreferences sp = getSharedPreferences(AppStrings.tag(), MODE_PRIVATE);

        // 初始化 UI 展示
        if (tv != null) {
            // onResume runs right after onCreate and overwrites this text with the saved-selection
            // summary or the nothing-saved text.
            tv.setText(processName == null ? AppStrings.defaultInfoText() : processName);
        }

        if (spinner != null) {
            // The spinner always gets these three string options, and the first is selected by
            // default.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{AppStrings.spinnerOptionOne(), AppStrings.spinnerOptionTwo(), AppStrings.spinnerOptionThree()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (addKeyId != 0) {
            View btn = findViewById(addKeyId);
            if (btn != null) {
                // Captured copies for the anonymous listener; any of them may be null, and each
                // use below checks for that.
                final EditText etFinal = et;
                final CheckBox cbFinal = cb;
                final Spinner spFinal = spinner;
                final RadioGroup rgFinal = rg;
                final TextView tvFinal = tv;
                final View pbFinal = pb;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // With no input field the key is the empty string, so the summary
                            // still builds.
                            String keyValue = (etFinal != null) ? etFinal.getText().toString() : "";

                            boolean acknowledged = (cbFinal != null && cbFinal.isChecked());
                            // Falls back to the none text when the spinner is missing or has no
                            // selected item.
                            String selectedChoice = (spFinal != null && spFinal.getSelectedItem() != null)
                                    ? spFinal.getSelectedItem().toString()
                                    : AppStrings.noneText();

                            // Without a group the id is View.NO_ID instead of a real button id.
                            int checkedId = (rgFinal != null) ? rgFinal.getCheckedRadioButtonId() : View.NO_ID;
                            String selectedMode;
                            // Example: with no radio group, checkedId is View.NO_ID (-1); if both
                            // radio ids were found they are positive, neither matches, and the
                            // mode becomes the none text; a checked first button gives "A".
                            if (checkedId == rbAId) {
                                selectedMode = "A";
                            } else if (checkedId == rbBId) {
                                selectedMode = "B";
                            } else {
                                selectedMode = AppStrings.noneText();
                            }

                            // The checkbox picks which of the two helpers runs on each submit.
                            if (acknowledged) {
                                startPlayerSettingStatus();
                            } else {
                                startSessionCommonList();
                            }

                            // UI：显示提交摘要
                            if (tvFinal != null) {
                                // Labels and values are joined in a fixed order: key, acknowledged
                                // flag, choice, then mode.
                                tvFinal.setText(
                                        AppStrings.keyLabel() + keyValue +
                                                AppStrings.ackLabel() + acknowledged +
                                                AppStrings.choiceLabel() + selectedChoice +
                                                AppStrings.modeLabel() + selectedMode
                                );
                            }
                            if (pbFinal != null) {
                                // The progress view becomes visible here and is hidden again by
                                // the delayed main-thread post below.
                                pbFinal.setVisibility(View.VISIBLE);
                            }

                            // 用户选择与时间戳写入 SharedPreferences
                            sp.edit()
                                    .putString(AppStrings.choicePrefKey(), selectedChoice)
                                    .putString(AppStrings.modePrefKey(), selectedMode)
                                    .putLong(AppStrings.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 模拟后台处理：随机延迟后在主线程更新 UI
                            final Handler mainHandler2 = mainHandler;
                            // Each tap starts its own thread, so quick repeated taps lead to
                            // several independent done updates.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay runs from 200 to 599 ms, because the int cast
                                        // of Math.random() * 400 gives 0 to 399; for example 0.5
                                        // gives 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The thread cannot touch views itself, so the done text and
                                    // hiding the progress view run on the main thread through the
                                    // handler.
                                    mainHandler2.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvFinal != null) {
                                                tvFinal.setText(AppStrings.doneText());
                                            }
                                            if (pbFinal != null) {
                                                pbFinal.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown synchronously in this handler are logged
                            // here, with the exception message after the prefix.
                            Log.w(AppStrings.tag(), AppStrings.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The clear button works even without the info text view; in that case it only runs the
        // helper.
        if (clearBtnId != 0) {
            View clearBtn = findViewById(clearBtnId);
            if (clearBtn != null) {
                final TextView tvFinal = tv;
                clearBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The helper runs before the text changes, so an exception from it
                            // skips the cleared text and is only logged.
                            startSessionCommonList();
                            if (tvFinal != null) {
                                tvFinal.setText(AppStrings.clearedText());
                            }
                        } catch (Exception e) {
                            Log.w(AppStrings.tag(), AppStrings.clearErrorPrefix() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate.
            startPlayerSettingStatus();

            // 显示上次保存的选择
            SharedPreferences sp = getSharedPreferences(AppStrings.tag(), MODE_PRIVATE);
            // A time of 0 marks the case where nothing was saved yet, since a saved value comes
            // from System.currentTimeMillis and is positive.
            long ts = sp.getLong(AppStrings.timePrefKey(), 0L);
            String choice = sp.getString(AppStrings.choicePrefKey(), "");
            String mode = sp.getString(AppStrings.modePrefKey(), "");

            int infoTvId = getResources().getIdentifier(AppStrings.infoTextName(), "id", getPackageName());
            TextView tv = (infoTvId != 0 ? (TextView) findViewById(infoTvId) : null);
            if (tv != null) {
                // Example: after a submit at time 1700000000000 with choice and mode saved, the
                // text shows the prefix, that number, then the choice and mode labels and values.
                if (ts > 0L) {
                    tv.setText(AppStrings.lastSavedPrefix() + ts + AppStrings.choiceLabel() + choice + AppStrings.modeLabel() + mode);
                } else {
                    tv.setText(AppStrings.nothingSavedText());
                }
            }
        } catch (Exception e) {
            // Any failure while reading preferences or updating the text is only logged, so resume
            // itself still completes.
            Log.w(AppStrings.tag(), AppStrings.resumeErrorPrefix() + e.getMessage());
        }
    }
}
