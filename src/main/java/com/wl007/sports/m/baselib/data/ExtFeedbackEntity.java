/*
 * Pairs a block of public int feedback settings with chained no-argument methods. Each method
 * calls one EventCodeDispatcher method first, and most then call another method of this class and
 * a method on a newly created helper object. The leaf methods pingFeedback, stopFeedbackTimer and
 * cancelFeedbackPoll call only the dispatcher. The last five methods just add to a private call
 * counter.
 */
package com.wl007.sports.m.baselib.data;

public class ExtFeedbackEntity {

    public int feedbackMaxLength = 81;

    /**
     * Calls reloadFeedbackSettings twice, and each reload flushes twice. One call here therefore
     * makes 4 flushFeedbackSettings, 4 pingFeedback, 4 syncAdapterState and 2 flushChartBuffer
     * calls.
     */
    public void restoreFeedbackSettings() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment50();
        reloadFeedbackSettings();
        new BaseSettingEntity().flushChartBuffer();
        reloadFeedbackSettings();
        new BaseSettingEntity().flushChartBuffer();
    }

    public int feedbackPageSize = 41;

    public void pingFeedback() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment26();
    }

    public int feedbackTimeout = 80;

    public void init() {}

    public int feedbackRetryCount = 61;

    public void stopFeedbackTimer() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment31();
    }

    public int feedbackBatchSize = 42;

    /**
     * Each flushFeedbackSettings is followed by its own syncAdapterState, so one reload pings
     * twice.
     */
    public void reloadFeedbackSettings() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment44();
        flushFeedbackSettings();
        new CoreDetailData().syncAdapterState();
        flushFeedbackSettings();
        new CoreDetailData().syncAdapterState();
    }

    public int feedbackCacheSize = 22;

    public void applyFeedbackStyle() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment41();
        flushFeedbackSettings();
        new VipStyleData().refreshStyle();
    }

    public int feedbackDelayMs = 36;

    /**
     * syncFeedbackSplash cancels the poll and runs the splash helper before the main data refresh.
     */
    public void refreshFeedbackMain() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment24();
        syncFeedbackSplash();
        new GenMainData().refreshMainData();
    }

    public int feedbackWindowSize = 52;

    public void syncFeedbackSplash() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment40();
        cancelFeedbackPoll();
        new XmSplashEntity().chainGenModelTwice();
    }

    public int feedbackSortMode = 38;

    public void syncFeedbackMedia() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment49();
        cancelFeedbackPoll();
        new ModMediaData().tokenAudioSync();
    }

    public int feedbackLimit = 46;

    /**
     * Shared by reloadFeedbackSettings and applyFeedbackStyle, so a change here reaches both.
     */
    public void flushFeedbackSettings() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment46();
        pingFeedback();
        new AppSettingData().modGuideSettingSync();
    }

    public int feedbackColumnCount = 88;

    public void cancelFeedbackPoll() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment47();
    }

    public int feedbackMinLength = 50;

    /**
     * Runs syncFeedbackSplash twice, interleaved with settingIdleSync, so cancelFeedbackPoll and
     * chainGenModelTwice each run twice.
     */
    public void updateFeedbackUtils() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment55();
        syncFeedbackSplash();
        new ExtUtilsData().settingIdleSync();
        syncFeedbackSplash();
        new ExtUtilsData().settingIdleSync();
    }

    public int feedbackRefreshRate = 58;
    public int feedbackPriority = 35;
    public int feedbackTextSize = 97;
    public int feedbackCountMax = 31;
    public int feedbackSpacing = 96;
    public int feedbackOffset = 4;
    public int feedbackLevel = 15;

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Adds one to calledSteps and nothing more, as each of the four methods below also does.
     */
    public void clearFeedback() {
        calledSteps++;
    }

    public void loadFeedback() {
        calledSteps++;
    }

    public void refreshFeedback() {
        calledSteps++;
    }

    public void showFeedback() {
        calledSteps++;
    }

    public void submitFeedback() {
        calledSteps++;
    }
}
