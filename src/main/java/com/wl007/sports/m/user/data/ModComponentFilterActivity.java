/*
 * Sets up a screen whose layout and widgets are all found by resource name at run time, runs a
 * fixed set of helper pipelines, and wires a run button and a reset button. Each private pipeline
 * builds its own objects, runs their steps in order and keeps nothing. The run button stores the
 * chosen mode, option and a time in SharedPreferences, and onResume reads that record back into
 * the title view. A missing layout or widget is tolerated, because ids of 0 and null views are
 * checked before use.
 */
package com.wl007.sports.m.user.data;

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

public class ModComponentFilterActivity extends Activity {

    /**
     * Every pipeline here follows one pattern: a new scheduler object (here ent) and a new
     * AppToolsData, init on both before any step, then the scheduler's steps and then the helper's
     * steps in the listed order. Both objects are locals, so nothing they hold outlives the call.
     */
    private void attachGraphDbInfo() {
        ProChatEntity ent = new ProChatEntity();
        AppToolsData helper = new AppToolsData();
        ent.init();
        helper.init();
        ent.prepareAppTools();
        ent.loadInfoChain();
        ent.syncJsonChain();
        ent.loadListData();
        ent.stepTwoRun();
        helper.traceWide();
        helper.traceCall();
    }

    private void bindGraphEntityCache() {
        AppUtilsData scheduler = new AppUtilsData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runUtilsPrepare();
        scheduler.runUtilsLoad();
        scheduler.runUtilsSync();
        scheduler.runUtilsFlush();
        helper.authCheck();
        helper.authSync();
        helper.xmInfoSync();
        helper.privacyCheck();
    }

    private void bindSettingHelpConfig() {
        BasePrivacyData scheduler = new BasePrivacyData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runWaitOnly();
        scheduler.runDbTwice();
        scheduler.runToolsOnce();
        helper.orderSync();
        helper.helperSyncTool();
    }

    /**
     * Runs once in onCreate, on each run click with the checkbox unticked, and on every reset
     * click.
     */
    private void buildFilterTeamData() {
        CoreUtilsEntity scheduler = new CoreUtilsEntity();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runStageM();
        scheduler.runStageAj();
        scheduler.runStageR();
        scheduler.runStageK();
        helper.genCoreCheck();
        helper.listRefresh();
        helper.orderCycle();
    }

    /**
     * Runs once in onCreate, again in every onResume, and on each run click with the checkbox
     * ticked, so at launch it runs twice in a row.
     */
    private void createChartJsonConfig() {
        XmInfoData scheduler = new XmInfoData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runInfoPrepare();
        scheduler.runInfoLoad();
        scheduler.runInfoSync();
        scheduler.runInfoCheck();
        scheduler.runInfoFlush();
        helper.traceEnd();
        helper.listCheck();
        helper.privacyCheck();
        helper.traceAux();
    }

    private void fetchOrderPrivacyInfo() {
        GenFeedbackData scheduler = new GenFeedbackData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runXmInfoSync();
        scheduler.runExtJsonSync();
        scheduler.runExtFeedbackLoad();
        scheduler.runModWidgetSync();
        helper.privacyCheck();
        helper.coreRefresh();
    }

    private void fetchSortXmlList() {
        ExtTermsEntity scheduler = new ExtTermsEntity();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.pauseShort();
        scheduler.runTokenChain();
        scheduler.runToolsChain();
        scheduler.runLoginDeep();
        helper.traceEnd();
        helper.listRefresh();
        helper.payCheck();
    }

    private void loadToolsCommonEntity() {
        AppTokenData scheduler = new AppTokenData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.extScoreSync();
        scheduler.coreUtilsCycle();
        scheduler.sqlSync();
        helper.listCoreSync();
        helper.traceCall();
    }

    /**
     * This method and processEntityAudioStatus both use VipComponentData, but each builds its own
     * instance, so the two never share an object.
     */
    private void prepareEditTermsData() {
        VipComponentData scheduler = new VipComponentData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.startCoreServices();
        scheduler.rebuildWidgetGrid();
        scheduler.loadLocaleBundle();
        scheduler.loadJsonPayload();
        helper.jsonRefresh();
        helper.traceWide();
        helper.listRefresh();
        helper.traceEnd();
    }

    private void processEntityAudioStatus() {
        VipComponentData scheduler = new VipComponentData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.resolveLocationFix();
        scheduler.reconcileAccounts();
        scheduler.purgeExpiredTokens();
        helper.payRefresh();
        helper.listCoreSync();
        helper.privacyCheck();
    }

    private void renderComponentMainDetail() {
        AuxMatchData scheduler = new AuxMatchData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runMatchPrepare();
        scheduler.runMatchLoad();
        scheduler.runMatchSync();
        scheduler.runMatchCheck();
        scheduler.runMatchUpdate();
        scheduler.runMatchFlush();
        helper.widgetRefresh();
        helper.genCoreAlt();
    }

