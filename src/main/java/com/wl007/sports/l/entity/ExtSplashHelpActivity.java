/*
 * Shows a help screen whose layout and widgets are all found by resource name at run time, so any
 * piece missing from the layout is skipped instead of crashing. On creation it logs and displays a
 * string extra from the launching intent. It then runs nine private helpers, each of which builds
 * fresh objects, calls init on them and then a fixed list of their methods. The action button
 * reads the input, checkbox, spinner and radio group, runs one of two helpers, saves the spinner
 * and mode choices with a timestamp to private preferences, and hides the progress view after a
 * short background wait. onResume reads those saved values back into the status text.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;

public class ExtSplashHelpActivity extends Activity {

    /**
     * Builds a new CoreClientData and XmThemeData on every call, so this activity keeps no state
     * between calls. init is called on both objects before anything else, then the calls run in
     * the order written. It is reached from onCreate, from every onResume, and from action clicks
     * made with the checkbox ticked.
     */
    private void prepareTokenResultDetail() {
        CoreClientData data = new CoreClientData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.refreshBranchOne();
        data.syncFirstStage();
        data.runEighthStage();
        data.pauseThirdStage();
        theme.runImageSync();
        theme.runChatRefresh();
    }

    /**
     * Called once from onCreate, again on every reset click, and on action clicks made with the
     * checkbox cleared. Each call starts from newly built and initialised objects.
     */
    private void renderChatPayConfig() {
        AuxCoreEntity entity = new AuxCoreEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.runChatStep();
        entity.runPayStep();
        entity.runConfigStep();
        entity.runApplyStep();
        theme.runModelSync();
        theme.runConfigRefresh();
        theme.runUtilsRefresh();
        theme.runStoreRefresh();
    }

    /**
     * Runs only from onCreate: six ProHelpData calls and then two theme calls, after both objects
     * are initialised.
     */
    private void fetchCoreChartStatus() {
        ProHelpData data = new ProHelpData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.runCoreStep();
        data.runChartStep();
        data.runStatusStep();
        data.runLoadStep();
        data.runParseStep();
        data.runFinishStep();
        theme.runChatSync();
        theme.runLayoutRefresh();
    }

    private void fetchContactPluginStatus() {
        XmXmlData data = new XmXmlData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.runContactStep();
        data.runPluginStep();
        data.runStatusStep();
        theme.runApiRefresh();
        theme.runClientSync();
        theme.runCacheSync();
        theme.runProfileRefresh();
    }

    /**
     * Uses a fresh AuxCoreEntity, separate from the one in renderChatPayConfig, so nothing set up
     * there carries over here.
     */
    private void bindSocketComponentEntity() {
        AuxCoreEntity entity = new AuxCoreEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.runSocketStep();
        entity.runComponentStep();
        entity.runBindStep();
        theme.runModelSync();
        theme.runProfileRefresh();
        theme.runViewSync();
        theme.runSensorSync();
    }

    private void createSocketHtmlCache() {
        ExtTokenData data = new ExtTokenData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.runSocketStep();
        data.runHtmlStep();
        data.runCacheStep();
        theme.runDataSync();
        theme.runChatRefresh();
        theme.runApiRefresh();
        theme.runHelpClientSync();
    }

    /**
     * Runs only from onCreate, in eighth place among the nine helpers.
     */
    private void refreshOrderModuleList() {
        VipTokenData data = new VipTokenData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.runOrderStep();
        data.runModuleStep();
        data.runListStep();
        data.runFetchStep();
        data.runSortStep();
        data.runApplyStep();
        theme.runTaskSync();
        theme.runHelpEntitySync();
    }

    private void updateNotifyCoreStatus() {
        AppAboutEntity entity = new AppAboutEntity();
        XmThemeData theme = new XmThemeData();
        entity.init();
        theme.init();
        entity.runNotifyStep();
        entity.runCoreStep();
        entity.runStatusStep();
        entity.runUpdateStep();
        theme.runComponentRefresh();
        theme.runViewSync();
    }

    private void setupToolsUtilsCache() {
        XmResultData data = new XmResultData();
        XmThemeData theme = new XmThemeData();
        data.init();
        theme.init();
        data.runToolsStep();
        data.runUtilsStep();
        data.runCacheStep();
        data.runCheckStep();
        data.runStoreStep();
        theme.runStoreRefresh();
        theme.runQueueSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);

        // 按资源名动态查找布局
        int layoutRes = getResources().getIdentifier(ResourceKeys.splashHelpLayoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. The activity then continues
        // without a content view, which is why every later view lookup is guarded.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        } else {
            Log.e(ResourceKeys.splashHelpTag(), ResourceKeys.splashHelpLayoutMissing());
        }

        // 读取外部传入的 payload
        String payload = null;
        if (getIntent() != null) {
            // getStringExtra gives null when the extra is absent, and null is shown as
            // emptyExtraText both in the log and on screen.
            payload = getIntent().getStringExtra(ResourceKeys.extraKey());
        }
        Log.d(ResourceKeys.splashHelpTag(), ResourceKeys.splashHelpExtraPrefix() + (payload != null ? payload : ResourceKeys.emptyExtraText()));

        // The nine helpers run once here, in this order, before any view is looked up. They are
        // outside any try, so an exception from one of them ends onCreate.
        prepareTokenResultDetail();
        renderChatPayConfig();
        fetchCoreChartStatus();
        fetchContactPluginStatus();
        bindSocketComponentEntity();
        createSocketHtmlCache();
        refreshOrderModuleList();
        updateNotifyCoreStatus();
        setupToolsUtilsCache();

        // 按名称动态查找控件 ID，找不到时跳过对应控件
        int btnLocateId = getResources().getIdentifier(ResourceKeys.actionButtonIdName(), "id", getPackageName());
        // btnNFetchId holds the status text id despite its name. tvStatus is built from it below,
        // and onResume looks up the same name again on its own.
        int btnNFetchId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int progressId  = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etLabelId   = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int cbFlagId    = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnResetId  = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        int spinnerId   = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgModeId    = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        int rbAId       = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        int rbBId       = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

        // Each widget is null when its id is 0 or the view is not in the current layout, and the
        // click handlers test for null before use. A found view of another type makes its cast
        // throw.
        final android.widget.TextView tvStatus = (btnNFetchId != 0) ? findViewById(btnNFetchId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etLabel = (etLabelId != 0) ? (EditText)findViewById(etLabelId) : null;
        final CheckBox cbFlag = (cbFlagId != 0) ? (CheckBox)findViewById(cbFlagId) : null;
        final android.widget.Spinner spinner = (spinnerId != 0) ? (android.widget.Spinner)findViewById(spinnerId) : null;
        final android.widget.RadioGroup rg = (rgModeId != 0) ? (android.widget.RadioGroup)findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread below can hand its UI changes back to the
        // UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The preference file is named after the log tag. onResume opens the same name to read
        // what the action button writes here.
        SharedPreferences sp = getSharedPreferences(ResourceKeys.splashHelpTag(), MODE_PRIVATE);

        // 在状态文本显示 payload
        if (tvStatus != null) tvStatus.setText(payload != null ? payload : ResourceKeys.emptyExtraText());

        // 填充 Spinner（若存在）
        if (spinner != null) {
            // The spinner holds the three option strings in this fixed order. A click later reads
            // the selected item's toString.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    ExtSplashHelpActivity.this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.firstSpinnerOption(), ResourceKeys.secondSpinnerOption(), ResourceKeys.thirdSpinnerOption()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnLocateId != 0) {
            View btnLocate = findViewById(btnLocateId);
            if (btnLocate != null) {
                // Everything in this handler sits inside one try: the reads, the helper call, the
                // status text, the progress view and the save. An exception stops the later steps
                // and is only logged.
                btnLocate.setOnClickListener(v -> {
                    try {
                        final String labelText = (etLabel != null) ? etLabel.getText().toString() : "";
                        final boolean flagChecked = (cbFlag != null) && cbFlag.isChecked();
                        // With no spinner or no selection, noSelectionText is used, and that same
                        // text is what gets saved.
                        final String spinnerSel = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : ResourceKeys.noSelectionText();
                        // getCheckedRadioButtonId returns View.NO_ID (-1) when nothing is checked,
                        // so a missing group and an unchecked group give the same value.
                        final int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                        // If the button found under modeAIdName is checked, checkedId equals rbAId
                        // and the mode is "A". The button found under modeBIdName gives "B", and
                        // any other id gives noSelectionText.
                        final String modeSel = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : ResourceKeys.noSelectionText());

                        // This runs before the status text and the save, so if the helper throws,
                        // the old text stays and nothing is stored.
                        if (flagChecked) {
                            prepareTokenResultDetail();
                        } else {
                            renderChatPayConfig();
                        }

                        if (tvStatus != null) {
                            // Example: label "abc", box ticked, mode B gives inputPrefix + "abc" +
                            // flagSeparator + "true" + typeSeparator + the selected option +
                            // modeSeparator + "B".
                            tvStatus.setText(ResourceKeys.inputPrefix() + labelText +
                                    ResourceKeys.flagSeparator() + flagChecked +
                                    ResourceKeys.typeSeparator() + spinnerSel +
                                    ResourceKeys.modeSeparator() + modeSel);
                        }
                        // The progress view is shown here and hidden only by the delayed post
                        // below.
                        if (progressView != null) progressView.setVisibility(View.VISIBLE);

                        // 本地持久化
                        sp.edit().putString(ResourceKeys.typePrefKey(), spinnerSel).putString(ResourceKeys.modePrefKey(), modeSel).putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis()).apply();

                        // 后台随机等待 200~600ms 后回到主线程更新 UI
                        new Thread(() -> {
                            // Example: Math.random() of 0.25 gives (int)100 + 200 = 300 ms. An
                            // interrupt ends the wait early, and the post below still runs.
                            try { Thread.sleep((int)(Math.random()*400) + 200); } catch (InterruptedException ignored) {}
                            // Views are changed only on the UI thread, so the done text and the
                            // hidden progress go through mainHandler. The done text replaces the
                            // summary set by this click.
                            mainHandler.post(() -> {
                                if (tvStatus != null) tvStatus.setText(ResourceKeys.splashHelpDoneText());
                                if (progressView != null) progressView.setVisibility(View.GONE);
                            });
                        }).start();

                    } catch (Exception ignored) {
                        // Only the exception's message is logged; the click otherwise has no
                        // visible effect.
                        Log.w(ResourceKeys.splashHelpTag(), ResourceKeys.actionErrorPrefix() + ignored.getMessage());
                    }
                });
            }
        }

        // 绑定重置按钮（若存在）
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                // Reset reruns renderChatPayConfig and shows resetText. It leaves the saved
                // preferences and the input widgets as they are.
                btnReset.setOnClickListener(v -> {
                    try {
                        renderChatPayConfig();
                        if (tvStatus != null) tvStatus.setText(ResourceKeys.resetText());
                    } catch (Exception ignored) {
                        Log.w(ResourceKeys.splashHelpTag(), ResourceKeys.resetErrorPrefix() + ignored.getMessage());
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume follows onCreate on first start and runs again on each return to the
        // foreground. The status text set from the intent extra in onCreate is therefore replaced
        // here straight away.
        super.onResume();
        try {
            // Because this runs on every resume, the first launch runs prepareTokenResultDetail
            // twice: once in onCreate and once here.
            prepareTokenResultDetail();
            // 将最近保存的信息刷新到 UI（读取 SharedPreferences）
            SharedPreferences sp = getSharedPreferences(ResourceKeys.splashHelpTag(), MODE_PRIVATE);
            // The default of 0 means no click has saved a time yet. Any stored currentTimeMillis
            // value is positive and is shown as raw milliseconds.
            long saved = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String lastSavedSpinner = sp.getString(ResourceKeys.typePrefKey(), "");
            String lastSavedMode = sp.getString(ResourceKeys.modePrefKey(), "");
            // The view is looked up by name again because tvStatus from onCreate is a local that
            // is not kept.
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            if (tvId != 0) {
                android.widget.TextView tv = findViewById(tvId);
                if (tv != null) tv.setText(saved > 0 ? ResourceKeys.savedPrefix() + saved + ResourceKeys.typeSeparator() + lastSavedSpinner + ResourceKeys.modeSeparator() + lastSavedMode : ResourceKeys.nothingSavedText());
            }
        } catch (Exception e) {
            // An exception from the helper or the lookups is logged with its message and the
            // resume continues.
            Log.w(ResourceKeys.splashHelpTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
