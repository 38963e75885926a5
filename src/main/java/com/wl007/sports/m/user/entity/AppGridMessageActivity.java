/*
 * Builds a screen whose layout and views are all looked up by resource name at runtime, so each
 * may be missing and every view is null-checked before use. onCreate runs eight helper chains in a
 * fixed order, then wires two buttons. The main button reads the text field, check box, spinner
 * and radio group, reruns one of two chains, and shows a status line. It also stores the type,
 * mode and click time in private SharedPreferences. A worker thread then posts back through a
 * main-looper Handler to change the title and hide the hint. onResume reads the same three
 * preferences back into the title.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.Context;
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

public class AppGridMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists in the package. In
        // that case setContentView is skipped and only an error is logged, so every findViewById
        // below can return null.
        int layoutId = getResources().getIdentifier(StringConstants.layoutName(), StringConstants.layoutType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());

        // Text passed in through the launching intent
        String title = getIntent()!=null? getIntent().getStringExtra(StringConstants.extraKey()): null;
        // The default title is used only in this log line when the extra is absent; the title view
        // gets the same fallback separately below.
        Log.d(StringConstants.logTag(), StringConstants.entryLogPrefix()+(title!=null? title : StringConstants.defaultTitle()));

        // Each chain creates its own helper objects and keeps no reference to them. They all run
        // before any view is looked up, so none of them can depend on the widgets.
        buildVideoInfoList();
        refreshDataServerList();
        loadPluginXmlList();
        attachSettingLoginDetail();
        applyGraphFilterStatus();
        updateSettingTermsEntity();
        setupComponentDeviceConfig();
        syncCoreUtilsList();

        // View ids are looked up by name at runtime
        int LID_CFG = getResources().getIdentifier(StringConstants.titleViewName(), "id", getPackageName());
        int LID_HINT = getResources().getIdentifier(StringConstants.hintViewName(), "id", getPackageName());

        int BTN_MAIN = getResources().getIdentifier(StringConstants.mainButtonName(), "id", getPackageName());
        int BTN_RESET = getResources().getIdentifier(StringConstants.resetButtonName(), "id", getPackageName());
        int EDT_INPUT = getResources().getIdentifier(StringConstants.inputEditName(), "id", getPackageName());
        int CHK_FLAG = getResources().getIdentifier(StringConstants.checkBoxName(), "id", getPackageName());
        int REQ_SVC = getResources().getIdentifier(StringConstants.spinnerName(), "id", getPackageName());
        int RG_MODE = getResources().getIdentifier(StringConstants.modeGroupName(), "id", getPackageName());
        int RB_A = getResources().getIdentifier(StringConstants.radioAName(), "id", getPackageName());
        int RB_B = getResources().getIdentifier(StringConstants.radioBName(), "id", getPackageName());

        // A 0 id gives a null view rather than a call to findViewById(0). The casts assume the
        // named views have these widget types. A view of another type would throw
        // ClassCastException here, outside any try block.
        final TextView txtTitle = (LID_CFG!=0)? (TextView) findViewById(LID_CFG):null;
        final View txtHint = (LID_HINT!=0)? findViewById(LID_HINT):null;
        final EditText edtInput = (EDT_INPUT!=0)? (EditText) findViewById(EDT_INPUT):null;
        final CheckBox chkFlag = (CHK_FLAG!=0)? (CheckBox) findViewById(CHK_FLAG):null;
        final Spinner spReq = (REQ_SVC!=0)? (Spinner) findViewById(REQ_SVC):null;
        final RadioGroup rgMode = (RG_MODE!=0)? (RadioGroup) findViewById(RG_MODE):null;

        // Bound to the main looper, so runnables posted from the worker thread in the click
        // handler touch the views on the UI thread.
        final Handler main = new Handler(Looper.getMainLooper());

        // The file is named by the log tag. onResume opens the same name, which is how the values
        // stored on click reach it after the screen returns.
        final SharedPreferences prefs = getSharedPreferences(StringConstants.logTag(), Context.MODE_PRIVATE);
        if (txtTitle!=null) txtTitle.setText(title==null? StringConstants.defaultTitle() : title);

        // The spinner gets three fixed entries. Its current selection is read only when the main
        // button is clicked.
        if (spReq!=null){
            ArrayAdapter<String> adp = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                new String[]{StringConstants.firstSpinnerItem(), StringConstants.secondSpinnerItem(), StringConstants.thirdSpinnerItem()});
            adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spReq.setAdapter(adp);
        }

        if (BTN_MAIN!=0){
            View btn = findViewById(BTN_MAIN);
            if (btn!=null){
                final EditText edt = edtInput;
                final CheckBox chk = chkFlag;
                final Spinner sp = spReq;
                final TextView t0 = txtTitle;
                final View t1 = txtHint;
                btn.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                    // Any exception inside the handler is only logged as a warning with its
                    // message. Steps already completed before it, such as the chain or the title
                    // text, are not undone.
                    try{
                        String input = edt!=null? edt.getText().toString() : "";
                        boolean flag = chk!=null && chk.isChecked();
                        String svc = sp!=null&&sp.getSelectedItem()!=null? sp.getSelectedItem().toString() : StringConstants.defaultSelection();
                        // Without a group, modeId is 0. A group with nothing checked returns -1.
                        // The mode is "A" or "B" only when the checked id equals that button's
                        // looked-up id. So if the group is missing and radio A's name is not
                        // found, both ids are 0 and the mode becomes "A".
                        int modeId = rgMode!=null? rgMode.getCheckedRadioButtonId() : 0;
                        String mode = (modeId == RB_A) ? "A" : (modeId == RB_B ? "B" : StringConstants.defaultSelection());
                        // The check box chooses the chain: checked reruns buildVideoInfoList,
                        // unchecked reruns refreshDataServerList.
                        if (flag) buildVideoInfoList(); else refreshDataServerList();
                        // Example: with input "x", an unchecked box, the first spinner entry and
                        // mode "B", the text is the click prefix, then "x", the flag separator,
                        // "false", the type separator, the entry, the mode separator and "B".
                        if (t0!=null) t0.setText(StringConstants.clickStatusPrefix()+input+StringConstants.flagSeparator()+flag+StringConstants.typeSeparator()+svc+StringConstants.modeSeparator()+mode);
                        if (t1!=null) t1.setVisibility(View.VISIBLE);
                        // apply() writes in the background and reports no failure. These are the
                        // type, mode and time keys that onResume reads.
                        prefs.edit().putString(StringConstants.typeKey(), svc)
                            .putString(StringConstants.modeKey(), mode)
                            .putLong(StringConstants.timeKey(), System.currentTimeMillis())
                            .apply();
                        final Handler h = main;
                        // Update the text and hide the hint view again after a short random delay
                        new Thread(new Runnable(){ @Override public void run(){
                            // Math.random() is in [0,1), so the added part truncates to 0..399 and
                            // the delay is 200 to 599 ms. An interrupt only ends the sleep early;
                            // the post below still runs.
                            try{ Thread.sleep(200 + (int)(Math.random()*400)); }catch(InterruptedException ie){}
                            // Each click starts its own thread. Several quick clicks therefore
                            // schedule several independent reverts, and each one sets the
                            // after-delay text and hides the hint when it fires.
                            h.post(new Runnable(){ @Override public void run(){ if (t0!=null) t0.setText(StringConstants.afterDelayText()); if (t1!=null) t1.setVisibility(View.GONE); } });
                        } }).start();
                    } catch(Exception e){ android.util.Log.w(StringConstants.logTag(), StringConstants.clickErrorPrefix()+e.getMessage()); }
                }});
            }
        }

        // Reset reruns the same chain as an unchecked main click and sets the reset text. It
        // leaves the stored preferences and the hint view as they are.
        if (BTN_RESET!=0){
            View btn2 = findViewById(BTN_RESET);
            if (btn2!=null){
                final TextView t0b = txtTitle;
                btn2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                    try{
                        refreshDataServerList();
                        if (t0b!=null) t0b.setText(StringConstants.resetText());
                    }catch(Exception e){ android.util.Log.w(StringConstants.logTag(), StringConstants.resetErrorPrefix()+e.getMessage()); }
                }});
            }
        }
    }

    @Override
    public void onResume(){
        // onResume also follows onCreate on first start. So the title set from the intent is
        // replaced right away by either the restored text or the resume default, and
        // buildVideoInfoList runs a second time.
        super.onResume();
        try{
            buildVideoInfoList();
            SharedPreferences localPrefs = getSharedPreferences(StringConstants.logTag(), Context.MODE_PRIVATE);
            // A stored time of 0 is the "nothing saved" marker. Any click stores
            // currentTimeMillis, which is positive, so a saved click always yields lt > 0.
            long lt = localPrefs.getLong(StringConstants.timeKey(), 0);
            String lsvc = localPrefs.getString(StringConstants.typeKey(), "");
            String lmode = localPrefs.getString(StringConstants.modeKey(), "");
            // onCreate keeps no fields, so the title id and view are looked up again here.
            int LID_CFG = getResources().getIdentifier(StringConstants.titleViewName(), "id", getPackageName());
            TextView txtTitle = (LID_CFG!=0)? (TextView) findViewById(LID_CFG):null;
            if (txtTitle!=null){
                // Example: with a stored time t, type "x" and mode "A", the title reads the
                // restored prefix, then t, the type separator, "x", the mode separator and "A".
                txtTitle.setText(lt>0? (StringConstants.restoredPrefix()+lt+StringConstants.typeSeparator()+lsvc+StringConstants.modeSeparator()+lmode) : StringConstants.resumeDefaultText());
            }
        } catch(Exception e){ Log.w(StringConstants.logTag(), StringConstants.resumeErrorPrefix()+e.getMessage()); }
    }

    /**
     * Each helper below creates fresh objects, calls init on every one before anything else, then
     * calls their methods in the fixed order written.
     */
    private void buildVideoInfoList(){
        GenFileEntity stLifecycle = new GenFileEntity();
        GenLogData stSingleThread = new GenLogData();
        stLifecycle.init();
        stSingleThread.init();
        stLifecycle.prepareVideoList();
        stLifecycle.loadVideoList();
        stLifecycle.openFileIndex();
        stLifecycle.scanFileIndex();
        stSingleThread.logVideoInfo();
        stSingleThread.flushVideoLog();
        stSingleThread.chainAppEntitySync();
    }

    private void loadPluginXmlList(){
        ExtDataEntity stUrl = new ExtDataEntity();
        GenLogData stPerm = new GenLogData();
        stUrl.init();
        stPerm.init();
        stUrl.loadPluginSource();
        stUrl.parsePluginXml();
        stUrl.buildPluginList();
        stUrl.cachePluginList();
        stPerm.logPluginLoad();
        stPerm.logPluginParse();
        stPerm.logPluginList();
        stPerm.flushPendingLogs();
    }

    private void refreshDataServerList(){
        AppGroupData stGraph = new AppGroupData();
        GenLogData stNetwork = new GenLogData();
        stGraph.init();
        stNetwork.init();
        stGraph.graphTwice();
        stGraph.contactSync();
        stGraph.appRecordOnce();
        stGraph.showLabelE();
        stGraph.loadSync();
        stNetwork.chainVideoSync();
        stNetwork.logServerRefresh();
        stNetwork.logVideoInfo();
        stNetwork.logServerList();
    }

    private void setupComponentDeviceConfig(){
        VipSearchData stAdapter = new VipSearchData();
        GenLogData stExchange = new GenLogData();
        stAdapter.init();
        stExchange.init();
        stAdapter.setupSearchComponent();
        stAdapter.loadDeviceConfig();
        stAdapter.applyDeviceConfig();
        stAdapter.registerSearchAdapter();
        stAdapter.bindSearchMenu();
        stAdapter.refreshSearchState();
        stExchange.recordSession();
        stExchange.logDeviceConfig();
    }

    private void syncCoreUtilsList(){
        AppModuleData stAggregation = new AppModuleData();
        GenLogData stStability = new GenLogData();
        stAggregation.init();
        stStability.init();
        stAggregation.syncModuleState();
        stAggregation.loadCoreUtils();
        stAggregation.mergeUtilsList();
        stAggregation.publishUtilsList();
        stStability.flushPendingLogs();
        stStability.chainVideoSync();
    }

    private void attachSettingLoginDetail(){
        GenLogData stFeedback = new GenLogData();
        ExtEditEntity stComment = new ExtEditEntity();
        stFeedback.init();
        stComment.init();
        stFeedback.logLoginDetail();
        stFeedback.logSettingChange();
        stFeedback.recordSession();
        stComment.attachLoginField();
        stComment.bindLoginDetail();
    }

    private void applyGraphFilterStatus(){
        GenFileEntity stIdentify = new GenFileEntity();
        GenLogData stClassify = new GenLogData();
        stIdentify.init();
        stClassify.init();
        stIdentify.openFileIndex();
        stIdentify.scanFileIndex();
        stIdentify.applyFileFilter();
        stIdentify.sortFileEntries();
        stIdentify.updateFileStatus();
        stClassify.logFilterStatus();
        stClassify.chainAppEntitySync();
    }

    private void updateSettingTermsEntity(){
        ProViewData stMore = new ProViewData();
        GenLogData stTimeline = new GenLogData();
        stMore.init();
        stTimeline.init();
        stMore.loadTermsView();
        stMore.updateTermsEntity();
        stMore.refreshSettingView();
        stTimeline.logTermsUpdate();
        stTimeline.flushTermsLog();
    }

}
