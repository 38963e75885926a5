/*
 * Holds a set of public int contact settings and a web of no-argument methods. Each method first
 * calls one EventCodeDispatcher method, and most then call another method of this class and a
 * method on a newly created helper object from the same package. Within this class the calls form
 * chains that never return to a method already on their path, and they end in leaf methods such as
 * pingContact, clearContactGrid or releaseContactScore, which call only the dispatcher. Several
 * methods repeat their pair of calls, so the work multiplies down a chain. None of the calls is
 * caught, so an exception in an early step skips every step after it.
 */
package com.wl007.sports.m.baselib.data;

public class ExtContactEntity {

    /**
     * These fields are public, non-final and per instance, so each new ExtContactEntity starts
     * from these values and callers may change them directly.
     */
    public int contactMaxLength = 70;

    /**
     * Reaches pingContact through updateContactSettings and then refreshContactList, so one call
     * here pings the contact once and runs the settings file batch before the audio helper reloads
     * its settings.
     */
    public void refreshContactAudio() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText078();
        updateContactSettings();
        new XmAudioEntity().reloadAudioSettings();
    }

    /**
     * renderContactAudio runs before the HTML helper refreshes. Because it reloads the detail
     * twice, one call here pings the contact twice through refreshContactList.
     */
    public void renderContactHtml() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment53();
        renderContactAudio();
        new XmHtmlEntity().refreshHtmlContent();
    }

    public int contactMaxCount = 26;

    public void showContactBrowser() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText098();
        cancelContactWidget();
        new BaseChatEntity().trackAppSetting();
    }

    /**
     * Runs all of showContactBrowser, including the widget cancel and the chat tracking, before
     * the browser helper opens. If any of those steps throws, openBrowser is never reached.
     */
    public void openContactBrowser() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText3210();
        showContactBrowser();
        new VipBrowserData().openBrowser();
    }

    /**
     * Shares updateContactSettings with refreshContactAudio, so the list refresh and the settings
     * file batch both finish before the token helper's image sync starts.
     */
    public void syncContactToken() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment33();
        updateContactSettings();
        new ExtTokenEntity().imageEntitySync();
    }

    public int contactSortMode = 1;

    public void clearContactSettings() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment43();
    }

    /**
     * resetContactGrid clears the grid and syncs the grid image before the guide helper prepares
     * its message guide.
     */
    public void initContactGuide() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment37();
        resetContactGrid();
        new ModGuideData().prepareMessageGuide();
    }

    public int contactTimeout = 58;

    public void cancelContactTask() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText2710();
    }

    /**
     * This is the shared tail of many chains: updateContactSettings, notifyContactUtils,
     * reloadContactDetail and queryContactBase all reach it, so a change here affects each of
     * them.
     */
    public void refreshContactList() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment25();
        pingContact();
        new VipAdapterData().pingAdapter();
    }

    public int contactRetryCount = 21;

    /**
     * Calls rebuildContactTheme twice, each rebuild calls flushContactAudio twice, and each flush
     * calls renderContactHtml twice. One call here therefore makes 8 renderContactHtml calls, 16
     * renderAudio calls and 16 pingContact calls, plus 2 applyTextTheme calls of its own.
     */
    public void syncContactTheme() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment32();
        rebuildContactTheme();
        new XmThemeData().applyTextTheme();
        rebuildContactTheme();
        new XmThemeData().applyTextTheme();
    }

    /**
     * Shares resetContactGrid with initContactGuide, so the grid is cleared and re-synced before
     * the score helper updates its state.
     */
    public void updateContactScore() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment22();
        resetContactGrid();
        new VipScoreEntity().updateScoreState();
    }

    public int contactPageSize = 66;

    /**
     * Alternates renderContactHtml and refreshVolumeState twice. Each renderContactHtml pings
     * twice, so one call here pings the contact 4 times.
     */
    public void flushContactAudio() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText1010();
        renderContactHtml();
        new XmAudioEntity().refreshVolumeState();
        renderContactHtml();
        new XmAudioEntity().refreshVolumeState();
    }

    public int contactColumnCount = 61;

    public void stopContactTimer() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText2610();
    }

    public int contactIconSize = 67;

    /**
     * Refreshes the list before the settings helper's file batch, so the ping from
     * refreshContactList always comes before runFileBatchB.
     */
    public void updateContactSettings() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText058();
        refreshContactList();
        new ModSettingEntity().runFileBatchB();
    }

    public void cancelContactWidget() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText3010();
    }

    /**
     * pauseContactEvents is a leaf, so here only the dispatcher call and the pause precede the
     * main media load.
     */
    public void loadContactMedia() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment35();
        pauseContactEvents();
        new GenMainData().loadMainMedia();
    }

    /**
     * Each loadContactMedia is followed by its own fetchGenImage, so pauseContactEvents and the
     * image fetch each run twice, interleaved.
     */
    public void restoreContactMatch() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment45();
        loadContactMedia();
        new ModMatchEntity().fetchGenImage();
        loadContactMedia();
        new ModMatchEntity().fetchGenImage();
    }

    /**
     * Calls flushContactAudio twice at 4 pings each, so one rebuild pings the contact 8 times and
     * runs 4 refreshVolumeState and 2 quickIdle calls.
     */
    public void rebuildContactTheme() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment38();
        flushContactAudio();
        new ExtTokenEntity().quickIdle();
        flushContactAudio();
        new ExtTokenEntity().quickIdle();
    }

    /**
     * Clears the grid directly, not through resetContactGrid, so no grid image sync runs before
     * the message state reset.
     */
    public void resetContactMessage() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment56();
        clearContactGrid();
        new XmMessageEntity().resetMessageState();
    }

    public int contactDelayMs = 20;

    public void saveContactSetup() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment36();
        releaseContactScore();
        new ModSettingEntity().runChatBatch();
    }

    /**
     * Each showContactSocket reaches syncContactTheme through loadContactImage and
     * resetContactBrowser. Doing that twice gives 32 pingContact calls, the same count as
     * refreshContactTheme and the largest in this class.
     */
    public void notifyContactComponent() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText088();
        showContactSocket();
        new BaseComponentEntity().notifyComponent();
        showContactSocket();
        new BaseComponentEntity().notifyComponent();
    }

    /**
     * Calls the audio meter refresh once and no other method of this class.
     */
    public void refreshAudioMeterLoop() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText1410();
        new XmAudioEntity().refreshAudioMeter();
    }

    public int contactBatchSize = 71;

    public void stopContactSync() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText2910();
    }

    public void clearContactGrid() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText3710();
    }

    public int contactCacheSize = 21;

    /**
     * syncContactDevice calls refreshContactScore twice, so releaseContactScore runs twice before
     * the utils helper's task.
     */
    public void refreshContactUtils() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment54();
        syncContactDevice();
        new AppUtilsData().runUtilsTask();
    }

    public int contactMinLength = 16;

    public void resetContactGrid() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText2810();
        clearContactGrid();
        new GenGridEntity().imageGridSync();
    }

    /**
     * One syncContactTheme, with its 16 pings, finishes before the helper reset.
     */
    public void resetContactHelper() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText1310();
        syncContactTheme();
        new AppHelperEntity().resetHelper();
    }

    /**
     * Runs resetContactHelper twice, and each one runs syncContactTheme, so one call here makes 32
     * pingContact and 32 renderAudio calls before the second applyCardTheme.
     */
    public void refreshContactTheme() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText239();
        resetContactHelper();
        new XmThemeData().applyCardTheme();
        resetContactHelper();
        new XmThemeData().applyCardTheme();
    }

    public int contactRefreshRate = 93;

    /**
     * Each refreshContactWidget cancels the widget before refreshing it, so with two rounds,
     * cancelContactWidget runs twice and applyStyle runs twice.
     */
    public void applyContactStyle() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText2210();
        refreshContactWidget();
        new VipStyleData().applyStyle();
        refreshContactWidget();
        new VipStyleData().applyStyle();
    }

    public int contactLimit = 51;

    /**
     * notifyContactUtils pings the contact once and notifies the utils helper before the detail
     * helper applies its settings.
     */
    public void fetchContactDetail() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment21();
        notifyContactUtils();
        new AppDetailEntity().applySettings();
    }

    public void syncContactDevice() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText2010();
        refreshContactScore();
        new CoreDeviceData().checkGuideEntity();
        refreshContactScore();
        new CoreDeviceData().checkGuideEntity();
    }

    public void refreshContactScore() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText1810();
        releaseContactScore();
        new VipScoreEntity().refreshScoreCache();
    }

    public void resetContactBrowser() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText3310();
        syncContactTheme();
        new VipBrowserData().pingTabs();
    }

    public void refreshContactWidget() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText3610();
        cancelContactWidget();
        new VipWidgetEntity().refreshWidget();
    }

    /**
     * loadContactImage leads to resetContactBrowser and then syncContactTheme, so one call here
     * pings the contact 16 times before runThemeChain.
     */
    public void showContactSocket() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText1610();
        loadContactImage();
        new VipSocketEntity().runThemeChain();
    }

    /**
     * Calls notifyContactUtils twice, each followed by a message cache clear, so the contact is
     * pinged twice and the cache is cleared twice.
     */
    public void clearContactMessage() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment39();
        notifyContactUtils();
        new XmMessageEntity().clearMessageCache();
        notifyContactUtils();
        new XmMessageEntity().clearMessageCache();
    }

    public void releaseContactScore() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment23();
    }

    public void notifyContactUtils() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment52();
        refreshContactList();
        new AppUtilsData().notifyUtils();
    }

    public void pauseContactEvents() {
        int remaining = 3;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText3110();
    }

    /**
     * The browser reset, with its 16 pings, finishes before the image helper streams its chunks.
     */
    public void loadContactImage() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText1110();
        resetContactBrowser();
        new AppImageData().streamImageChunks();
    }

    public void reloadContactDetail() {
        int remaining = 2;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText1210();
        refreshContactList();
        new CoreDetailData().reloadBrowserState();
    }

    /**
     * Calls reloadContactDetail twice, each followed by renderAudio, so one call here pings the
     * contact twice.
     */
    public void renderContactAudio() {
        int remaining = 5;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment51();
        reloadContactDetail();
        new XmAudioEntity().renderAudio();
        reloadContactDetail();
        new XmAudioEntity().renderAudio();
    }

    public void pingContact() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeSegment29();
    }

    /**
     * Interleaves pingContact and runSettingBatchA twice, so the batch always runs right after a
     * fresh ping.
     */
    public void replayContactSettings() {
        int remaining = 4;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText2410();
        pingContact();
        new ModSettingEntity().runSettingBatchA();
        pingContact();
        new ModSettingEntity().runSettingBatchA();
    }

    public void queryContactBase() {
        int remaining = 1;
        while(remaining>0) {
            remaining--;
        }
        EventCodeDispatcher.decodeText068();
        refreshContactList();
        new BaseCommonEntity().queryCommonState();
    }

    /**
     * Does nothing, so the int fields keep the values they were declared with.
     */
    public void init() {}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the other counter methods below, this adds one to calledSteps and does nothing else.
     * Since calledSteps is an int, it wraps to a negative number after Integer.MAX_VALUE calls.
     */
    public void clearContactCache() {
        calledSteps++;
    }

    public void findContact() {
        calledSteps++;
    }

    public void linkContact() {
        calledSteps++;
    }

    public void loadContact() {
        calledSteps++;
    }

    public void loadContactCache() {
        calledSteps++;
    }

    public void loadContacts() {
        calledSteps++;
    }

    public void refreshContacts() {
        calledSteps++;
    }

    public void saveContact() {
        calledSteps++;
    }

    public void syncContactCache() {
        calledSteps++;
    }

    public void syncContacts() {
        calledSteps++;
    }

    public void updateContact() {
        calledSteps++;
    }

    public void updateContactBrowser() {
        calledSteps++;
    }
}
