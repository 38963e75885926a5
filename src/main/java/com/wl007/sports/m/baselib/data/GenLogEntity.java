package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class GenLogEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void apiVipSync() {
        steps++;
    }

    public void appendLogEntry() {
        steps++;
    }

    public void appendLogLine() {
        steps++;
    }

    public void attachComponent() {
        steps++;
    }

    public void chartSync() {
        steps++;
    }

    public void clearLog() {
        steps++;
    }

    public void clearLogEntries() {
        steps++;
    }

    public void clearMessageQueue() {
        steps++;
    }

    public void detachComponent() {
        steps++;
    }

    public void dispatchMessages() {
        steps++;
    }

    public void exportLogFile() {
        steps++;
    }

    public void fetchPlayerPay() {
        steps++;
    }

    public void flushFeedbackQueue() {
        steps++;
    }

    public void flushLog() {
        steps++;
    }

    public void flushLogBuffer() {
        steps++;
    }

    public void flushLogEntries() {
        steps++;
    }

    public void flushLogEntry() {
        steps++;
    }

    public void fontStepFive() {
        steps++;
    }

    public void fontStepFour() {
        steps++;
    }

    public void fontStepOne() {
        steps++;
    }

    public void fontStepSix() {
        steps++;
    }

    public void fontStepThree() {
        steps++;
    }

    public void fontStepTwo() {
        steps++;
    }

    public void htmlStepFive() {
        steps++;
    }

    public void htmlStepFour() {
        steps++;
    }

    public void htmlStepOne() {
        steps++;
    }

    public void htmlStepSix() {
        steps++;
    }

    public void htmlStepThree() {
        steps++;
    }

    public void htmlStepTwo() {
        steps++;
    }

    public void logStepFive() {
        steps++;
    }

    public void logStepFour() {
        steps++;
    }

    public void logStepOne() {
        steps++;
    }

    public void logStepSix() {
        steps++;
    }

    public void logStepThree() {
        steps++;
    }

    public void logStepTwo() {
        steps++;
    }

    public void mainDataSync() {
        steps++;
    }

    public void queueMessage() {
        steps++;
    }

    public void recordLoginEvent() {
        steps++;
    }

    public void refreshCommonState() {
        steps++;
    }

    public void refreshLogCache() {
        steps++;
    }

    public void releaseMapBuffer() {
        steps++;
    }

    public void renderHtml() {
        steps++;
    }

    public void retrySettings() {
        steps++;
    }

    public void rotateLog() {
        steps++;
    }

    public void rotateLogIndex() {
        steps++;
    }

    public void runAdapterBatchA() {
        steps++;
    }

    public void runBatchInit() {
        steps++;
    }

    public void runBrowserBatchA() {
        steps++;
    }

    public void runWaitBatchF() {
        steps++;
    }

    public void runWaitBatchH() {
        steps++;
    }

    public void splashSync() {
        steps++;
    }

    public void syncContacts() {
        steps++;
    }

    public void syncLogEntry() {
        steps++;
    }

    public void trackAppSetting() {
        steps++;
    }

    public void trimLogEntries() {
        steps++;
    }

    public void trimLogHistory() {
        steps++;
    }

    public void writeLog() {
        steps++;
    }

    public void writeLogEntry() {
        steps++;
    }
}
