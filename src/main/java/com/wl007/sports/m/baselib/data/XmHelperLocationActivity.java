/*
 * An Activity screen that finds its layout and its views by resource name at runtime, shows a
 * string extra from the launching Intent, and runs nine helper routines, each of which builds
 * model objects and calls their step methods in a fixed order. The submit button reads the text
 * field, checkbox, spinner and radio group, and writes a summary line to the status view. It also
 * saves the spinner choice, a mode letter and a timestamp to private SharedPreferences, then
 * resets the status after a short background delay. onResume reads those saved values back, so a
 * later resume shows what the last submit stored. Any view may be absent, and each use is guarded
 * by a zero-id or null check.
 */
package com.wl007.sports.m.baselib.data;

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

/**
 * Keeps no fields. The views, the handler and the preferences are final locals of onCreate that
 * the click listeners capture, and onResume looks up the status view again on its own.
 */
public class XmHelperLocationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when this package has no resource of that name and type, and
        // that is the only failure case checked here.
        int id = getResources().getIdentifier(EncodedStrings.decodeLayoutName(), EncodedStrings.decodeLayoutType(), getPackageName());
        // With no layout set, findViewById finds nothing, so the views below stay null and no
        // listeners are attached.
        if (id != 0) {
            setContentView(id);
        } else {
            Log.e(EncodedStrings.decodeLogTag(), EncodedStrings.decodeMissingLayoutMessage());
        }

        // Null when there is no Intent or the extra is missing. In that case both the log line and
        // the status view use the default text instead.
        String payload = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.decodeExtraKey()) : null;
        Log.d(EncodedStrings.decodeLogTag(), EncodedStrings.decodeExtraLogPrefix() + (payload != null ? payload : EncodedStrings.decodeTextDefault()));

        // The nine helpers run once, in this order, on the main thread and before any view is
        // looked up. Each builds its model objects as locals and drops them on return, so nothing
        // they create reaches the listeners below.
        fetchLayoutMapDetail();
        processHtmlDetailCache();
        createStyleChatStatus();
        initCacheFeedbackCache();
        createManagerBrowserInfo();
        buildListStyleDetail();
        setupCommonPayList();
        initPayResultCache();
        createGraphLoginList();

        // Each name is resolved in the "id" resource type. A result of 0 means the layout declares
        // no such view, and the matching local below is then left null.
        int btnSubmitId = getResources().getIdentifier(EncodedStrings.decodeSubmitButtonName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.decodeStatusViewName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.decodeProgressViewName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(EncodedStrings.decodeInputViewName(), "id", getPackageName());
        int chkId = getResources().getIdentifier(EncodedStrings.decodeCheckBoxName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.decodeResetButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.decodeSpinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.decodeRadioGroupName(), "id", getPackageName());
        // These two ids are never turned into views. The submit listener only compares them with
        // the group's checked id to choose mode A or B.
        int rbAId = getResources().getIdentifier(EncodedStrings.decodeFirstRadioName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.decodeSecondRadioName(), "id", getPackageName());

        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = (chkId != 0) ? (CheckBox) findViewById(chkId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup modeGroup = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // Views may only be changed on the main thread, so the worker thread started on submit
        // posts its status reset through this handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name is the log tag, which is the same name onResume opens. That is how values
        // saved on submit are read back on the next resume.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeLogTag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(payload == null ? EncodedStrings.decodeTextDefault() : payload);
        }

        if (spType != null) {
            // Three fixed options from EncodedStrings. On submit, the selected option is read
            // through toString and saved under the type key.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.decodeFirstOption(), EncodedStrings.decodeSecondOption(), EncodedStrings.decodeThirdOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnSubmitId != 0) {
            View b = findViewById(btnSubmitId);
            if (b != null) {
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Empty string when the field is absent, so the status line can still
                            // be built.
                            String txt = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            // Uses the fallback value when there is no spinner or nothing is
                            // selected.
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.decodeFallbackValue();
                            // getCheckedRadioButtonId gives View.NO_ID (-1) when nothing is
                            // checked, and a missing group gives the same value. For example, with
                            // the second button checked, checkedId equals rbBId and mode becomes
                            // "B", while -1 matches neither id and takes the fallback.
                            int checkedId = (modeGroup != null) ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : EncodedStrings.decodeFallbackValue();

                            // A checked box reruns the helper that onCreate and onResume also
                            // call. An unchecked box runs the helper that the reset button also
                            // runs.
                            if (checked) {
                                fetchLayoutMapDetail();
                            } else {
                                processHtmlDetailCache();
                            }

                            if (tv != null) {
                                // Example: with text "hi", the box checked and the first radio
                                // chosen, the line is the result prefix, then "hi", the label
                                // start, "true", the separator, the selected type, the closing
                                // separator and "A".
                                tv.setText(EncodedStrings.decodeResultPrefix() + txt + EncodedStrings.decodeTextLabelStart() + checked + EncodedStrings.decodeTextSeparator() + selectedType + EncodedStrings.decodeTextSeparatorEnd() + mode);
                            }
                            // Shown here and hidden again by the delayed runnable, so it stays
                            // visible for the length of the random wait.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background. The time key holds epoch milliseconds, which
                            // onResume treats as a sign that a submit has happened when the value
                            // is positive.
                            prefs.edit()
                                    .putString(EncodedStrings.prefKeyType(), selectedType)
                                    .putString(EncodedStrings.prefKeyMode(), mode)
                                    .putLong(EncodedStrings.prefKeyTime(), System.currentTimeMillis())
                                    .apply();

                            // Waits a short random time off the main thread, then resets the status views
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms: Math.random() is in [0, 1),
                                        // multiplying by 400 gives [0, 400), and the cast
                                        // truncates to 0..399. An interrupt only cuts the wait
                                        // short; the reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Runs on the main thread: replaces the submit summary with
                                    // the delayed status text and hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(EncodedStrings.decodeDelayedStatusText());
                                            }
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Any failure while handling the click is only logged with its
                            // message. Steps already done, such as the status text or the saved
                            // preferences, stay as they are.
                            Log.w(EncodedStrings.decodeLogTag(), EncodedStrings.decodeLogPrefixClick() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View r = findViewById(btnResetId);
            if (r != null) {
                r.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the HTML helper, then sets the done text. Unlike submit, reset
                            // saves nothing and leaves the progress view alone.
                            processHtmlDetailCache();
                            if (tv != null) tv.setText(EncodedStrings.decodeTextDone());
                        } catch (Exception ex) {
                            Log.w(EncodedStrings.decodeLogTag(), EncodedStrings.decodeLogPrefixRetry() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate on first start and on each return to the foreground. So the payload
        // text set in onCreate is replaced here by the saved values or by the never text.
        super.onResume();
        try {
            // The layout-map helper runs again on every resume, before the preferences are read.
            fetchLayoutMapDetail();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeLogTag(), MODE_PRIVATE);
            // Before any submit, the defaults are 0L and empty strings. A time above 0 is the only
            // sign that values were saved.
            long savedTime = prefs.getLong(EncodedStrings.prefKeyTime(), 0L);
            String savedType = prefs.getString(EncodedStrings.prefKeyType(), "");
            String savedMode = prefs.getString(EncodedStrings.prefKeyMode(), "");

            // Looked up again because onCreate keeps its views only in locals.
            int tvStatusId = getResources().getIdentifier(EncodedStrings.decodeStatusViewName(), "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                if (savedTime > 0) {
                    // Shows the raw millisecond count. For example, a saved 1000 appears as 1000,
                    // not as a formatted date.
                    tv.setText(EncodedStrings.decodeTextTimestampLabel() + savedTime + EncodedStrings.decodeTextSeparator() + savedType + EncodedStrings.decodeTextSeparatorEnd() + savedMode);
                } else {
                    tv.setText(EncodedStrings.decodeTextNever());
                }
            }
        } catch (Exception ex) {
            // Failures during resume, including any from the helper, are only logged.
            Log.w(EncodedStrings.decodeLogTag(), EncodedStrings.decodeLogPrefixResume() + ex.getMessage());
        }
    }

    /**
     * Only onCreate calls this. It builds the message entity's style and component chains, then
     * runs four state steps on the detail data.
     */
    private void setupCommonPayList() {
        XmMessageEntity messageEntity = new XmMessageEntity();
        CoreDetailData detailData = new CoreDetailData();
        messageEntity.init();
        detailData.init();
        // buildStyleChain and buildComponentChain each fan out into further XmMessageEntity steps
        // before returning, while skipStageThirteen calls nothing else.
        messageEntity.buildStyleChain();
        messageEntity.buildComponentChain();
        messageEntity.skipStageThirteen();
        detailData.resetCoreState();
        detailData.syncApiState();
        detailData.syncPayState();
        detailData.updateGuideState();
    }

    /**
     * Called from onCreate, from onResume and from a submit with the box checked, so these theme
     * and layout steps run on every resume.
     */
    private void fetchLayoutMapDetail() {
        XmThemeData themeData = new XmThemeData();
        CoreDetailData detailData = new CoreDetailData();
        themeData.init();
        detailData.init();
        themeData.applyBorderTheme();
        themeData.applyChatTheme();
        themeData.applyButtonTheme();
        themeData.applyDetailTheme();
        themeData.applyGroupTheme();
        detailData.resetGridLayout();
        detailData.refreshCommonAux();
        detailData.showEmptyState();
        detailData.refreshMediaIndex();
    }

    /**
     * Runs from onCreate, from an unchecked submit and from reset. The GenMainData steps go from
     * openMain to closeMain, with load, parse and cache in between.
     */
    private void processHtmlDetailCache() {
        GenMainData mainData = new GenMainData();
        CoreDetailData detailData = new CoreDetailData();
        mainData.init();
        detailData.init();
        mainData.openMain();
        mainData.loadMainHtml();
        mainData.parseMainHtml();
        mainData.cacheMainHtml();
        mainData.closeMain();
        detailData.showEmptyState();
        detailData.updateTokenState();
        detailData.closeExtStream();
    }

    /**
     * Only onCreate calls this. The guide steps run prepare, show and finish in that order.
     */
    private void createStyleChatStatus() {
        AuxGuideEntity guideEntity = new AuxGuideEntity();
        CoreDetailData detailData = new CoreDetailData();
        guideEntity.init();
        detailData.init();
        guideEntity.prepareGuide();
        guideEntity.showGuideStep();
        guideEntity.finishGuide();
        detailData.showEmptyState();
        detailData.refreshWidgetState();
    }

    /**
     * Only onCreate calls this. The profile is styled and persisted before the user is notified.
     */
    private void initCacheFeedbackCache() {
        AppProfileData profileData = new AppProfileData();
        CoreDetailData detailData = new CoreDetailData();
        profileData.init();
        detailData.init();
        profileData.styleProfileWidgets();
        profileData.persistSettingsProfile();
        profileData.notifyUser();
        detailData.buildMessageIndex();
        detailData.refreshMapState();
    }

    /**
     * Only onCreate calls this. Six chart steps run first, then three release and clear steps on
     * the detail data.
     */
    private void createManagerBrowserInfo() {
        BaseChartEntity chartEntity = new BaseChartEntity();
        CoreDetailData detailData = new CoreDetailData();
        chartEntity.init();
        detailData.init();
        chartEntity.connectSocket();
        chartEntity.flushMessageQueue();
        chartEntity.applyColorTheme();
        chartEntity.rebuildDetailView();
        chartEntity.loadHtmlContent();
        chartEntity.notifyMessages();
        detailData.releaseListBuffer();
        detailData.releaseMapBuffer();
        detailData.clearThemeCache();
    }

    /**
     * Only onCreate calls this. Five chat steps run, followed by two detail-data sync and refresh
     * steps.
     */
    private void buildListStyleDetail() {
        BaseChatEntity chatEntity = new BaseChatEntity();
        CoreDetailData detailData = new CoreDetailData();
        chatEntity.init();
        detailData.init();
        chatEntity.queryAudio();
        chatEntity.dispatchAppMap();
        chatEntity.playXmAudio();
        chatEntity.applyThemeFromChat();
        chatEntity.trackAppSetting();
        detailData.syncModuleMatch();
        detailData.refreshListState();
    }

    /**
     * Only onCreate calls this. The score steps run from openScore to closeScore, with read,
     * check, merge and save in between.
     */
    private void initPayResultCache() {
        VipScoreEntity scoreEntity = new VipScoreEntity();
        CoreDetailData detailData = new CoreDetailData();
        scoreEntity.init();
        detailData.init();
        scoreEntity.openScore();
        scoreEntity.readScore();
        scoreEntity.checkScore();
        scoreEntity.mergeScore();
        scoreEntity.saveScore();
        scoreEntity.closeScore();
        detailData.syncApiState();
        detailData.reloadNetworkState();
        detailData.resetGridLayout();
        detailData.finishLoad();
    }

    /**
     * Only onCreate calls this. Here the detail data is created and initialised before the map
     * data, the reverse of the other helpers.
     */
    private void createGraphLoginList() {
        CoreDetailData detailData = new CoreDetailData();
        AppMapData mapData = new AppMapData();
        detailData.init();
        mapData.init();
        detailData.dismissDialog();
        detailData.clearApiCache();
        detailData.refreshCommonAux();
        detailData.updateGuideState();
        mapData.refreshMapData();
        mapData.refreshGeoCache();
    }
}
