/*
 * A plain class whose public methods each fetch a value from EncodedStrings, may call other
 * methods of this class, and then call one method on a new instance of another class. The calls
 * made inside this class form no loop: every chain ends at a method that calls nothing else here,
 * such as signalPollTick or pingSettingTick. Some methods call the same pair twice, so the work of
 * one outer call multiplies down the chain. The sizeLimit fields are not read by any method here,
 * and the eight methods at the end only increment a private counter.
 */
package com.wl007.sports.m.baselib.data;

public class BaseSettingEntity {

    public int sizeLimitA = 86;
public int sizeLimitB = 16;
public int sizeLimitC = 72;
public int sizeLimitD = 72;
public int sizeLimitE = 57;
public int sizeLimitF = 18;
public int sizeLimitG = 12;
public int sizeLimitH = 76;
public int sizeLimitI = 7;
public int sizeLimitJ = 5;
public int sizeLimitK = 14;
public int sizeLimitL = 64;


    /**
     * Empty, so calling it first, as the activity does, sets up nothing; the fields already hold
     * their values from declaration.
     */
    public void init() {
    }

    public void refreshSettingCycle() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeSegment31();
        new XmMessageEntity().dispatchMessage();
    }

    /**
     * One call fans out widely: pollContactChannels calls loopContactGuide twice and each of those
     * calls cycleUtilsBackfill twice, so refreshSettingCycle runs 4 times before the log entry is
     * synced.
     */
    public void syncSettingRoutes() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.buildKeyString04();
        pollContactChannels();
        new GenLogEntity().syncLogEntry();
    }

    public void dispatchModelTiers() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeSegment47();
        chainMediaUpdate();
        new GenModelData().runScoreJob();
    }

    public void recurseGuideState() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildKeyString03();
        new ModGuideData().waitShortThree();
    }

    public void chainOverlayLayers() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeSegment20();
        dispatchModelTiers();
        new AppMapData().stackOverlayLayers();
    }

    public void forwardModSettings() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildKeyString18();
        propagateHelperStatus();
        new ModSettingEntity().runFileBatchC();
    }

    /**
     * Runs the guide loop and the contact restore as two identical rounds, each creating new
     * ExtContactEntity instances.
     */
    public void pollContactChannels() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildKeyString06();
        loopContactGuide();
        new ExtContactEntity().restoreContactMatch();
        loopContactGuide();
        new ExtContactEntity().restoreContactMatch();
    }

    public void pingSettingTick() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeSegment16();
    }

    public void flushChartBuffer() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeSegment19();
        relayWebSync();
        new BaseChartEntity().clearImageCache();
    }

    /**
     * Calls recurseGuideState and persistSettingsProfile twice each, in alternating order, on new
     * AppProfileData objects.
     */
    public void doubleProfileSync() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.buildKeyString02();
        recurseGuideState();
        new AppProfileData().persistSettingsProfile();
        recurseGuideState();
        new AppProfileData().persistSettingsProfile();
    }

    public void chainMediaUpdate() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeSegment46();
        routeAdapterPayload();
        new ModMediaData().primeMediaCache();
    }

    public void pingSettingOnly() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeSegment23();
    }

    public void cycleUtilsBackfill() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeSegment37();
        refreshSettingCycle();
        new BaseUtilsData().flushLogs();
    }

    public void propagateHelperStatus() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.buildKeyString10();
        chainOverlayLayers();
        new AppHelperEntity().routeHelperExt();
    }

    public void loopContactGuide() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.buildKeyString19();
        cycleUtilsBackfill();
        new ModGuideData().prepareImageGuide();
        cycleUtilsBackfill();
        new ModGuideData().prepareImageGuide();
    }

    public void repeatChatSync() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.buildKeyString58();
        signalPollTick();
        new BaseChatEntity().helpAppHelper();
        signalPollTick();
        new BaseChatEntity().helpAppHelper();
    }

    public void signalPollTick() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.buildKeyString20();
    }

    /**
     * Reached from twiceSocketPing twice per call, and each pass runs the full pollContactChannels
     * fan-out again before splashInit.
     */
    public void relayWebSync() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeSegment39();
        pollContactChannels();
        new GenWebData().splashInit();
    }

    public void chainBrowserTiers() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildKeyString23();
        new VipBrowserData().loadAdapterDetails();
    }

    /**
     * Also called directly by the activity; it ends in chainBrowserTiers, which calls nothing else
     * in this class.
     */
    public void routeAdapterPayload() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeSegment13();
        chainBrowserTiers();
        new VipAdapterData().reloadUtils();
    }

    /**
     * Two rounds of relayWebSync plus a socket ping, so one call runs pollContactChannels twice
     * and cycleUtilsBackfill 8 times.
     */
    public void twiceSocketPing() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeSegment30();
        relayWebSync();
        new VipSocketEntity().pingSocketState();
        relayWebSync();
        new VipSocketEntity().pingSocketState();
    }

    /**
     * Starts the deepest chain here: forwardModSettings, propagateHelperStatus,
     * chainOverlayLayers, dispatchModelTiers, chainMediaUpdate, routeAdapterPayload,
     * chainBrowserTiers, with each level also calling a method on another class.
     */
    public void extendUtilsSync() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeSegment17();
        forwardModSettings();
        new ExtUtilsData().audioSync();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void applySettingStep() {
        // The counter is private with no getter, so these calls have no effect visible outside the
        // object, and starting from 0 it can only grow.
        calledSteps++;
    }

    public void applySettings() {
        calledSteps++;
    }

    public void loadBaseSettings() {
        calledSteps++;
    }

    public void loadSettingRoutes() {
        calledSteps++;
    }

    public void loadSettingValues() {
        calledSteps++;
    }

    public void loadSettings() {
        calledSteps++;
    }

    public void saveSettingValues() {
        calledSteps++;
    }

    public void syncSettingState() {
        calledSteps++;
    }
}
