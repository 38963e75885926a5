/*
 * Builds an Android screen whose layout and widgets are found by resource name at run time, using
 * names taken from EncodedText, and runs private routines that each create fresh helper objects,
 * call init on them, then call their step methods in a fixed sequence. onCreate runs all thirteen
 * routines once. It then wires a submit button that reads the input, checkbox, spinner and radio
 * group, saves the choices to private SharedPreferences and shows a progress view for a short
 * delay on a background thread, plus a reset button. onResume runs one routine again and shows the
 * values that submit last saved, so the preferences file is the only state linking those paths.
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
 * Declares no fields: every view reference lives in final locals of onCreate that the click
 * listeners capture, which is why onResume has to look its text view up again.
 */
public class BaseTokenDbActivity extends Activity {
	
	/**
	 * Each call makes new ModSqlData and AppToolsData instances, so nothing from an earlier call's
	 * helpers is reused, and init runs on both before any step method. Called from onCreate, from
	 * onResume, and from submit when the checkbox is checked.
	 */
	private void buildDeviceOrderConfig() {
		ModSqlData modSqlData = new ModSqlData();
		AppToolsData appToolsData = new AppToolsData();
		
		modSqlData.init();
		appToolsData.init();
		
		modSqlData.runViewFlow();
		modSqlData.runTermsFlow();
		modSqlData.runBatch();
		modSqlData.runComponentFlow();
		modSqlData.runSqlFlow();
		modSqlData.pauseBriefly();
		
		appToolsData.payCheck();
		appToolsData.genCoreAlt();
		appToolsData.traceWide();
	}
	
	/**
	 * Same create, init, then steps pattern with AppPayEntity and AppToolsData. Reached from
	 * onCreate, from submit when the checkbox is unchecked, and from the reset button.
	 */
	private void updateBaseOrderConfig() {
		AppPayEntity appPayEntity = new AppPayEntity();
		AppToolsData appToolsData = new AppToolsData();
		
		appPayEntity.init();
		appToolsData.init();
		
		appPayEntity.runChatPhase();
		appPayEntity.runAuxHelpPhase();
		appPayEntity.runToolsPhase();
		appPayEntity.flushTokenCache();
		appPayEntity.runAuxHelpRetry();
		
		appToolsData.vipSync();
		appToolsData.dbStatusSync();
		appToolsData.authSync();
		appToolsData.utilsCheck();
	}
	
	/**
	 * Runs only once, from onCreate; both helpers are initialised before the feedback steps and
	 * then the tools steps run.
	 */
	private void syncThemeSplashStatus() {
		ExtFeedbackData extFeedbackData = new ExtFeedbackData();
		AppToolsData appToolsData = new AppToolsData();
		
		extFeedbackData.init();
		appToolsData.init();
		
		extFeedbackData.emptyWait();
		extFeedbackData.feedbackFetch();
		extFeedbackData.notifySync();
		
		appToolsData.helpCheck();
		appToolsData.helperSyncTool();
		appToolsData.traceCall();
		appToolsData.coreDataRefresh();
	}
	
	/**
	 * Here AppToolsData steps run before the GenMainEntity ones, the reverse of most sibling
	 * routines; only onCreate calls it.
	 */
	private void preparePrivacyDeviceCache() {
		AppToolsData appToolsData = new AppToolsData();
		GenMainEntity genMainEntity = new GenMainEntity();
		
		appToolsData.init();
		genMainEntity.init();
		
		appToolsData.listCoreSync();
		appToolsData.authSync();
		appToolsData.traceAux();
		
		genMainEntity.syncAuxMatch();
		genMainEntity.warmUpCache();
	}
	
	/**
	 * Only onCreate calls this; the three token steps finish before the four tools steps begin.
	 */
	private void fetchAboutListInfo() {
		AppTokenData appTokenData = new AppTokenData();
		AppToolsData appToolsData = new AppToolsData();
		
		appTokenData.init();
		appToolsData.init();
		
		appTokenData.feedbackReport();
		appTokenData.notifyCycle();
		appTokenData.refreshTokenFeedback();
		
		appToolsData.utilsSync();
		appToolsData.traceCall();
		appToolsData.traceStart();
		appToolsData.utilsCheck();
	}
	
