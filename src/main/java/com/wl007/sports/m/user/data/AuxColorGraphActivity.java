/*
 * Sets up a form screen whose layout and views are all looked up by resource name at runtime, so a
 * name that is not found gives id 0 and the matching view reference stays null instead of
 * throwing. onCreate logs and shows a string extra from the launching Intent, runs nine private
 * helper sequences, and then wires a submit button and a back button. Submit reads the form
 * controls, writes a summary to the status text, and saves type, mode and a timestamp to private
 * SharedPreferences. It also shows a progress view until a background thread posts completion to
 * the main looper. onResume reads the same preference keys back into the status text.
 */
package com.wl007.sports.m.user.data;

public class AuxColorGraphActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 动态获取布局ID
        int layoutId = getResources().getIdentifier(
            EncodedText.layoutName(),
            EncodedText.layoutType(),
            getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists in this package; then no
        // content view is set and only an error is logged, so each findViewById below returns null
        // and every control reference ends up null, which the later null checks absorb.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(EncodedText.logTag(),
                    EncodedText.layoutMissingMessage());
        }
        
        // 从Intent获取附加参数
        String fileUri = null;
        // fileUri stays null when there is no Intent or no such extra, and the fallback text is
        // logged and shown in its place.
        if (getIntent() != null) {
            fileUri = getIntent().getStringExtra(EncodedText.extraKey());
        }
        android.util.Log.d(EncodedText.logTag(), EncodedText.extraLogPrefix() + (fileUri != null ? fileUri : EncodedText.emptyExtraText()));
        
        // These nine sequences run in this fixed order on every onCreate. Each one builds its own
        // new helper objects, so no helper instance is shared between them or with the later
        // button handlers that call two of them again.
        renderStyleFilterEntity();
        syncMediaSortEntity();
        processModelLoginData();
        processSessionOrderData();
        buildTextScoreList();
        fetchMatchComponentEntity();
        buildServerMessageConfig();
        updateCommonSensorDetail();
        processAuthAdapterEntity();
        
        // 绑定按钮交互逻辑
        int btnUploadId = getResources().getIdentifier(
            EncodedText.submitButtonName(), //可点击的按钮ID
            "id", //ID类型id
            getPackageName()
        );
        int tvStatusId = getResources().getIdentifier(
            EncodedText.statusTextName(),
            "id", //ID类型id
            getPackageName()
        );
        int progressId = getResources().getIdentifier(
            EncodedText.progressName(), //进度视图
            "id",
            getPackageName()
        );
        
        // 获取其余控件的ID
        int etId = getResources().getIdentifier(
            EncodedText.inputName(), //输入框a
            "id",
            getPackageName()
        );
        int cbId = getResources().getIdentifier(
            EncodedText.checkBoxName(), //布尔TOGGLE（复选框）
            "id",
            getPackageName()
        );
        int backId = getResources().getIdentifier(
            EncodedText.backButtonName(), //返回按钮
            "id",
            getPackageName()
        );
        int spinnerId = getResources().getIdentifier(
            EncodedText.spinnerName(), //选项列表（下拉框）
            "id",
            getPackageName()
        );
        int rgModeId = getResources().getIdentifier(
            EncodedText.modeGroupName(), //RadioGroupModeId
            "id",
            getPackageName()
        );
        int rbAId = getResources().getIdentifier(
            EncodedText.radioAName(),  //RadioButtonA
            "id",
            getPackageName()
        );
        int rbBId = getResources().getIdentifier(
            EncodedText.radioBName(), //RadioButtonB
            "id",
            getPackageName()
        );

        // 获取TextView和进度条
        final android.widget.TextView tv = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
        // Like the status view above, each control is fetched only for a nonzero id; a zero id
        // leaves the final reference null, and the listeners capture these finals and test them
        // for null before each use.
        final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
        
        // 获取四个控件（用于读取内容）
        final android.widget.EditText et = etId != 0 ? (android.widget.EditText) findViewById(etId) : null;
        // A view whose id exists but is of another class would fail these casts with
        // ClassCastException here in onCreate, outside any try block.
        final android.widget.CheckBox cb = cbId != 0 ? (android.widget.CheckBox) findViewById(cbId) : null;
        final android.widget.Spinner spType = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final android.widget.RadioGroup rgMode = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;

        // The Handler is bound to the main looper so the worker thread started by submit can hand
        // its view updates back to the UI thread, where Android requires them.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The preferences file shares its name string with the log tag; onResume opens the same
        // name, which is how the values saved on submit reach it.
        final android.content.SharedPreferences sp = getSharedPreferences(
                EncodedText.logTag(),
                android.content.Context.MODE_PRIVATE);

        // The framework calls onResume after onCreate, and onResume overwrites this text whenever
        // the status view exists, so this value mainly lasts until the first resume.
        if (tv != null) {
            tv.setText(fileUri != null ? fileUri : EncodedText.emptyExtraText());
        }

        // 初始化下拉框数据（如果有）
        if (spType != null) {
            // The three items are fixed; a Spinner selects position 0 by default once an adapter
            // is set, so getSelectedItem in the submit handler returns the first item until the
            // user picks another.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_item,
                new String[]{
                    EncodedText.firstSpinnerItem(),
                    EncodedText.secondSpinnerItem(),
                    EncodedText.thirdSpinnerItem()
                }
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // If the button id or view is missing, no listener is attached and nothing on this screen
        // saves preferences.
        if (btnUploadId != 0) {
            android.view.View btn = findViewById(btnUploadId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // 读取四个控件的内容
                            String etText = (et != null) ? et.getText().toString() : "";
                            // Missing controls fall back to defaults: empty text, unchecked, and
                            // the no-selection text for the spinner and the mode.
                            boolean cbChecked = (cb != null) && cb.isChecked();
                            String spinnerValue = (spType != null && spType.getSelectedItem() != null) 
                                ? spType.getSelectedItem().toString() : EncodedText.noSelectionText();
                            String radioValue = EncodedText.noSelectionText();
                            // 未找到单选组时按ID 0比较
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // RadioGroup reports -1 when nothing is checked, and the code uses 0
                            // when the group is missing. The A test runs first, so when the group
                            // is missing and rbAId was also not found, checkedId 0 equals rbAId 0
                            // and radioValue becomes "A"; with both radio ids found and nothing
                            // checked, -1 matches neither and the no-selection text stays.
                            if (checkedId == rbAId) {
                                radioValue = "A";
                            } else if (checkedId == rbBId) {
                                radioValue = "B";
                            }
                            
                            // 根据复选框状态选择执行的流程
                            if (cbChecked) {
                                // The chosen helper sequence runs synchronously on the UI thread
                                // before the status text and progress view change.
                                renderStyleFilterEntity();
                            } else {
                                syncMediaSortEntity();
                            }
                            
                            if (tv != null) {
                                // Booleans concatenate as "true" or "false". For example, input
                                // "ab", checked, the first spinner item and mode B give inputLabel
                                // + "ab" + checkedLabel + "true" + typeLabel + item + modeLabel +
                                // "B".
                                tv.setText(EncodedText.inputLabel() + etText + EncodedText.checkedLabel() + cbChecked + EncodedText.typeLabel() + spinnerValue + EncodedText.modeLabel() + radioValue);
                            }
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

                            // 保存所选类型、模式与时间
                            sp.edit()
                              .putString(EncodedText.typePrefKey(), spinnerValue)
                              .putString(EncodedText.modePrefKey(), radioValue)
                              .putLong(EncodedText.timePrefKey(), System.currentTimeMillis())
                              .apply();

                            // apply() updates the in-memory preferences at once and writes to disk
                            // later, so a following onResume already sees these values. The worker
                            // sleeps 200 + (int)(random * 400) ms; random lies in [0, 1), so the
                            // delay ranges from 200 to 599 ms.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // 随机等待200-600ms
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // An interrupt only cuts the wait short, and the finish update
                                    // is still posted. Each tap starts its own thread, so quick
                                    // repeated taps each post a finish, and the first to arrive
                                    // hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedText.finishedText());
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading or saving is logged only as a warning
                            // with its message; the status text and progress view stay as they
                            // were when it was thrown.
                            android.util.Log.w(EncodedText.logTag(), EncodedText.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Tapping back does not finish the Activity; it only reruns one helper sequence and
        // replaces the status text.
        if (backId != 0) {
            android.view.View backBtn = findViewById(backId);
            if (backBtn != null) {
                backBtn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            syncMediaSortEntity();
                            if (tv != null) tv.setText(EncodedText.backText());
                        } catch (Exception e) {
                            android.util.Log.w(EncodedText.logTag(), EncodedText.backErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so renderStyleFilterEntity runs twice on
        // launch: once in onCreate and once here.
        try {
            renderStyleFilterEntity();
            // 读取上次保存的选择结果
            android.content.SharedPreferences sp = getSharedPreferences(
                    EncodedText.logTag(),
                    android.content.Context.MODE_PRIVATE);
            // The defaults 0 and "" stand for nothing saved yet; only savedTime > 0 decides which
            // text is shown, and the time is printed as the raw millisecond count.
            long savedTime = sp.getLong(EncodedText.timePrefKey(), 0L);
            String savedType = sp.getString(EncodedText.typePrefKey(), "");
            String savedMode = sp.getString(EncodedText.modePrefKey(), "");
            // The status view is looked up again because onCreate's local references are not
            // reachable here.
            int tvStatusId = getResources().getIdentifier(
                EncodedText.statusTextName(),
                "id",
                getPackageName()
            );
            final android.widget.TextView tv = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                tv.setText(savedTime > 0L
                        ? EncodedText.savedTimeLabel() + savedTime + EncodedText.typeLabel() + savedType + EncodedText.modeLabel() + savedMode
                        : EncodedText.nothingSavedText());
            }
        } catch (Exception e) {
            android.util.Log.w(EncodedText.logTag(), EncodedText.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Like each helper sequence below, this creates new objects, calls init on both before
     * anything else, and then calls the rest in a fixed order; here the query steps go build,
     * bind, run, then releaseCursor before the tool steps.
     */
    private void buildServerMessageConfig() {
        GenSqlData genSqlData = new GenSqlData();
        AppToolsData appToolsData = new AppToolsData();
        genSqlData.init();
        appToolsData.init();
        genSqlData.buildQuery();
        genSqlData.bindArguments();
        genSqlData.runQuery();
        genSqlData.releaseCursor();
        appToolsData.prepareTools();
        appToolsData.loadToolList();
        appToolsData.sortTools();
    }

    private void buildTextScoreList() {
        AuxMatchData auxMatchData = new AuxMatchData();
        AppToolsData appToolsData = new AppToolsData();
        auxMatchData.init();
        appToolsData.init();
        auxMatchData.loadMatches();
        auxMatchData.sortMatches();
        auxMatchData.filterMatches();
        auxMatchData.updateScores();
        auxMatchData.refreshStandings();
        appToolsData.filterTools();
        appToolsData.refreshToolCache();
    }

    private void fetchMatchComponentEntity() {
        VipComponentData vipComponentData = new VipComponentData();
        AppToolsData appToolsData = new AppToolsData();
        vipComponentData.init();
        appToolsData.init();
        vipComponentData.loadVipState();
        vipComponentData.checkVipLevel();
        vipComponentData.refreshBenefits();
        vipComponentData.updateVipBadge();
        vipComponentData.applyVipTheme();
        appToolsData.syncToolState();
        appToolsData.clearToolCache();
        appToolsData.validateTools();
        appToolsData.applyToolSettings();
    }

    private void processAuthAdapterEntity() {
        CoreFeedbackEntity coreFeedbackEntity = new CoreFeedbackEntity();
        AppToolsData appToolsData = new AppToolsData();
        coreFeedbackEntity.init();
        appToolsData.init();
        coreFeedbackEntity.pulseThree();
        coreFeedbackEntity.collectFeedback();
        coreFeedbackEntity.validateFeedback();
        coreFeedbackEntity.attachLogs();
        coreFeedbackEntity.queueFeedback();
        coreFeedbackEntity.clearDraft();
        appToolsData.resetToolIndex();
        appToolsData.mergeToolGroups();
        appToolsData.trimToolHistory();
        appToolsData.updateToolBadge();
    }

    private void processModelLoginData() {
        XmInfoData xmInfoData = new XmInfoData();
        AppToolsData appToolsData = new AppToolsData();
        xmInfoData.init();
        appToolsData.init();
        xmInfoData.loadInfo();
        xmInfoData.parseInfo();
        xmInfoData.checkInfoVersion();
        xmInfoData.mergeInfo();
        xmInfoData.saveInfo();
        appToolsData.updateToolBadge();
        appToolsData.markToolsDirty();
        appToolsData.flushToolQueue();
    }

    private void processSessionOrderData() {
        ExtDbData extDbData = new ExtDbData();
        AppToolsData appToolsData = new AppToolsData();
        extDbData.init();
        appToolsData.init();
        extDbData.openTables();
        extDbData.readRows();
        extDbData.updateRows();
        extDbData.deleteStaleRows();
        extDbData.compactTables();
        extDbData.closeTables();
        appToolsData.prepareTools();
        appToolsData.reloadToolIcons();
        appToolsData.countTools();
        appToolsData.syncToolState();
    }

    private void renderStyleFilterEntity() {
        ModWidgetEntity modWidgetEntity = new ModWidgetEntity();
        AppToolsData appToolsData = new AppToolsData();
        modWidgetEntity.init();
        appToolsData.init();
        modWidgetEntity.measureWidget();
        modWidgetEntity.layoutWidget();
        modWidgetEntity.applyWidgetStyle();
        modWidgetEntity.drawWidget();
        appToolsData.buildToolMenu();
        appToolsData.pinTopTools();
        appToolsData.resetToolIndex();
    }

    /**
     * The submit handler calls this when the box is unchecked, and the back button always calls
     * it, in addition to its run in onCreate.
     */
    private void syncMediaSortEntity() {
        GenAuthEntity genAuthEntity = new GenAuthEntity();
        AppToolsData appToolsData = new AppToolsData();
        genAuthEntity.init();
        appToolsData.init();
        genAuthEntity.loadCredentials();
        genAuthEntity.checkSession();
        genAuthEntity.refreshAuthToken();
        appToolsData.markToolsDirty();
        appToolsData.restoreToolOrder();
        appToolsData.refreshToolCache();
    }

    private void updateCommonSensorDetail() {
        AuxMatchData auxMatchData = new AuxMatchData();
        AppToolsData appToolsData = new AppToolsData();
        auxMatchData.init();
        appToolsData.init();
        auxMatchData.loadFixtures();
        auxMatchData.mergeResults();
        auxMatchData.checkLiveState();
        auxMatchData.clearMatchCache();
        appToolsData.checkToolUpdates();
        appToolsData.scanToolEntries();
        appToolsData.releaseTools();
    }

}
