/*
 * Provides log steps that chain into one another and into methods of other classes, plus a block
 * of steps that only raise a counter. Leaf steps (logLeaf through logLeaf6, and logTerminal) make
 * only their decode call. The others run a leaf or a narrower step and then one method on a new
 * object, and the fan-out steps repeat that pair twice. Fan-outs compound: logLocAlt runs two
 * logLocFan, which run four logLocFan2, which run eight logLocFeedback. Chain steps neither read
 * nor write fields of this object.
 */
package com.wl007.sports.m.user.data;

public class ModLogData {

    /**
     * Each field starts at the number in its name; they are public and not final, so holders of
     * the object can change them.
     */
    public int step37 = 37;
    public int step15 = 15;
    public int step62 = 62;
    public int step28 = 28;
    public int step22 = 22;
    public int step74 = 74;
    public int step49 = 49;
    public int step52 = 52;
    public int step10 = 10;
    public int step43 = 43;
    public int step91 = 91;
    public int step57 = 57;

    public void logHelpStep() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeText082();
        logLeaf();
        new AuxHelpData().runSimpleLoop1();
    }

    public void logLeaf() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeText422();
    }

    /**
     * Runs logOrderStep (logTerminal, then runTermsBatchB) before syncOrdersAndTools.
     */
    public void logJsonStep() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeText072();
        logOrderStep();
        new ExtJsonData().syncOrdersAndTools();
    }

    /**
     * Each logLocStep reaches ExtJsonData twice (pollInfo via logJsonInfo, then syncLocation), so
     * together with the two syncInfoBatch calls one call here makes six ExtJsonData calls.
     */
    public void logFanOut() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeText232();
        logLocStep();
        new ExtJsonData().syncInfoBatch();
        logLocStep();
        new ExtJsonData().syncInfoBatch();
    }

    public void logBaseHelper() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeText122();
        logLocStep();
        new BaseHelperData().runHelperSync();
    }

    /**
     * Alternates logLeaf3 and runInfoRefresh, two of each.
     */
    public void logXmFanOut() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeText382();
        logLeaf3();
        new XmInfoData().runInfoRefresh();
        logLeaf3();
        new XmInfoData().runInfoRefresh();
    }

    public void logTerminal() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeLabel18();
    }

    public void logNotifyStep() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeLiteralThree();
        logLeaf4();
        new XmNotifyEntity().runNotifyRefresh();
    }

    /**
     * Leaf and scheduleGammaBatch alternate, two of each per call.
     */
    public void logTermsFanOut() {
        for (int i = 0; i < 4; i++) {
        }
        // ModLocationEntity reaches this on a new ModLogData from every stageNetwork pass, so the
        // eight passes in stageWide make sixteen scheduleGammaBatch calls.
        EncodedText.decodeText332();
        logLeaf2();
        new ExtTermsEntity().scheduleGammaBatch();
        logLeaf2();
        new ExtTermsEntity().scheduleGammaBatch();
    }

    public void logAlphaStep() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeText182();
        logJsonInfo();
        new ExtTermsEntity().scheduleAlphaBatch();
    }

    /**
     * Runs the whole logLocAlt fan-out before syncAppTools.
     */
    public void logJsonSql() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeText152();
        logLocAlt();
        new ExtJsonData().syncAppTools();
    }

    /**
     * logLocFeedback goes through logJsonInfo and ModLocationEntity.stageListRefresh, so two
     * stageNetwork passes come before runJsonDbPhase.
     */
    public void logPayStep() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeText222();
        logLocFeedback();
        new AppPayEntity().runJsonDbPhase();
    }

    public void logLeaf2() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeLogLeafText();
    }

    /**
     * Chain: logMainStep → logAlphaStep → logJsonInfo → logLeaf5 and pollInfo, then
     * scheduleAlphaBatch, refreshAuxList, and last syncLocation.
     */
    public void logLocStep() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeLabel02();
        logMainStep();
        new ExtJsonData().syncLocation();
    }

public void logLeaf3() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeText192();
}

public void logLeaf4() {
    for (int i = 0; i < 1; i++) {}
    EncodedText.decodeLabel16();
}

public void logOrderStep() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeText252();
    logTerminal();
    new AuxOrderData().runTermsBatchB();
}

public void logClearStep() {
    for (int i = 0; i < 3; i++) {}
    EncodedText.decodeText312();
    logTermsFanOut();
    new AuxListData().clearNotifyFlag();
}

/**
 * logPayFan gives two logLeaf and two runWidgetJsonPhase calls before runSqlFlow.
 */
public void logSqlStep() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeLogSqlText();
    logPayFan();
    new ModSqlData().runSqlFlow();
}

public void init() {
}

public void logScoreStep() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeLabel09();
    logPayFan();
    new ExtScoreEntity().syncScorePrivacy();
}

public void logLeaf5() {
    for (int i = 0; i < 3; i++) {}
    EncodedText.decodeLogLeaf5Text();
}

public void logMainStep() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeText392();
    logAlphaStep();
    new GenMainEntity().refreshAuxList();
}

public void logJsonInfo() {
    for (int i = 0; i < 3; i++) {}
    EncodedText.decodeText292();
    logLeaf5();
    new ExtJsonData().pollInfo();
}

/**
 * Shared by logSqlStep and logScoreStep; it alternates logLeaf and runWidgetJsonPhase, two of
 * each.
 */