	private void processComponentChartInfo() {
		VipComponentData vipComponentData = new VipComponentData();
		AppToolsData appToolsData = new AppToolsData();
		
		vipComponentData.init();
		appToolsData.init();
		
		vipComponentData.prepareComponentData();
		vipComponentData.loadLocaleBundle();
		vipComponentData.pruneCaches();
		
		appToolsData.logRetry();
		appToolsData.orderPoll();
		appToolsData.coreRefresh();
		appToolsData.payRefresh();
	}
	
	/**
	 * Only onCreate calls this, as the first routine of its second group.
	 */
	private void startGroupResultDetail() {
		BasePrivacyData basePrivacyData = new BasePrivacyData();
		AppToolsData appToolsData = new AppToolsData();
		
		basePrivacyData.init();
		appToolsData.init();
		
		basePrivacyData.runLoopDelay();
		basePrivacyData.runTermsOnce();
		basePrivacyData.runHelpTwice();
		basePrivacyData.runAuxBatchTwice();
		basePrivacyData.runJsonOnceB();
		
		appToolsData.xmInfoSync();
		appToolsData.dbStatusSync();
		appToolsData.termsCheck();
		appToolsData.traceCall();
	}
	
	private void fetchFileAppCache() {
		ExtTermsEntity extTermsEntity = new ExtTermsEntity();
		AppToolsData appToolsData = new AppToolsData();
		
		extTermsEntity.init();
		appToolsData.init();
		
		extTermsEntity.tickFour();
		extTermsEntity.refreshTermsState();
		extTermsEntity.pauseShort();
		extTermsEntity.runMatchChain();
		extTermsEntity.dispatchModLog();
		
		appToolsData.helpCheck();
		appToolsData.logRetry();
	}
	
	private void setupSystemChatData() {
		GenSqlData genSqlData = new GenSqlData();
		AppToolsData appToolsData = new AppToolsData();
		
		genSqlData.init();
		appToolsData.init();
		
		genSqlData.queryAuxList();
		genSqlData.syncGenCore();
		genSqlData.pruneSqlCache();
		genSqlData.bindPayRecords();
		genSqlData.flushCoreRows();
		
		appToolsData.listRefresh();
		appToolsData.vipSync();
		appToolsData.jsonRefresh();
	}
	
	private void buildBaseThemeList() {
		AuxHelpData auxHelpData = new AuxHelpData();
		AppToolsData appToolsData = new AppToolsData();
		
		auxHelpData.init();
		appToolsData.init();
		
		auxHelpData.syncSqlTwice();
		auxHelpData.componentStepFive();
		auxHelpData.utilsStepTwice2();
		auxHelpData.finishHelpBatch();
		
		appToolsData.jsonRefresh();
		appToolsData.jsonSync();
		appToolsData.authSync();
		appToolsData.feedbackStart();
	}
	
	/**
	 * GenMainEntity is also used by preparePrivacyDeviceCache, but each routine builds its own
	 * instance, so the two share no object.
	 */
	private void startSearchResultEntity() {
		GenMainEntity genMainEntity = new GenMainEntity();
		AppToolsData appToolsData = new AppToolsData();
		
		genMainEntity.init();
		appToolsData.init();
		
		genMainEntity.refreshAuxList();
		genMainEntity.prepareLogin();
		genMainEntity.completeSearchSetup();
		
		appToolsData.utilsCheck();
		appToolsData.orderPoll();
		appToolsData.widgetCheck();
	}
	
	private void loadBrowserPlayerConfig() {
		AppTokenData appTokenData = new AppTokenData();
		AppToolsData appToolsData = new AppToolsData();
		
		appTokenData.init();
		appToolsData.init();
		
		appTokenData.traceSimple();
		appTokenData.coreTrace();
		appTokenData.genCoreRefresh();
		appTokenData.traceFive();
		
		appToolsData.traceTick();
		appToolsData.traceDeep();
		appToolsData.widgetCheck();
	}
	
