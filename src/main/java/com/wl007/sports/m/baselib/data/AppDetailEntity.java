package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppDetailEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyColorTheme() {
        steps++;
    }

    public void applySettings() {
        steps++;
    }

    public void applyThemeXml() {
        steps++;
    }

    public void archiveFiles() {
        steps++;
    }

    public void attachGuideEntity() {
        steps++;
    }

    public void bindAdapterData() {
        steps++;
    }

    public void bindDetailView() {
        steps++;
    }

    public void clearContactMessage() {
        steps++;
    }

    public void closeMessageChannel() {
        steps++;
    }

    public void dispatchModMessages() {
        steps++;
    }

    public void fetchWeb() {
        steps++;
    }

    public void flushCommonText() {
        steps++;
    }

    public void flushFeedbackSettings() {
        steps++;
    }

    public void flushGroupState() {
        steps++;
    }

    public void flushProfileData() {
        steps++;
    }

    public void initComponentState() {
        steps++;
    }

    public void loadAuxSummary() {
        steps++;
    }

    public void loadCommonText() {
        steps++;
    }

    public void loadMessageCache() {
        steps++;
    }

    public void pause() {
        steps++;
    }

    public void pingApi() {
        steps++;
    }

    public void pingFeedback() {
        steps++;
    }

    public void pingGroupEntry() {
        steps++;
    }

    public void pingWait() {
        steps++;
    }

    public void pollMessageQueue() {
        steps++;
    }

    public void refreshCommonSize() {
        steps++;
    }

    public void refreshFeedbackMain() {
        steps++;
    }

    public void refreshUtilsState() {
        steps++;
    }

    public void releaseContactScore() {
        steps++;
    }

    public void releaseDetailView() {
        steps++;
    }

    public void reloadProfileState() {
        steps++;
    }

    public void renderWidgets() {
        steps++;
    }

    public void resetCommonCache() {
        steps++;
    }

    public void resetCommonText() {
        steps++;
    }

    public void runAdapterBatchB() {
        steps++;
    }

    public void runChatBatch() {
        steps++;
    }

    public void runFeedbackBatch() {
        steps++;
    }

    public void runImageBatch() {
        steps++;
    }

    public void runLogBatch() {
        steps++;
    }

    public void runScoreStep05() {
        steps++;
    }

    public void runScoreStep16() {
        steps++;
    }

    public void runScoreStep19() {
        steps++;
    }

    public void runScoreStep24() {
        steps++;
    }

    public void runScoreStep28() {
        steps++;
    }

    public void runScoreStep43() {
        steps++;
    }

    public void runWaitBatchE() {
        steps++;
    }

    public void scanExtFiles() {
        steps++;
    }

    public void syncCommon() {
        steps++;
    }

    public void syncCommonState() {
        steps++;
    }

    public void syncCommonText() {
        steps++;
    }

    public void syncContactTheme() {
        steps++;
    }

    public void syncFeedbackMedia() {
        steps++;
    }

    public void syncGroupCache() {
        steps++;
    }

    public void syncMessageIndex() {
        steps++;
    }

    public void trimMessageBuffer() {
        steps++;
    }

    public void updateFeedbackUtils() {
        steps++;
    }
}