public void logPayFan() {
    for (int i = 0; i < 2; i++) {}
    EncodedText.decodeText402();
    logLeaf();
    new AppPayEntity().runWidgetJsonPhase();
    logLeaf();
    new AppPayEntity().runWidgetJsonPhase();
}

/**
 * Two logLocFan2 calls give four logLocFeedback and four stageFeedbackSync calls, plus two
 * runHelperRefresh.
 */
public void logLocFan() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeText352();
    logLocFan2();
    new BaseHelperData().runHelperRefresh();
    logLocFan2();
    new BaseHelperData().runHelperRefresh();
}

public void logLeaf6() {
    for (int i = 0; i < 1; i++) {}
    EncodedText.decodeText092();
}

/**
 * Two logSqlStep calls make four logLeaf, four runWidgetJsonPhase and two runSqlFlow calls, with
 * helpCheck after each on a new AppToolsData.
 */
public void logToolsFan() {
    for (int i = 0; i < 3; i++) {}
    EncodedText.decodeText372();
    logSqlStep();
    new AppToolsData().helpCheck();
    logSqlStep();
    new AppToolsData().helpCheck();
}

public void logWidgetStep() {
    for (int i = 0; i < 1; i++) {}
    EncodedText.decodeLabel10();
    logSqlStep();
    new ModWidgetEntity().dispatchBatchF();
}

/**
 * Totals per call: eight logLocFeedback, so eight stageListRefresh, and ten stageFeedbackSync (two
 * direct, eight via logLocFan2). Each runs on a new ModLocationEntity whose guards start clear.
 */
public void logLocAlt() {
    for (int i = 0; i < 4; i++) {}
    EncodedText.decodeText212();
    logLocFan();
    new ModLocationEntity().stageFeedbackSync();
    logLocFan();
    new ModLocationEntity().stageFeedbackSync();
}

public void logLocFeedback() {
    for (int i = 0; i < 2; i++) {}
    EncodedText.decodeText242();
    logJsonInfo();
    new ModLocationEntity().stageListRefresh();
}

public void logMainFan() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeText262();
    logLeaf6();
    new GenMainEntity().updateToolsData();
    logLeaf6();
    new GenMainEntity().updateToolsData();
}

/**
 * Alternates logLocFeedback and stageFeedbackSync, two of each.
 */
public void logLocFan2() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeText112();
    logLocFeedback();
    new ModLocationEntity().stageFeedbackSync();
    logLocFeedback();
    new ModLocationEntity().stageFeedbackSync();
}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All the counting steps below add one to this shared counter, so it holds the total over them
     * for this object; it wraps negative past Integer.MAX_VALUE.
     */
    public void appendLog() {
        calledSteps++;
    }

    public void archiveLogs() {
        calledSteps++;
    }

    public void checkLogState() {
        calledSteps++;
    }

    public void clearLogs() {
        calledSteps++;
    }

    public void closeLog() {
        calledSteps++;
    }

    public void commitLogState() {
        calledSteps++;
    }

    public void drainLogBuffer() {
        calledSteps++;
    }

    public void flushLog() {
        calledSteps++;
    }

    public void flushLogBuffer() {
        calledSteps++;
    }

    public void flushLogCache() {
        calledSteps++;
    }

    public void flushLogQueue() {
        calledSteps++;
    }

    public void flushLogs() {
        calledSteps++;
    }

    public void loadLogBatch() {
        calledSteps++;
    }

    public void loadLogCache() {
        calledSteps++;
    }

    public void loadLogState() {
        calledSteps++;
    }

    public void openLog() {
        calledSteps++;
    }

    public void prepareLog() {
        calledSteps++;
    }

    public void prepareLogCache() {
        calledSteps++;
    }

    public void pruneLogEntries() {
        calledSteps++;
    }

    public void refreshLogCache() {
        calledSteps++;
    }

    public void refreshLogEntries() {
        calledSteps++;
    }

    public void resetLogCache() {
        calledSteps++;
    }

    public void rotateLog() {
        calledSteps++;
    }

    public void rotateLogs() {
        calledSteps++;
    }

    public void runLogBatch() {
        calledSteps++;
    }

    public void runLogCycle() {
        calledSteps++;
    }

    public void runLogFinish() {
        calledSteps++;
    }

    public void runLogFlow() {
        calledSteps++;
    }

    public void runLogPass() {
        calledSteps++;
    }

    public void runLogPrepare() {
        calledSteps++;
    }

    public void runLogProcess() {
        calledSteps++;
    }

    public void runLogStep() {
        calledSteps++;
    }

    public void runLogSync() {
        calledSteps++;
    }

    public void runLogTask() {
        calledSteps++;
    }

    public void sendLogs() {
        calledSteps++;
    }

    public void syncLog() {
        calledSteps++;
    }

    public void syncLogCache() {
        calledSteps++;
    }

    public void syncLogRecords() {
        calledSteps++;
    }

    public void syncLogState() {
        calledSteps++;
    }

    public void syncLogs() {
        calledSteps++;
    }

    /**
     * Same name as ModLocationEntity.syncRecords, but the counters are separate per class and per
     * object.
     */
    public void syncRecords() {
        calledSteps++;
    }

    public void trimLog() {
        calledSteps++;
    }

    public void trimLogCache() {
        calledSteps++;
    }

    public void trimLogs() {
        calledSteps++;
    }

    public void writeLog() {
        calledSteps++;
    }

    public void writeLogEntry() {
        calledSteps++;
    }
}