	private void attachDeviceConfigDetail() {
		ExtScoreEntity extScoreEntity = new ExtScoreEntity();
		AppToolsData appToolsData = new AppToolsData();
		
		extScoreEntity.init();
		appToolsData.init();
		
		extScoreEntity.syncScoreTokenBatch();
		extScoreEntity.syncScoreInfoState();
		extScoreEntity.syncScoreMain();
		
		appToolsData.coreDataRefresh();
		appToolsData.termsSync();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
    	// Layout and view ids are resolved by name at runtime
    	int layoutId = getResources().getIdentifier(EncodedText.decodeLayoutName(), EncodedText.decodeFragment6(), getPackageName());
    	// getIdentifier returns 0 when no layout has that name; the error is then logged and the
    	// activity carries on without a content view, so the later view lookups find nothing and
    	// every widget use below is guarded against null.
    	if (layoutId != 0) {
        	setContentView(layoutId);
    	} else {
        	Log.e(EncodedText.decodeLogTag(), EncodedText.decodeLayoutMissingMessage());
    	}
    
    	Intent intent = getIntent();
    	// A missing intent or extra leaves extra null, and both the log line and the text view
    	// then use the decodeFragment2 fallback instead.
    	String extra = intent != null ? getIntent().getStringExtra(EncodedText.decodeTextLong4()) : null;
    	Log.d(EncodedText.decodeLogTag(), EncodedText.decodeExtraLogPrefix() + (extra != null ? extra : EncodedText.decodeFragment2()));
    
    	// All thirteen routines run before any view is wired, outside any try block, so an
    	// exception from one of them ends onCreate before the buttons get listeners.
    	buildDeviceOrderConfig();
    	updateBaseOrderConfig();
    	syncThemeSplashStatus();
    	preparePrivacyDeviceCache();
    	fetchAboutListInfo();
    	processComponentChartInfo();
    
    	startGroupResultDetail();
    	fetchFileAppCache();
    	setupSystemChatData();
    	buildBaseThemeList();
    	startSearchResultEntity();
    	loadBrowserPlayerConfig();
    	attachDeviceConfigDetail();
    	
    	// Each lookup yields 0 for a missing name. The two radio button ids are never passed to
    	// findViewById; they are only compared with the group's checked id.
    	final int idSubmit = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
    	final int idText = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
    	final int idProgress = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
    	final int idInput = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
    	final int idCheck = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
    	final int idReset = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
    	final int idSpinner = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
    	final int idRadioGroup = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
    	final int idRadioA = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
    	final int idRadioB = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());
    	
    	// Casting and lookup happen only for a nonzero id, so a missing widget becomes null here
    	// and every later use checks for that.
    	final TextView textView = idText != 0 ? (TextView) findViewById(idText) : null;
    	final View progressView = idProgress != 0 ? findViewById(idProgress) : null;
    	final EditText inputView = idInput != 0 ? (EditText) findViewById(idInput) : null;
    	final CheckBox checkView = idCheck != 0 ? (CheckBox) findViewById(idCheck) : null;
    	final Spinner spinner = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
    	final RadioGroup radioGroup = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;
    	
    	// Bound to the main looper so the background thread started by submit can hand its view
    	// updates back to the UI thread.
    	final Handler mainHandler = new Handler(Looper.getMainLooper());
    	// Opened under the same string used as the log tag; onResume opens the same file to read
    	// back what submit stored.
    	final SharedPreferences prefs = getSharedPreferences(EncodedText.decodeLogTag(), MODE_PRIVATE);
    	
    	if (textView != null) {
        	textView.setText(extra != null ? extra : EncodedText.decodeFragment2());
    	}
    	
