/*
 * Offers chat-named methods that call sibling methods and methods on newly created objects of
 * other classes in fixed orders, plus a group of methods that only increment a private counter.
 * Within this class every chain of sibling calls ends at syncXmTheme or dispatchAppMap, each of
 * which calls its other-class method on two fresh objects.
 */
package com.wl007.sports.m.baselib.data;

public class BaseChatEntity {
    public int chatOffsetA = 52;
    public int chatOffsetB = 94;
    public int chatOffsetC = 59;
    public int chatOffsetD = 32;
    public int chatOffsetE = 52;
    public int chatOffsetF = 81;
    public int chatOffsetG = 71;
    public int chatOffsetH = 46;
    public int chatOffsetI = 70;
    public int chatOffsetJ = 23;
    public int chatOffsetK = 30;
    public int chatOffsetL = 95;
    public int chatOffsetM = 94;
    public int chatOffsetN = 98;
    public int chatOffsetO = 27;
    public int chatOffsetP = 96;
    public int chatOffsetQ = 58;

    /**
     * init has an empty body, so the call made before other methods sets nothing up here.
     */
    public void init() {

    }

    public void bindCoreChat() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.bindCoreChatText();
        dispatchAppMap();
        new VipSocketEntity().runThemeChain();
    }

    public void dispatchAppMap() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.dispatchAppMapText();
        new AppMapData().applyExtensionTiles();
        new AppMapData().applyExtensionTiles();
    }

    public void applyThemeFromChat() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.applyThemeFromChatText();
        dispatchAppMap();
        new XmThemeData().applyNetworkTheme();
    }

    public void queryAudio() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.queryAudioText();
        readExtUtils();
        new XmAudioEntity().queryAudioState();
    }

    /**
     * The sendVipSocket and drainMessageQueue pair runs twice, each time on new objects, so
     * syncXmTheme runs twice per call.
     */
    public void processModMessage() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.processModMessageText();
        sendVipSocket();
        new ModMessageEntity().drainMessageQueue();
        sendVipSocket();
        new ModMessageEntity().drainMessageQueue();
    }

    public void trackAppSetting() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.trackAppSettingText();
        helpAppHelper();
        new AppSettingData().modGuideSettingSync();
    }

    public void playXmAudio() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.playXmAudioText();
        sendVipSocket();
        new XmAudioEntity().flushAudioOutput();
    }

    public void sendVipSocket() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.sendVipSocketText();
        syncXmTheme();
        new VipSocketEntity().runScoreBatch();
    }

    public void readExtUtils() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.readExtUtilsText();
        helpAppHelper();
        new ExtUtilsData().baseSuySync();
    }

    public void syncXmTheme() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.syncXmThemeText();
        new XmThemeData().releaseThemeCache();
        new XmThemeData().releaseThemeCache();
    }

    /**
     * The chain runs mapAppStatus, then bindCoreChat, then dispatchAppMap. One call therefore
     * creates two AppMapData objects for tiles, one for markers and one VipSocketEntity.
     */
    public void mapAppStatus() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.mapAppStatusText();
        bindCoreChat();
        new AppMapData().queueContactMarkers();
    }

    /**
     * sendVipSocket runs twice, so each call reaches syncXmTheme twice and creates four
     * XmThemeData objects. trackAppSetting and readExtUtils, and queryAudio through readExtUtils,
     * carry that same cost.
     */
    public void helpAppHelper() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.helpAppHelperText();
        sendVipSocket();
        new AppHelperEntity().stopHelperTimer();
        sendVipSocket();
        new AppHelperEntity().stopHelperTimer();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void clearChat() {
        // Increments by one per call and wraps to a negative value after Integer.MAX_VALUE calls,
        // like the other counting methods.
        calledSteps++;
    }

    public void clearChatDraft() {
        calledSteps++;
    }

    public void loadChatHistory() {
        calledSteps++;
    }

    public void markChatRead() {
        calledSteps++;
    }

    public void openChat() {
        calledSteps++;
    }

    public void queueChatMessage() {
        calledSteps++;
    }

    public void syncChat() {
        calledSteps++;
    }
}