    private void renderHomeHelperConfig() {
        GenAuthEntity scheduler = new GenAuthEntity();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runAuthPrepare();
        scheduler.runAuthCheck();
        scheduler.runAuthSync();
        helper.traceStart();
        helper.authCheck();
        helper.jsonSync();
    }

    private void startCoreCacheStatus() {
        XmNotifyEntity scheduler = new XmNotifyEntity();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runBaseHelperSync();
        scheduler.runModNetworkChain();
        scheduler.runNotifyPulse();
        scheduler.runExtDbRetry();
        helper.payBind();
        helper.helperCheck();
    }

    private void syncCommonModelList() {
        ExtScoreEntity scheduler = new ExtScoreEntity();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.runScoreQuiet();
        scheduler.runScoreCheck();
        scheduler.pollScoreLists();
        helper.helpCheck();
        helper.termsSync();
        helper.jsonSync();
        helper.authCheck();
    }

    private void syncImageManagerDetail() {
        ExtJsonData scheduler = new ExtJsonData();
        AppToolsData helper = new AppToolsData();
        scheduler.init();
        helper.init();
        scheduler.pollInfo();
        scheduler.warmUpCache();
        scheduler.pingBackend();
        scheduler.syncSqlBatch();
        scheduler.syncAppTools();
        scheduler.syncSqlState();
        helper.termsCheck();
        helper.traceDb();
        helper.payRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier resolves the layout by name and type in this app's package and returns 0
        // when none exists; then only an error is logged and the activity carries on without a
        // layout.
        int layoutId = getResources().getIdentifier(EncodedText.decodeLabel03(), EncodedText.decodeFragment6(),
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedText.decodeTag(), EncodedText.decodeLabel20());
        }

        // 接收传入的标题
        String title = getIntent() != null ? getIntent().getStringExtra(EncodedText.decodeTextLong4()) : null;
        // title is null when the intent has no extra under that key; the log, like the title view
        // later, then falls back to the same default string.
        Log.d(EncodedText.decodeTag(), EncodedText.decodeLabel21() + (title != null ? title : EncodedText.decodeFragment2()));

// These fifteen pipelines run synchronously on the main thread, in this order, before any view is
// found; no try surrounds them, so an exception from one ends onCreate before the buttons are
// wired.
createChartJsonConfig();
buildFilterTeamData();
fetchOrderPrivacyInfo();
renderComponentMainDetail();
startCoreCacheStatus();
syncImageManagerDetail();
syncCommonModelList();
fetchSortXmlList();
bindGraphEntityCache();
prepareEditTermsData();
processEntityAudioStatus();
loadToolsCommonEntity();
renderHomeHelperConfig();
attachGraphDbInfo();
bindSettingHelpConfig();

// 查找 UI 控件（若不存在则为 null）
int btnRunId   = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
int tvTitleId  = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
int pbId       = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
int etInputId  = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
int cbToggleId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
int spModeId   = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
int rgOptId    = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
int optAId     = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
int optBId     = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
int btnResetId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

// A view is fetched only when its id resolved; otherwise the reference stays null and every later
// use checks for that. Each cast assumes the found view has that type, or onCreate throws
// ClassCastException.
TextView tvTitle       = (tvTitleId != 0) ? (TextView) findViewById(tvTitleId) : null;
View pbLoading         = (pbId != 0) ? findViewById(pbId) : null;
EditText etInput       = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
CheckBox cbToggle      = (cbToggleId != 0) ? (CheckBox) findViewById(cbToggleId) : null;
Spinner spMode         = (spModeId != 0) ? (Spinner) findViewById(spModeId) : null;
RadioGroup rgOpt       = (rgOptId != 0) ? (RadioGroup) findViewById(rgOptId) : null;

// A handler on the main looper lets the worker thread started by the run button hand its view
// updates back to the UI thread, the only thread allowed to touch views.
final Handler mainHandler = new Handler(Looper.getMainLooper());
// The file name comes from the same call used as the log tag, and onResume opens the file with
// that call; the keys written on each run click are the ones onResume reads, so both sides must
// change together.
final SharedPreferences sp = getSharedPreferences(EncodedText.decodeTag(), MODE_PRIVATE);

if (tvTitle != null) {
    // onResume follows onCreate and rewrites this view from the saved record, so this text is
    // replaced as soon as the activity resumes.
    tvTitle.setText(title != null ? title : EncodedText.decodeFragment2());
}

if (spMode != null) {
    // The spinner selects its first entry once a non-empty adapter is set, so the run listener's
    // fallback mode is used only when the spinner view is missing.
    String[] modes = new String[] { EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11() };
    ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, modes);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spMode.setAdapter(adapter);
}