    	if (spinner != null) {
        	// The spinner always holds these three fixed entries; its selected item is what submit
        	// saves.
        	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11()});
        	adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        	spinner.setAdapter(adapter);
    	}
    	
    	if (idSubmit != 0) {
        	View submitView = findViewById(idSubmit);
        	if (submitView != null) {
            	submitView.setOnClickListener(new View.OnClickListener() {
                	@Override
                	public void onClick(View v) {
                    	// Catches any exception raised on the UI thread during the click and logs
                    	// its message as a warning; failures inside the background thread started
                    	// below are outside this block.
                    	try {
                        	String inputText = inputView != null ? inputView.getText().toString() : "";
                        	boolean checkboxState = checkView != null && checkView.isChecked();
                        	// Falls back to decodeFragment1 when there is no spinner or nothing is
                        	// selected; the same fallback marks an unmatched radio choice.
                        	String spinnerValue = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EncodedText.decodeFragment1();
                        	int radioId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : 0;
                        	// With nothing checked, the group returns -1, which matches neither
                        	// looked-up id, so the fallback is saved instead of "A" or "B".
                        	String selectedOption = radioId == idRadioA ? "A" : (radioId == idRadioB ? "B" : EncodedText.decodeFragment1());
                        	
                        	// The checkbox state decides which of the two routines runs on each
                        	// click; exactly one of them runs.
                        	if (checkboxState) {
                            	buildDeviceOrderConfig();
                        	} else {
                            	updateBaseOrderConfig();
                        	}
                        	
                        	if (textView != null) {
                            	// The boolean is appended as "true" or "false"; this text stays
                            	// visible only until the delayed finish message replaces it.
                            	textView.setText(EncodedText.decodeFragment12() + inputText + EncodedText.decodeTextLong6() + checkboxState + EncodedText.decodeTextLong7() + spinnerValue + EncodedText.decodeFragment18() + selectedOption);
                        	}
                    	
                        	if (progressView != null) {
                            	progressView.setVisibility(View.VISIBLE);
                        	}
                        	
                        	// apply writes in the background; the timestamp in milliseconds is
                        	// what onResume tests, because a value above 0 means submit has run at
                        	// least once.
                        	prefs.edit().putString(EncodedText.decodeFragment4(), spinnerValue).putString(EncodedText.decodeStr05(), selectedOption).putLong(EncodedText.decodeStr01(), System.currentTimeMillis()).apply();
                        	
                        	// Every click starts its own thread, so rapid clicks each post a
                        	// finish update and the last to wake decides the final text.
                        	new Thread(new Runnable() {
                            	@Override
                            	public void run() {
                                	try {
                                    	// Math.random gives [0,1), so the cast yields 0 to 399 and
                                    	// the delay is 200 to 599 ms; for example 0.5 gives 200 +
                                    	// 200 = 400 ms.
                                    	Thread.sleep(200 + (int)(Math.random() * 400));
                                	} catch (InterruptedException e) {
                                    	// Empty intentionally
                                	}
                                	
                                	// Views may only be changed on the UI thread, so the finish
                                	// message and hiding the progress view go through mainHandler.
                                	mainHandler.post(new Runnable() {
                                    	@Override
                                    	public void run() {
                                        	if (textView != null) {
                                            	textView.setText(EncodedText.decodeFinishedStatus());
                                        	}
                                        
                                        	if (progressView != null) {
                                            	progressView.setVisibility(View.GONE);
                                        	}
                                    	}
                                	});
                            	}
                        	}).start();
                    	} catch (Exception e) {
                        	Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr07() + e.getMessage());
                    	}
                	}
            	});
        	}
    	}
    	
    	if (idReset != 0) {
        	View resetView = findViewById(idReset);
        	if (resetView != null) {
            	resetView.setOnClickListener(new View.OnClickListener() {
                	@Override
                	public void onClick(View v) {
                    	try {
                        	// Reset reruns only updateBaseOrderConfig and sets a fixed status; it
                        	// leaves the saved preferences as they are, so onResume still shows
                        	// the last submit.
                        	updateBaseOrderConfig();
                        	if (textView != null) {
                            	textView.setText(EncodedText.decodeStr11());
                        	}
                    	} catch (Exception e) {
                        	Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr03() + e.getMessage());
                    	}
                	}
            	});
        	}
    	}
	}
	
	@Override
	public void onResume() {
    	// onResume also runs right after onCreate on first launch, so buildDeviceOrderConfig runs
    	// twice at start and the text set from the extra in onCreate is immediately replaced here.
    	super.onResume();
    
    	try {
        	buildDeviceOrderConfig();
        
        	SharedPreferences prefs = getSharedPreferences(EncodedText.decodeLogTag(), MODE_PRIVATE);
        	// A timestamp of 0, the default when the key is absent, means no submit has been saved
        	// yet and selects the decodeStr20 message.
        	long lastTs = prefs.getLong(EncodedText.decodeStr01(), 0);
        	String lastSpinner = prefs.getString(EncodedText.decodeFragment4(), "");
        	String lastRadioChar = prefs.getString(EncodedText.decodeStr05(), "");
        	// onCreate kept its views in locals only, so the text view id is resolved again; a
        	// missing id or view leaves textView null and nothing is shown.
        	int idText = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        	TextView textView = idText != 0 ? (TextView) findViewById(idText) : null;
        
        	if (textView != null) {
            	// The saved line reuses the separators of the submit summary but shows the raw
            	// millisecond timestamp where the input text was.
            	textView.setText(lastTs > 0 ? EncodedText.decodeSegment36() + lastTs + EncodedText.decodeTextLong7() + lastSpinner + EncodedText.decodeFragment18() + lastRadioChar : EncodedText.decodeStr20());
        	}
    	} catch (Exception e) {
        	// Any failure in the routine, the preference reads or the lookup is logged as a
        	// warning rather than thrown, so resuming continues.
        	Log.w(EncodedText.decodeLogTag(), EncodedText.decodeStr21() + e.getMessage());
    	}
	}
}
