/*
 * Builds a screen whose layout and view ids are all resolved by name at runtime, then runs eight
 * helper routines once. Each routine builds fresh helper objects plus a CoreFontEntity, calls init
 * on both, then calls a fixed sequence of their methods. A main button reads the text field,
 * checkbox, spinner and radio group, reruns one of two routines depending on the checkbox and
 * shows a summary. It then saves the spinner choice, radio label and a timestamp to a private
 * SharedPreferences file, and a worker thread posts a status reset through a main-looper Handler.
 * onResume reads that same file back to show the last run.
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

public class XmAdapterPlayerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		// getIdentifier returns 0 when no layout resource has that name; then no content view is
		// set, only an error is logged, and the later view lookups fall back on their null checks.
		int main_вnp_id = getResources().getIdentifier(EncodedStrings.buildText24(), EncodedStrings.textFromBytes35(), getPackageName());
		if (main_вnp_id != 0) {
			
			setContentView(main_вnp_id);
		} else {
			
			Log.e(EncodedStrings.logTag(), EncodedStrings.missingLayoutMessage());
		}
		
		

		String pkgName = null;
		// The intent is checked for null before reading; getStringExtra gives null when the extra
		// is absent, and both the log line and the text view then show the same fallback string.
		if (getIntent() != null) pkgName = getIntent().getStringExtra(EncodedStrings.textFromBytes13());
		Log.d(EncodedStrings.logTag(), EncodedStrings.extraLogPrefix() + (pkgName != null ? pkgName : EncodedStrings.textFromBytes07()));
		
		
		
	   // These eight routines run once, in this order, before any view is looked up; none of them
	   // touches the views, and each builds its own helper objects, so nothing they create
	   // outlives the call.
	   updateDataDetailInfo();
	   renderXmlVideoStatus();
	   initServerPlayerStatus();
	   processUserMessageEntity();
	   buildHomeSettingInfo();
	   applyCameraManagerDetail();
	   attachServerMediaCache();
	   createEditExtensionEntity();
	 
		// Views are looked up by name at runtime; a missing id leaves the view null
		
		
		int btn_id = getResources().getIdentifier(EncodedStrings.textFromBytes38(), "id", getPackageName());
		int tv_id = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
		int progress_id = getResources().getIdentifier(EncodedStrings.textFromBytes33(), "id", getPackageName());
		int et_id = getResources().getIdentifier(EncodedStrings.textFromBytes30(), "id", getPackageName());
		int cb_id = getResources().getIdentifier(EncodedStrings.textFromBytes31(), "id", getPackageName());
		int btn_mgr_id = getResources().getIdentifier(EncodedStrings.textFromBytes24(), "id", getPackageName());
		int sp_id = getResources().getIdentifier(EncodedStrings.textFromBytes10(), "id", getPackageName());
		int rg_id = getResources().getIdentifier(EncodedStrings.textFromBytes39(), "id", getPackageName());
		// The two radio ids are kept as plain ints; the click handler compares the group's checked
		// id against them to pick a label.
		int rb_a_id = getResources().getIdentifier(EncodedStrings.textFromBytes28(), "id", getPackageName());
		int rb_b_id = getResources().getIdentifier(EncodedStrings.textFromBytes15(), "id", getPackageName());
		
		
		// Each lookup is skipped when its id is 0; the casts assume the found views have the named
		// types, and a mismatch throws here, outside any try block.
		TextView tv = (tv_id != 0) ? (TextView) findViewById(tv_id) : null;
		View progressView = (progress_id != 0) ? findViewById(progress_id) : null;
		EditText et = (et_id != 0) ? (EditText) findViewById(et_id) : null;
		CheckBox cb = (cb_id != 0) ? (CheckBox) findViewById(cb_id) : null;
		Spinner sp = (sp_id != 0) ? (Spinner) findViewById(sp_id) : null;
		RadioGroup rg = (rg_id != 0) ? (RadioGroup) findViewById(rg_id) : null;

		
		// Views may only be changed on the main thread, so the worker thread started per click
		// posts its reset through this Handler bound to the main looper.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// Mode 0 is MODE_PRIVATE; onResume opens the file under the same name, so the keys written
		// on click are the ones it reads back.
		final SharedPreferences sp_file = getSharedPreferences(EncodedStrings.logTag(), 0);
		
		
		// This text lasts only until onResume runs, which replaces it with either the last saved
		// run or its own fallback string.
		if (tv != null) tv.setText(pkgName != null ? pkgName : EncodedStrings.textFromBytes07());
		if (sp != null) {
			
			// The spinner gets three fixed entries, shown with the platform's stock item and
			// dropdown layouts.
			ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
					android.R.layout.simple_spinner_item,
					new String[]{EncodedStrings.textFromBytes08(), EncodedStrings.textFromBytes34(), EncodedStrings.textFromBytes25()});
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			sp.setAdapter(adapter);
		}

		if (btn_id != 0) {
			View btn = findViewById(btn_id);
			if (btn != null) {
				// Final copies let the anonymous listener capture these locals; any of them may be
				// null, and each use below checks for that.
				final EditText et_final = et;
				final CheckBox cb_final = cb;
				final Spinner sp_final = sp;
				final int rb_a_id_final = rb_a_id;
				final int rb_b_id_final = rb_b_id;
				final RadioGroup rg_final = rg;
				final TextView tv_final = tv;
				final View progress_final = progressView;
				
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Each missing view yields a default: empty input, unchecked, a
							// fallback selection string, and radio id 0.
							String input = et_final != null ? et_final.getText().toString() : "";
							boolean checked = cb_final != null && cb_final.isChecked();
							String selected = (sp_final != null && sp_final.getSelectedItem() != null)
									? sp_final.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
							int selRadioId = (rg_final != null) ? rg_final.getCheckedRadioButtonId() : 0;
							String rbLabel = EncodedStrings.textFromBytes14();
							
							// getCheckedRadioButtonId returns -1 when nothing is checked, which
							// keeps the fallback label; with no group and an unfound first radio
							// id, selRadioId and rb_a_id_final are both 0, so the label becomes A.
							if (selRadioId == rb_a_id_final) rbLabel = "A";
							else if (selRadioId == rb_b_id_final) rbLabel = "B";
							// The checkbox picks which routine reruns: checked reruns
							// updateDataDetailInfo, unchecked reruns renderXmlVideoStatus.
							if (checked) {
								
								updateDataDetailInfo();
							} else {
								
								renderXmlVideoStatus();
							}
							
							
							if (tv_final != null) {
								tv_final.setText(
										EncodedStrings.textFromBytes26() + input +
										EncodedStrings.textFromBytes11() + checked +
										EncodedStrings.textFromBytes12() + selected +
										EncodedStrings.textFromBytes32() + rbLabel
								);
							}
							
							// The progress view is shown here and hidden only by the runnable
							// posted from the worker thread below.
							if (progress_final != null) progress_final.setVisibility(View.VISIBLE);
							// apply writes in the background; the timestamp key is the one
							// onResume compares with 0 to decide whether any run was saved.
							sp_file.edit()
									.putString(EncodedStrings.textFromBytes18(), selected)
									.putString(EncodedStrings.getText04(), rbLabel)
									.putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
									.apply();
							
							// Simulated work: wait 200-600 ms, then reset the status on the main thread
							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										// Math.random is in [0, 1), so after truncation the sleep
										// is 200 to 599 ms; an interrupt is swallowed and the
										// reset is still posted.
										Thread.sleep(200 + (int)(Math.random() * 400));
									} catch (InterruptedException ignored) {}
									// Each click starts its own thread, so several quick clicks
									// each post a reset; whichever runs last leaves the finished
									// status and hides the progress view.
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (tv_final != null) tv_final.setText(EncodedStrings.finishedStatusText());
											if (progress_final != null) progress_final.setVisibility(View.GONE);
										}
									});
								}
							}).start();
						} catch (Exception e) {
							// Any exception from reading the views or saving is logged as a
							// warning with its message, which prints as null if the exception has
							// none, and the click ends there.
							Log.w(EncodedStrings.logTag(), EncodedStrings.getText06() + e.getMessage());
						}
					}
				});
			}
		}

		// The second button reruns only renderXmlVideoStatus and replaces the status text; it
		// writes nothing to the preferences.
		if (btn_mgr_id != 0) {
			View btn_mgr = findViewById(btn_mgr_id);
			if (btn_mgr != null) {
				final TextView tv_final_mgr = tv;
				btn_mgr.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							
							renderXmlVideoStatus();
							if (tv_final_mgr != null) tv_final_mgr.setText(EncodedStrings.getText10());
						} catch (Exception e) {
							Log.w(EncodedStrings.logTag(), EncodedStrings.managerClickErrorPrefix() + e.getMessage());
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
			
			// updateDataDetailInfo also runs in onCreate, so on first start it runs twice before
			// the user does anything.
			updateDataDetailInfo();
			SharedPreferences sp_file = getSharedPreferences(EncodedStrings.logTag(), 0);
			// Default 0 means no click has been saved; a saved run shows the raw millisecond
			// timestamp, the spinner choice and the radio label, with empty strings for any
			// missing key.
			long lastRun = sp_file.getLong(EncodedStrings.decodeLiteral402(), 0);
			String lastSelected = sp_file.getString(EncodedStrings.textFromBytes18(), "");
			String lastRb = sp_file.getString(EncodedStrings.getText04(), "");
			// The text view is looked up again because onCreate's reference was local to that
			// method.
			int tv_id = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
			TextView tv = (tv_id != 0) ? (TextView) findViewById(tv_id) : null;
			if (tv != null) {
				tv.setText(lastRun > 0 ?
						EncodedStrings.decodeLiteral282() + lastRun +
								EncodedStrings.textFromBytes12() + lastSelected +
								EncodedStrings.textFromBytes32() + lastRb :
						EncodedStrings.getText19());
			}
		} catch (Exception e) {
			Log.w(EncodedStrings.logTag(), EncodedStrings.getText20() + e.getMessage());
		}
	}

	/**
	 * Called from onCreate, from onResume and from a click with the box checked.
	 */
	private void updateDataDetailInfo() {
		ExtSortData sortData = new ExtSortData();
		CoreFontEntity fontEntity = new CoreFontEntity();
		
		sortData.init();
		fontEntity.init();
		sortData.loadBaseResources();
		sortData.refreshTextState();
		sortData.refreshAppData();
		fontEntity.nudgeTextOffset();
		fontEntity.wrapTextLines();
		fontEntity.measureTextWidth();
		fontEntity.resetTextLayout();
	}

	/**
	 * Called from onCreate, from a click with the box unchecked, and from the second button.
	 */
	private void renderXmlVideoStatus() {
		ExtSocketEntity socketEntity = new ExtSocketEntity();
		CoreFontEntity fontEntity = new CoreFontEntity();
		
		socketEntity.init();
		fontEntity.init();
		socketEntity.indexProList();
		socketEntity.cleanPrivacyRecords();
		socketEntity.updateProList();
		socketEntity.mergeTeamData();
		fontEntity.wrapTextLines();
		fontEntity.scaleTextSize();
	}

	/**
	 * Like the routines after it, this runs only from onCreate, and its objects are dropped when
	 * it returns.
	 */
	private void initServerPlayerStatus() {
		ProCoreEntity coreEntity = new ProCoreEntity();
		CoreFontEntity fontEntity = new CoreFontEntity();
		
		coreEntity.init();
		fontEntity.init();
		coreEntity.shutdownSequence();
		coreEntity.bindServices();
		coreEntity.initializeViews();
		coreEntity.loadSettings();
		coreEntity.flushCache();
		fontEntity.measureTextBlock();
		fontEntity.mergeTextStyles();
		fontEntity.layoutTextRows();
	}

	/**
	 * Uses a fresh ProCoreEntity, not the one from initServerPlayerStatus, for its own call
	 * sequence.
	 */
	private void processUserMessageEntity() {
		ProCoreEntity coreEntity = new ProCoreEntity();
		CoreFontEntity fontEntity = new CoreFontEntity();
		
		coreEntity.init();
		fontEntity.init();
		coreEntity.startupSequence();
		coreEntity.clearLog();
		coreEntity.bindServices();
		fontEntity.clearTextBuffer();
		fontEntity.pickTextStyle();
		fontEntity.blendTextColors();
	}

	private void buildHomeSettingInfo() {
		XmChatEntity chatEntity = new XmChatEntity();
		CoreFontEntity fontEntity = new CoreFontEntity();
		
		// XmChatEntity.init has an empty body; pullChatNotices, syncChatMembers and
		// syncChatHistory fan out into further chat methods and other classes, while
		// checkChatConnection and clearChatCache only fetch a string.
		chatEntity.init();
		fontEntity.init();
		chatEntity.pullChatNotices();
		chatEntity.syncChatMembers();
		chatEntity.syncChatHistory();
		chatEntity.checkChatConnection();
		chatEntity.clearChatCache();
		fontEntity.applyTextStyleDefaults();
		fontEntity.buildTextIndex();
		fontEntity.renderTextRun();
		fontEntity.drawTextLine();
	}

	private void applyCameraManagerDetail() {
		VipVideoData videoData = new VipVideoData();
		CoreFontEntity fontEntity = new CoreFontEntity();
		
		videoData.init();
		fontEntity.init();
		videoData.syncSortVideo();
		videoData.refreshVideoGroup();
		videoData.refreshCoreVideo();
		videoData.refreshComponentList();
		fontEntity.wrapTextLines();
		fontEntity.drawTextLine();
		fontEntity.measureTextWidth();
	}

	private void attachServerMediaCache() {
		ModThemeEntity themeEntity = new ModThemeEntity();
		CoreFontEntity fontEntity = new CoreFontEntity();
		
		themeEntity.init();
		fontEntity.init();
		themeEntity.syncTeamData();
		themeEntity.syncProCore();
		themeEntity.syncSortCache();
		fontEntity.justifyTextLines();
		fontEntity.layoutTextRows();
		fontEntity.renderTextRun();
	}

	private void createEditExtensionEntity() {
		ProMessageEntity messageEntity = new ProMessageEntity();
		CoreFontEntity fontEntity = new CoreFontEntity();
		
		messageEntity.init();
		fontEntity.init();
		messageEntity.queueOne();
		messageEntity.processTwo();
		messageEntity.drainFive();
		messageEntity.handleTwo();
		messageEntity.dispatchTwo();
		messageEntity.dispatchThree();
		fontEntity.resetTextLayout();
		fontEntity.wrapTextLines();
	}
}
