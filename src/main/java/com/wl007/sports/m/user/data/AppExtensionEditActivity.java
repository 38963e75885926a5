/*
 * Drives a single Android screen whose layout and view ids are found by name at runtime, with most
 * names and texts coming from EncodedText calls. onCreate sets the layout if it is found, reads
 * one string extra from the launching intent and runs eight private helper routines. It then wires
 * an add button and a refresh button. The add handler gathers the edit text, checkbox, spinner and
 * radio group state, writes type, mode and a timestamp to a private SharedPreferences file, and
 * shows a progress view until a background thread posts completion back to the main thread.
 * onResume reads those same three keys back to show the last saved entry.
 */
package com.wl007.sports.m.user.data;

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
 * Holds no fields: every view reference is local to onCreate and reaches the listeners only as
 * captured final copies.
 */
public class AppExtensionEditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists, so 0 is the
        // not-found value checked here and for every view id below.
        int layoutId = getResources().getIdentifier(EncodedText.decodeSegment37(), EncodedText.decodeFragment6(), getPackageName());
        if(layoutId != 0){
            setContentView(layoutId);
        }else{
            // When the layout is missing, setContentView is never called, so each later view
            // reference is null-checked before use.
            Log.e(EncodedText.decodeStr04(), EncodedText.decodeStr19());
        }

        Intent receivedIntent = getIntent();
        String passedValue = null;
        if(receivedIntent != null){
            // getStringExtra yields null when the extra is absent, and both the log line and the
            // text view substitute the same fallback string for null.
            passedValue = getIntent().getStringExtra(EncodedText.decodeTextLong4());
        }
        Log.d(EncodedText.decodeStr04(), EncodedText.decodeStr06()+(passedValue!=null?passedValue:EncodedText.decodeFragment2()));

        // Eight helper routines run in this fixed order on every create, and each one builds its
        // own new helper objects and keeps none of them.
        loadGridBaseList();
        bindFileSortEntity();
        refreshToolsHelperCache();
        startXmlTermsStatus();
        bindGuideAppCache();
        renderInfoFontDetail();
        bindAudioLogList();
        attachAppDbDetail();

        // Ids are resolved by name rather than through R, so a missing view gives 0 here and its
        // reference below stays null.
        int btnAddId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
        int textViewId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        int progressViewId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
        int editDisplayNameId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
        int chkRunningId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
        int btnRefreshId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
        int spinnerSpeedId = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
        int radioGroupModeId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
        // The two radio button ids are kept only as ints to compare with the group's checked id,
        // and the buttons themselves are never fetched.
        int rbOptlimitId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
        int rbGreedyId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

        TextView textViewObj = null;
        if(textViewId != 0) textViewObj = (TextView)findViewById(textViewId);

        View progressViewObj = null;
        if(progressViewId != 0) progressViewObj = findViewById(progressViewId);

        EditText editDisplayNameObj = null;
        if(editDisplayNameId != 0) editDisplayNameObj = (EditText)findViewById(editDisplayNameId);

        CheckBox chkRunningObj = null;
        if(chkRunningId != 0) chkRunningObj = (CheckBox)findViewById(chkRunningId);

        Spinner spinnerSpeedObj = null;
        if(spinnerSpeedId != 0) spinnerSpeedObj = (Spinner)findViewById(spinnerSpeedId);

        RadioGroup radioGroupModeObj = null;
        if(radioGroupModeId != 0) radioGroupModeObj = (RadioGroup)findViewById(radioGroupModeId);

        // Final copies let the anonymous listeners below capture these references, and they are
        // fixed at create time.
        final EditText et = editDisplayNameObj;
        final CheckBox cb = chkRunningObj;
        final TextView tv = textViewObj;
        final View progress = progressViewObj;
        final Spinner spType = spinnerSpeedObj;
        final RadioGroup rgMode = radioGroupModeObj;
        final int rbAId = rbOptlimitId;
        final int rbBId = rbGreedyId;
        // The handler is bound to the main looper, so the background thread in the add handler
        // reaches views only through runnables posted here.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same string used as the log tag, and onResume opens it
        // under that name to read back what the add handler writes.
        final SharedPreferences sp = getSharedPreferences(EncodedText.decodeStr04(), MODE_PRIVATE);

        if(tv != null){
            tv.setText(passedValue==null?EncodedText.decodeFragment2():passedValue);
        }

        if(spType != null){
            // Three fixed entries, and the text of the selected one is what the add handler stores
            // as the type.
            String[] items = new String[] {EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11()};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if(btnAddId != 0){
            View btnAdd = findViewById(btnAddId);
            if(btnAdd != null){
                btnAdd.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        try{
                            // Missing views fall back to defaults: an empty name, running mode
                            // false, and the same fallback string for both type and mode.
                            String displayName = (et != null)?et.getText().toString():"";
                            boolean runningMode = (cb != null && cb.isChecked());

                            String selectedType = EncodedText.decodeFragment1();
                            if(spType != null && spType.getSelectedItem() != null){
                                selectedType = spType.getSelectedItem().toString();
                            }

                            int sel = 0;
                            // getCheckedRadioButtonId returns -1 when nothing is checked. With no
                            // group, sel stays 0, which matches rbAId only if that name lookup
                            // also returned 0.
                            if(rgMode != null) sel = rgMode.getCheckedRadioButtonId();
                            String mode = EncodedText.decodeFragment1();
                            if(sel == rbAId) mode = "A";
                            else if(sel == rbBId) mode = "B";

                            // The checkbox decides which helper routine runs again: the first
                            // routine when it is checked, the second otherwise.
                            if(runningMode){
                                loadGridBaseList();
                            }else{
                                bindFileSortEntity();
                            }

                            if(tv != null){
                                // The status line is built from the four gathered values in order:
                                // name, running flag, type and mode.
                                tv.setText(EncodedText.decodeFragment12()+displayName+EncodedText.decodeTextLong6()+runningMode+EncodedText.decodeTextLong7()+selectedType+EncodedText.decodeFragment18()+mode);
                            }

                            if(progress != null){
                                progress.setVisibility(View.VISIBLE);
                            }

                            // apply writes asynchronously and reports no failure. The three keys
                            // match those read in onResume, and the timestamp is milliseconds
                            // since the epoch.
                            sp.edit()
                                    .putString(EncodedText.decodeFragment4(), selectedType)
                                    .putString(EncodedText.decodeStr05(), mode)
                                    .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            // simulated delay before reporting completion on the main thread
                            new Thread(new Runnable(){
                                @Override
                                public void run(){
                                    // Sleeps 200 to 599 ms: Math.random is in [0,1), so after the
                                    // int cast the added term is 0 to 399. An interrupt only ends
                                    // the sleep early, and completion is still posted.
                                    try{ Thread.sleep(200 + (int)(Math.random()*400)); }catch(InterruptedException ie){}
                                    // Views may only be changed on the main thread, so this
                                    // runnable replaces the status line and hides the progress
                                    // view from there.
                                    mainHandler.post(new Runnable(){
                                        @Override
                                        public void run(){
                                            if(tv != null) tv.setText(EncodedText.decodeSegment40());
                                            if(progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        }catch(Exception e){
                            // Any exception in the handler is logged with its message and not
                            // rethrown, so UI changes made before it stay as they are.
                            Log.w(EncodedText.decodeStr04(), EncodedText.decodeStr07()+e.getMessage());
                        }
                    }
                });
            }
        }

        if(btnRefreshId != 0){
            View btnRefresh = findViewById(btnRefreshId);
            if(btnRefresh != null){
                // A separate final copy of the same text view, captured by this listener.
                final TextView tv2 = textViewObj;
                btnRefresh.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        try{
                            // Reruns the second helper routine, then replaces the status line with
                            // a fixed string.
                            bindFileSortEntity();
                            if(tv2 != null) tv2.setText(EncodedText.decodeStr11());
                        }catch(Exception e){
                            Log.w(EncodedText.decodeStr04(), EncodedText.decodeStr03()+e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        try{
            // Runs the first helper routine again on every resume, including the one that follows
            // onCreate.
            loadGridBaseList();
            SharedPreferences sp = getSharedPreferences(EncodedText.decodeStr04(), MODE_PRIVATE);
            // When the add button has never been used, the timestamp defaults to 0 and type and
            // mode default to empty strings.
            long lastTime = sp.getLong(EncodedText.decodeStr01(), 0L);
            String type = sp.getString(EncodedText.decodeFragment4(), "");
            String mode = sp.getString(EncodedText.decodeStr05(), "");

            // The text view is looked up again here because onCreate kept no field for it.
            int textViewId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tv = textViewId != 0 ? (TextView)findViewById(textViewId) : null;
            if(tv != null){
                // A positive timestamp means a saved entry exists, and it is shown as the raw
                // millisecond count, not as a formatted date.
                if(lastTime > 0L){
                    tv.setText(EncodedText.decodeSegment36()+lastTime+EncodedText.decodeTextLong7()+type+EncodedText.decodeFragment18()+mode);
                }else{
                    tv.setText(EncodedText.decodeStr20());
                }
            }
        }catch(Exception e){
            // Failures during resume are logged and swallowed, so the screen still appears.
            Log.w(EncodedText.decodeStr04(), EncodedText.decodeStr21()+e.getMessage());
        }
    }

    /**
     * Creates a ModViewEntity and an AppToolsData, calls init on each, then runs their methods in
     * this fixed sequence; both objects are dropped on return.
     */
    private void loadGridBaseList(){
        ModViewEntity modViewEntity=new ModViewEntity();
        AppToolsData tools=new AppToolsData();
        modViewEntity.init();
        tools.init();
        modViewEntity.updateLayout();
        modViewEntity.measureText();
        modViewEntity.drawFooter();
        modViewEntity.renderBody();
        modViewEntity.refreshScreen();
        modViewEntity.scrollView();
        tools.authSync();
        tools.termsCheck();
        tools.coreRefresh();
        tools.utilsCheck();
    }

    /**
     * Same pattern with an AppTokenData: both objects are initialised before any other call, and
     * its three methods run before the three AppToolsData methods.
     */
    private void bindFileSortEntity(){
        AppTokenData appTokenData=new AppTokenData();
        AppToolsData tools=new AppToolsData();
        appTokenData.init();
        tools.init();
        appTokenData.logCycle();
        appTokenData.coreTrace();
        appTokenData.coreUtilsCycle();
        tools.genCoreAlt();
        tools.logRetry();
        tools.traceAux();
    }

    /**
     * Initialises an AppPayEntity and an AppToolsData, then runs four AppPayEntity methods
     * followed by four AppToolsData methods.
     */
    private void refreshToolsHelperCache(){
        AppPayEntity appPayEntity=new AppPayEntity();
        AppToolsData tools=new AppToolsData();
        appPayEntity.init();
        tools.init();
        appPayEntity.releaseTextCache();
        appPayEntity.runWidgetPhase();
        appPayEntity.runCorePhase();
        appPayEntity.runViewEntityPhase();
        tools.traceMark();
        tools.payRefresh();
        tools.traceTick();
        tools.payRefreshTool();
    }

    /**
     * Uses a fresh AppTokenData, separate from the one in the second routine, with a shorter
     * sequence of three token calls and two tools calls.
     */
    private void startXmlTermsStatus(){
        AppTokenData appTokenData=new AppTokenData();
        AppToolsData tools=new AppToolsData();
        appTokenData.init();
        tools.init();
        appTokenData.coreTrace();
        appTokenData.widgetSync();
        appTokenData.dbSync();
        tools.listRefresh();
        tools.traceMark();
    }

    /**
     * Six ModLocationEntity calls run in order after both inits, followed by four AppToolsData
     * calls.
     */
    private void bindGuideAppCache(){
        ModLocationEntity modLocationEntity=new ModLocationEntity();
        AppToolsData tools=new AppToolsData();
        modLocationEntity.init();
        tools.init();
        modLocationEntity.updateLocation();
        modLocationEntity.refreshLocation();
        modLocationEntity.locationCheck();
        modLocationEntity.locationSync();
        modLocationEntity.locationTrace();
        modLocationEntity.locationBind();
        tools.listRefresh();
        tools.payCheck();
        tools.traceTick();
        tools.payBind();
    }

    /**
     * Initialises an AppUtilsData and an AppToolsData, then runs three calls on each, utils first.
     */
    private void renderInfoFontDetail(){
        AppUtilsData appUtilsData=new AppUtilsData();
        AppToolsData tools=new AppToolsData();
        appUtilsData.init();
        tools.init();
        appUtilsData.utilsLoad();
        appUtilsData.utilsApply();
        appUtilsData.utilsFlush();
        tools.orderRefresh();
        tools.coreRefresh();
        tools.jsonRefresh();
    }

    /**
     * Uses a new ModLocationEntity, not the one from the earlier location routine, with its own
     * four-call sequence before three tools calls.
     */
    private void bindAudioLogList(){
        ModLocationEntity modLocationEntity=new ModLocationEntity();
        AppToolsData tools=new AppToolsData();
        modLocationEntity.init();
        tools.init();
        modLocationEntity.resetLocation();
        modLocationEntity.loadLocation();
        modLocationEntity.saveLocation();
        modLocationEntity.clearLocation();
        tools.helpCheck();
        tools.listRefresh();
        tools.traceEnd();
    }

    /**
     * Unlike the other routines, this one creates and initialises the AppToolsData before the
     * GenMainEntity, and runs the tools calls first.
     */
    private void attachAppDbDetail(){
        AppToolsData tools=new AppToolsData();
        GenMainEntity genMainEntity=new GenMainEntity();
        tools.init();
        genMainEntity.init();
        tools.privacyCheck();
        tools.utilsSync();
        tools.widgetRefresh();
        tools.traceStart();
        tools.helperSyncTool();
        genMainEntity.prepareFeedback();
        genMainEntity.sendFeedbackBatch();
    }

}