if (btnRunId != 0) {
    View btnRun = findViewById(btnRunId);
    if (btnRun != null) {
        // 在外部声明控件引用，避免在内部类中重复解析资源
        final EditText et = etInput;
        final CheckBox cb = cbToggle;
        final Spinner spModeRef = spMode;
        final TextView tv = tvTitle;
        final View progress = pbLoading;
        // Each click reads the inputs, runs one pipeline, writes a summary to the title, shows the
        // progress view, saves the choice, then starts a worker that hides the progress view
        // again. The save uses apply, which updates the in-memory preferences at once and writes
        // to disk in the background, so onResume sees the values even before the write ends.
        btnRun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String inp = (et != null) ? et.getText().toString() : "";
                    boolean flag = (cb != null) && cb.isChecked();
                    String mode = (spModeRef != null && spModeRef.getSelectedItem() != null)
                            ? spModeRef.getSelectedItem().toString() : EncodedText.decodeFragment1();
                    // getCheckedRadioButtonId gives -1 when nothing is checked, which matches
                    // neither option id, so the fallback string is used. With no group, opt is 0,
                    // which matches an option id only when that id's lookup also returned 0;
                    // optAId is tested first, so the result is then A.
                    int opt = (rgOpt != null) ? rgOpt.getCheckedRadioButtonId() : 0;
                    String optStr = (opt == optAId) ? "A"
                            : (opt == optBId ? "B" : EncodedText.decodeFragment1());

                    if (flag) {
createChartJsonConfig();
                    } else {
                        buildFilterTeamData();
                    }

                    // The title joins input, flag, mode and option with fixed separators; the
                    // boolean prints as true or false.
                    if (tv != null) tv.setText(EncodedText.decodeLabel12() + inp + EncodedText.decodeTextLong6() + flag
                            + EncodedText.decodeTextLong7() + mode + EncodedText.decodeFragment18() + optStr);

                    if (progress != null) progress.setVisibility(View.VISIBLE);

                    // 持久化用户的选择及操作时间
                    sp.edit().putString(EncodedText.decodeFragment4(), mode).putString(EncodedText.decodeStr05(), optStr)
                            .putLong(EncodedText.decodeStr01(), System.currentTimeMillis()).apply();

                    // 在后台线程模拟异步加载，完成后回到主线程更新 UI
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // 随机延迟 200–599 毫秒
                            int delay = 200 + (int) (Math.random() * 400);
                            // Math.random() is in [0, 1), so multiplying by 400 and casting gives
                            // 0 to 399; a draw of 0.7512 yields 300 and a 500 ms sleep. An
                            // interrupt cuts the sleep short, and the update is posted anyway.
                            try { Thread.sleep(delay); } catch (InterruptedException ignored) {}

                            final TextView fv = tv;
                            final View fpg = progress;
                            // Every click starts its own thread, so quick repeated clicks queue
                            // several of these posts; the first to arrive hides the progress view
                            // while later workers are still sleeping.
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (fv != null) fv.setText(EncodedText.decodeTextFin());
                                    if (fpg != null) fpg.setVisibility(View.GONE);
                                }
                            });
                        }
                    }).start();
                } catch (Exception e) {
                    // An exception from the pipeline or the view and preference steps is logged
                    // with its message, and the rest of the click is skipped; failures in the
                    // worker thread happen later on another thread and never reach this catch.
                    Log.w(EncodedText.decodeTag(), EncodedText.decodeStr07() + e.getMessage());
                }
            }
        });
    }
}

// Reset runs buildFilterTeamData and sets a fixed title; it leaves the preferences and the
// progress view untouched, so a progress view already shown stays until its worker posts.
if (btnResetId != 0) {
    View btnReset = findViewById(btnResetId);
    if (btnReset != null) {
        final TextView tv = tvTitle;
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
buildFilterTeamData();
                    if (tv != null) tv.setText(EncodedText.decodeStr11());
                } catch (Exception e) {
                    Log.w(EncodedText.decodeTag(), EncodedText.decodeStr03() + e.getMessage());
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
// Unlike the calls in onCreate this one sits inside the try, so a failure here is logged and the
// title is not refreshed.
createChartJsonConfig();

            // 从持久化中读取最近的用户选择并反映到 UI（如果存在）
            SharedPreferences sp = getSharedPreferences(EncodedText.decodeTag(), MODE_PRIVATE);
            // 0 is the default for a missing record, and a stored System.currentTimeMillis() value
            // is positive, so lastOp > 0 picks the saved-record text; the time appears as raw
            // epoch milliseconds.
            long lastOp = sp.getLong(EncodedText.decodeStr01(), 0L);
            String lastMode = sp.getString(EncodedText.decodeFragment4(), "");
            String lastOpt = sp.getString(EncodedText.decodeStr05(), "");

            int tvTitleId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tvTitle = (tvTitleId != 0) ? (TextView) findViewById(tvTitleId) : null;
            if (tvTitle != null) {
                tvTitle.setText(lastOp > 0 ? EncodedText.decodeSegment36() + lastOp + EncodedText.decodeTextLong7() + lastMode + EncodedText.decodeFragment18() + lastOpt
                        : EncodedText.decodeStr20());
            }
        } catch (Exception e) {
            Log.w(EncodedText.decodeTag(), EncodedText.decodeStr21() + e.getMessage());
        }
    }
}
