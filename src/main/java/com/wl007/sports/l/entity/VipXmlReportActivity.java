/*
 * Shows a screen whose layout and view ids are looked up by name at run time, runs a fixed series
 * of helper setups, and lets the user submit a form whose choices are saved to shared preferences.
 * onCreate resolves the layout, logs the launch extra and calls all sixteen private helpers in
 * order. It then wires the submit and secondary buttons, leaving null any view whose id does not
 * resolve. Submitting writes type, mode and time to preferences, shows progress and clears it
 * after a short background delay. onResume reads those saved values back into the status text.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class VipXmlReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getIdentifier returns 0 when no layout of that name exists. The screen then gets no
		// content view and only an error is logged, so the view lookups below must tolerate
		// missing views.
		int layoutId = getResources().getIdentifier(
				ResourceKeys.layoutNameKey(),
				ResourceKeys.layoutTypeKey(),
				getPackageName()
		);
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			android.util.Log.e(
					ResourceKeys.logTag(),
					ResourceKeys.layoutMissingMessage()
			);
		}

		// The launching intent may carry no extra. In that case extraText stays null and
		// missingExtraText is shown instead, both in this log line and in the status text.
		String extraText = null;
		if (getIntent() != null) {
			extraText = getIntent().getStringExtra(ResourceKeys.extraNameKey());
		}

		android.util.Log.d(
				ResourceKeys.logTag(),
				ResourceKeys.extraLogPrefix() + (extraText != null ? extraText : ResourceKeys.missingExtraText())
		);
		// Each private helper runs once here, in this order, building its own fresh objects and
		// returning nothing. createFilterContactStatus runs again in onResume, which follows
		// onCreate, so on first launch it runs twice.
		createFilterContactStatus();
		updateComponentWebEntity();
		renderTextFilterList();
		buildColorScoreDetail();
		attachWebMessageConfig();
		refreshLogAboutData();
		buildChatGridDetail();
		processModuleLoginCache();
		initHelpCacheCache();
		fetchSortLocationEntity();
		renderHomeJsonConfig();
		syncGroupPluginDetail();
		updateHelperReportEntity();
		bindPluginSystemConfig();
		buildSettingComponentData();
		setupManagerNetworkData();
		// Ids are resolved by resource name with type "id", and a result of 0 means no such id.
		// Every findViewById below is skipped when its id is 0.
		int btnId = getResources().getIdentifier(ResourceKeys.buttonIdKey(), "id", getPackageName());
		int txtId = getResources().getIdentifier(ResourceKeys.statusTextIdKey(), "id", getPackageName());
		int pbId = getResources().getIdentifier(ResourceKeys.progressIdKey(), "id", getPackageName());
		int etId = getResources().getIdentifier(ResourceKeys.inputIdKey(), "id", getPackageName());
		int chkId = getResources().getIdentifier(ResourceKeys.checkBoxIdKey(), "id", getPackageName());
		int secondaryButtonId = getResources().getIdentifier(ResourceKeys.secondaryButtonIdKey(), "id", getPackageName());
		int spId = getResources().getIdentifier(ResourceKeys.spinnerIdKey(), "id", getPackageName());
		int rgId = getResources().getIdentifier(ResourceKeys.radioGroupIdKey(), "id", getPackageName());
		int rbA = getResources().getIdentifier(ResourceKeys.radioAIdKey(), "id", getPackageName());
		int rbB = getResources().getIdentifier(ResourceKeys.radioBIdKey(), "id", getPackageName());

		final TextView txtStatus = (txtId != 0) ? (TextView) findViewById(txtId) : null;
		final View progressBar = (pbId != 0) ? findViewById(pbId) : null;
		final EditText etInput = (etId != 0) ? (EditText) findViewById(etId) : null;
		final CheckBox chkFlag = (chkId != 0) ? (CheckBox) findViewById(chkId) : null;
		final Spinner spType = (spId != 0) ? (Spinner) findViewById(spId) : null;
		final RadioGroup rgMode = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

		// The background thread in the submit handler posts back through this main-looper handler,
		// because views may only be changed on the UI thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The preferences file is named by logTag, and onResume opens it by the same name. The two
		// names must stay identical for saved values to be read back.
		final SharedPreferences prefs = getSharedPreferences(
				ResourceKeys.logTag(),
				MODE_PRIVATE
		);

		if (txtStatus != null) {
			txtStatus.setText(extraText != null ? extraText : ResourceKeys.missingExtraText());
		}
		// The spinner offers exactly three options from ResourceKeys; the submit handler reads the
		// selected item's text, not its position.
		if (spType != null) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this,
					android.R.layout.simple_spinner_item,
					new String[]{
							ResourceKeys.firstTypeOption(),
							ResourceKeys.secondTypeOption(),
							ResourceKeys.thirdTypeOption()
					}
			);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spType.setAdapter(adapter);
		}
		if (btnId != 0) {
			View btnSubmit = findViewById(btnId);
			if (btnSubmit != null) {
				// Final copies let the anonymous listener capture these views and ids; they are
				// read at click time, not when the listener is set.
				final TextView finalTxtStatus = txtStatus;
				final View finalProgressBar = progressBar;
				final EditText finalEtInput = etInput;
				final CheckBox finalChkFlag = chkFlag;
				final Spinner finalSpType = spType;
				final RadioGroup finalRgMode = rgMode;
				final int finalRbA = rbA;
				final int finalRbB = rbB;

				btnSubmit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Missing widgets give defaults: empty input, flag false, and
							// noSelectionText as the type when there is no spinner or nothing is
							// selected.
							String inputText = finalEtInput != null
									? finalEtInput.getText().toString()
									: "";
							boolean flag = finalChkFlag != null && finalChkFlag.isChecked();
							String selectedType = (finalSpType != null && finalSpType.getSelectedItem() != null)
									? finalSpType.getSelectedItem().toString()
									: ResourceKeys.noSelectionText();
							// Mode becomes "A" or "B" only when the checked id equals rbA or rbB,
							// tested in that order. getCheckedRadioButtonId gives -1 when nothing
							// is checked, so mode keeps noSelectionText. With no radio group,
							// checkedMode is 0, which matches rbA when that id resolved to 0,
							// giving "A".
							String selectedMode = ResourceKeys.noSelectionText();
							int checkedMode = finalRgMode != null ? finalRgMode.getCheckedRadioButtonId() : 0;
							if (checkedMode == finalRbA) {
								selectedMode = "A";
							} else if (checkedMode == finalRbB) {
								selectedMode = "B";
							}
							// The checkbox picks which helper runs: checked runs
							// createFilterContactStatus, unchecked runs updateComponentWebEntity,
							// and the other is skipped.
							if (flag) {
								createFilterContactStatus();
							} else {
								updateComponentWebEntity();
							}
							if (finalTxtStatus != null) {
								finalTxtStatus.setText(
										ResourceKeys.inputLabel() + inputText + ResourceKeys.flagLabel() + flag + ResourceKeys.typeLabel() + selectedType + ResourceKeys.modeLabel() + selectedMode
								);
							}
							if (finalProgressBar != null) {
								finalProgressBar.setVisibility(View.VISIBLE);
							}
							// apply() queues the write and returns at once. The stored time is the
							// click time in epoch milliseconds, which onResume later compares
							// against 0.
							prefs.edit()
									.putString(ResourceKeys.typePrefKey(), selectedType)
									.putString(ResourceKeys.modePrefKey(), selectedMode)
									.putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
									.apply();

							// Short random delay, then hide the progress view on the main thread
							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										// Math.random() lies in [0, 1), so after the int cast the
										// pause is 200 to 599 ms. An interrupt ends the sleep
										// early, but the UI reset is still posted.
										Thread.sleep(200 + (int)(Math.random() * 400));
									} catch (InterruptedException ex) {
									}
									// The posted task replaces the summary set above with
									// finishedText. It hides the progress view with GONE, so the
									// view also gives up its layout space.
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (finalTxtStatus != null) {
												finalTxtStatus.setText(ResourceKeys.finishedText());
											}
											if (finalProgressBar != null) {
												finalProgressBar.setVisibility(View.GONE);
											}
										}
									});
								}
							}).start();
						} catch (Exception e) {
							// This catch only covers the synchronous part of the click; anything
							// thrown later in the background thread or the posted task does not
							// reach it.
							android.util.Log.w(
									ResourceKeys.logTag(),
									ResourceKeys.submitErrorPrefix() + e.getMessage()
							);
						}
					}
				});
			}
		}
		// This button runs only updateComponentWebEntity and sets a fixed status text; it reads no
		// inputs and writes no preferences.
		if (secondaryButtonId != 0) {
			View secondaryButton = findViewById(secondaryButtonId);
			if (secondaryButton != null) {
				final TextView finalTxtStatus = txtStatus;
				secondaryButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							updateComponentWebEntity();
							if (finalTxtStatus != null) {
								finalTxtStatus.setText(ResourceKeys.secondaryButtonText());
							}
						} catch (Exception e) {
							android.util.Log.w(
									ResourceKeys.logTag(),
									ResourceKeys.secondaryErrorPrefix() + e.getMessage()
							);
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
			// onResume runs on every return to the screen, including right after onCreate, so this
			// helper builds new objects each time.
			createFilterContactStatus();
			SharedPreferences prefs = getSharedPreferences(
					ResourceKeys.logTag(),
					MODE_PRIVATE
			);
			// Defaults cover a screen that has never been submitted: lastRun 0 selects noRunText,
			// while type and mode fall back to empty strings. After a submit, the text shows
			// lastRunPrefix followed by the raw millisecond count, then the labelled type and
			// mode.
			long lastRun = prefs.getLong(ResourceKeys.timePrefKey(), 0L);
			String lastType = prefs.getString(ResourceKeys.typePrefKey(), "");
			String lastMode = prefs.getString(ResourceKeys.modePrefKey(), "");
			// The status view is looked up again because onCreate kept it only in local variables.
			int txtId = getResources().getIdentifier(ResourceKeys.statusTextIdKey(), "id", getPackageName());
			TextView txtStatus = (txtId != 0) ? (TextView) findViewById(txtId) : null;
			if (txtStatus != null) {
				txtStatus.setText(
						(lastRun > 0)
								? (ResourceKeys.lastRunPrefix() + lastRun + ResourceKeys.typeLabel() + lastType + ResourceKeys.modeLabel() + lastMode)
								: ResourceKeys.noRunText()
				);
			}
		} catch (Exception e) {
			// Any failure is logged as a warning with the exception message, and the resume
			// continues.
			android.util.Log.w(
					ResourceKeys.logTag(),
					ResourceKeys.resumeErrorPrefix() + e.getMessage()
			);
		}
	}

	/**
	 * Like every helper here, this method initialises both objects before any other call, runs the
	 * data steps, then the theme steps.
	 */
	private void attachWebMessageConfig() {
		ExtCoreData data = new ExtCoreData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.loadCore();
		data.prepareCore();
		data.validateCore();
		data.releaseCore();
		theme.applyPalette();
		theme.loadFonts();
	}

	/**
	 * Uses its own XmMatchEntity, separate from the one buildSettingComponentData creates.
	 */
	private void bindPluginSystemConfig() {
		XmMatchEntity entity = new XmMatchEntity();
		XmThemeData theme = new XmThemeData();
		entity.init();
		theme.init();
		entity.loadMatches();
		entity.sortMatches();
		entity.filterMatches();
		theme.applyAccent();
		theme.refreshIcons();
		theme.resetColors();
		theme.applyTheme();
	}

	private void buildChatGridDetail() {
		VipLogData data = new VipLogData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.openLog();
		data.appendEntry();
		data.flushLog();
		data.rotateLog();
		data.closeLog();
		theme.applyTheme();
		theme.updateBackground();
		theme.syncStyles();
	}

	private void buildColorScoreDetail() {
		ExtPlayerEntity entity = new ExtPlayerEntity();
		XmThemeData theme = new XmThemeData();
		entity.init();
		theme.init();
		entity.preparePlayer();
		entity.loadTrack();
		entity.updatePlayerState();
		theme.applyTextColors();
		theme.applyDividers();
	}

	private void buildSettingComponentData() {
		XmMatchEntity entity = new XmMatchEntity();
		XmThemeData theme = new XmThemeData();
		entity.init();
		theme.init();
		entity.refreshMatches();
		entity.updateScores();
		entity.syncMatchState();
		entity.cacheMatches();
		entity.clearMatches();
		theme.applyTheme();
		theme.updateShadows();
		theme.applyCornerRadius();
		theme.updateElevation();
	}

	/**
	 * Shared by onCreate, the checked submit path and onResume. Each call creates its own
	 * ModAdapterData and XmThemeData instead of reusing earlier ones.
	 */
	private void createFilterContactStatus() {
		ModAdapterData data = new ModAdapterData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.bindItems();
		data.sortItems();
		data.filterItems();
		data.expandGroups();
		data.notifyChanged();
		data.clearItems();
		theme.applyTheme();
		theme.applyPalette();
		theme.applyButtonStyle();
		theme.refreshTheme();
	}

	private void fetchSortLocationEntity() {
		GenChatEntity entity = new GenChatEntity();
		XmThemeData theme = new XmThemeData();
		entity.init();
		theme.init();
		entity.loadMessages();
		entity.sortMessages();
		entity.markRead();
		entity.clearMessages();
		theme.applyTextColors();
		theme.updateShadows();
	}

	/**
	 * syncProGridJ8 runs between updatePlayerState and stopPlayer; VipUtilsData.runStageTwentyOne
	 * calls the same method on a separate ExtPlayerEntity.
	 */
	private void initHelpCacheCache() {
		ExtPlayerEntity entity = new ExtPlayerEntity();
		XmThemeData theme = new XmThemeData();
		entity.init();
		theme.init();
		entity.initPlayer();
		entity.updatePlayerState();
		entity.syncProGridJ8();
		entity.stopPlayer();
		entity.releasePlayer();
		theme.syncStyles();
		theme.loadStyleSheet();
	}

	private void processModuleLoginCache() {
		CoreProfileData data = new CoreProfileData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.loadProfile();
		data.syncProfile();
		data.validateProfile();
		data.saveProfile();
		data.clearProfile();
		theme.applyDarkMode();
		theme.loadStyleSheet();
		theme.applyLightMode();
	}

	private void refreshLogAboutData() {
		GenBaseData data = new GenBaseData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.loadBase();
		data.parseBase();
		data.mergeBase();
		data.validateBase();
		data.cacheBase();
		data.releaseBase();
		theme.updateStatusBar();
		theme.updateNavigationBar();
		theme.applyTypography();
		theme.clearThemeCache();
	}

	/**
	 * refreshPlaybackQueue is the last data call here; VipUtilsData.runStageTwo also calls it,
	 * each time on a new BaseEntityData.
	 */
	private void renderHomeJsonConfig() {
		BaseEntityData data = new BaseEntityData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.loadEntities();
		data.sortEntities();
		data.filterEntities();
		data.cacheEntities();
		data.updateEntities();
		data.refreshPlaybackQueue();
		theme.applyHeaderStyle();
		theme.applyAccent();
	}

	private void renderTextFilterList() {
		AuxServerEntity entity = new AuxServerEntity();
		XmThemeData theme = new XmThemeData();
		entity.init();
		theme.init();
		entity.loadServerState();
		entity.updateServerState();
		entity.checkServerState();
		entity.clearServerState();
		theme.loadStyleSheet();
		theme.applyButtonStyle();
		theme.updateTint();
		theme.applyRipple();
	}

	/**
	 * This is the last helper onCreate runs, so its theme calls finish just before the view ids
	 * are resolved.
	 */
	private void setupManagerNetworkData() {
		CoreClientData data = new CoreClientData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.initClient();
		data.loadClientConfig();
		data.updateClient();
		data.validateClient();
		data.resetClient();
		theme.updateTint();
		theme.applySpacing();
		theme.syncStyles();
	}

	/**
	 * Uses a separate ModAdapterData from createFilterContactStatus and starts with notifyChanged
	 * rather than binding items.
	 */
	private void syncGroupPluginDetail() {
		ModAdapterData data = new ModAdapterData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.notifyChanged();
		data.refreshItems();
		data.updateSelection();
		theme.updateIndicators();
		theme.applyDividers();
	}

	/**
	 * Shared by onCreate, the unchecked submit path and the secondary button, each call on fresh
	 * objects.
	 */
	private void updateComponentWebEntity() {
		BaseAppData data = new BaseAppData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.initApp();
		data.loadAppState();
		data.saveAppState();
		data.refreshAppState();
		theme.applySpacing();
		theme.applyTransitions();
		theme.saveTheme();
	}

	/**
	 * Called only from onCreate; its XmXmlData is a separate instance from the ones
	 * VipUtilsData.runStageTwenty creates.
	 */
	private void updateHelperReportEntity() {
		XmXmlData data = new XmXmlData();
		XmThemeData theme = new XmThemeData();
		data.init();
		theme.init();
		data.parseDocument();
		data.readNodes();
		data.writeNodes();
		data.validateDocument();
		data.formatDocument();
		data.closeDocument();
		theme.applyPalette();
		theme.clearThemeCache();
	}
}
