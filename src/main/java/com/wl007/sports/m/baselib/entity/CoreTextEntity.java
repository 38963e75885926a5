/*
 * Holds twenty public int fields with fixed starting values, a set of stage methods and a group of
 * counting methods. Each stage method makes one StringTable2 call, calls other stage methods on
 * this same instance, and calls methods on freshly created objects of other classes in this
 * package. The map, mod, aux, plugin and group stages form a cycle that leads back to runMapStage.
 * Three private boolean flags make a re-entered method return at once, which is what ends the
 * recursion. The remaining public methods only increment a private counter.
 */
package com.wl007.sports.m.baselib.entity;

public class CoreTextEntity
{
    public int valueA = 27;
    public int valueB = 2;
    public int valueC = 6;
    public int valueD = 17;
    public int valueE = 99;
    public int valueF = 68;
    public int valueG = 38;
    public int valueH = 45;
    public int valueI = 67;
    public int valueJ = 2;
    public int valueK = 28;
    public int valueL = 34;
    public int valueM = 25;
    public int valueN = 76;
    public int valueO = 64;
    public int valueP = 51;
    public int valueQ = 27;
    public int valueR = 38;
    public int valueS = 18;
    public int valueT = 52;

    /**
     * init has an empty body, so calling it, or skipping it, changes nothing in this class.
     */
    public void init()
    {

    }

    /**
     * Runs the entity stage twice, so the whole map-to-group cycle runs twice, each time followed
     * by a new VipPrivacyData.
     */
    public void validatePrivacy()
    {
        for (int i = 0; i < 4; i++)
        {
        }
        StringTable2.decodeConstant34();
        runEntityStage();
        VipPrivacyData firstPrivacyData = new VipPrivacyData();
        firstPrivacyData.syncGroupData();
        runEntityStage();
        VipPrivacyData secondPrivacyData = new VipPrivacyData();
        secondPrivacyData.syncGroupData();
    }

    /**
     * runMapStage has no guard of its own. It enters the cycle through mod, aux and plugin to
     * runGroupStage, and it relies on runGroupStage's flag to stop recursing back into itself.
     */
    public void runMapStage()
    {
        for (int i = 0; i < 5; i++)
        {
        }
        StringTable2.decodeConstant38();
        runModStage();
        AppMapEntity appMapEntity = new AppMapEntity();
        appMapEntity.refreshMapApp();
    }

    /**
     * This flag is true only while syncModuleId is running on this instance.
     */
    private boolean syncingModuleId;

    /**
     * The flag is set before the two self-calls, so each of them returns at once, and one call
     * does a single pass of its StringTable2 call and two openSession calls. The finally block
     * clears the flag even if openSession throws, so the next call from outside runs fully again.
     */
    public void syncModuleId()
    {
        if (syncingModuleId)
        {
            return;
        }
        syncingModuleId = true;
        try
        {
            for (int i = 0; i < 2; i++)
            {
            }
            StringTable2.decodeConstant35();
            syncModuleId();
            ProCoreEntity firstCoreEntity = new ProCoreEntity();
            firstCoreEntity.openSession();
            syncModuleId();
            ProCoreEntity secondCoreEntity = new ProCoreEntity();
            secondCoreEntity.openSession();
        }
        finally
        {
            syncingModuleId = false;
        }
    }

    public void runLayoutStage()
    {
        for (int i = 0; i < 4; i++)
        {
        }
        StringTable2.decodeConstant52();
    }

    /**
     * When this stage is reached from inside runGroupStage, the nested runGroupStage returns at
     * once and only the GenPluginEntity step still runs.
     */
    public void runPluginStage()
    {
        for (int i = 0; i < 4; i++)
        {
        }
        StringTable2.decodeConstant51();
        runGroupStage();
        GenPluginEntity genPluginEntity = new GenPluginEntity();
        genPluginEntity.runModThemeSequence();
    }

    public void syncWebMap()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        StringTable2.decodeConstant55();
        runLiteralStage();
        BaseFontData baseFontData = new BaseFontData();
        baseFontData.runAppStage();
    }

    public void initLineSegments()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        StringTable2.decodeConstant42();
        runGroupStage();
        ExtTeamEntity extTeamEntity = new ExtTeamEntity();
        extTeamEntity.refreshTeamEntries();
    }

    public void runIndexStage()
    {
        for (int i = 0; i < 1; i++)
        {
        }
        StringTable2.decodeConstant53();
    }

    public void runSurfaceStage()
    {
        for (int i = 0; i < 4; i++)
        {
        }
        StringTable2.decodeConstant50();
    }

    /**
     * Enters the map-to-group cycle through runMapStage before wrapping text on a new
     * CoreFontEntity.
     */
    public void runEntityStage()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        StringTable2.decodeConstant22();
        runMapStage();
        CoreFontEntity coreFontEntity = new CoreFontEntity();
        coreFontEntity.wrapTextLines();
    }

    public void runLiteralStage()
    {
        for (int i = 0; i < 2; i++)
        {
        }
        StringTable2.decodeConstant20();
    }

    public void runModStage()
    {
        for (int i = 0; i < 1; i++)
        {
        }
        StringTable2.decodeConstant21();
        runAuxStage();
        ModAppEntity modAppEntity = new ModAppEntity();
        modAppEntity.runExtTeamChainB();
    }

    /**
     * Calls runPluginStage twice, and each of those calls reaches runGroupStage. Whether that call
     * does real work depends on whether the group flag is already set on this instance.
     */
    public void runAuxStage()
    {
        for (int i = 0; i < 2; i++)
        {
        }
        StringTable2.decodeConstant24();
        runPluginStage();
        AuxPayEntity firstPayEntity = new AuxPayEntity();
        firstPayEntity.preparePayment();
        runPluginStage();
        AuxPayEntity secondPayEntity = new AuxPayEntity();
        secondPayEntity.preparePayment();
    }

    private boolean runningGroupStage;

    /**
     * Starting from runMapStage with the flag clear, the first runGroupStage call reached sets the
     * flag. Inside it, each of its two runMapStage calls goes back through mod, aux and plugin to
     * runGroupStage, which now returns at once, so the recursion stays bounded. The finally block
     * clears the flag even when a step throws.
     */
    public void runGroupStage()
    {
        if (runningGroupStage)
        {
            return;
        }
        runningGroupStage = true;
        try
        {
            for (int i = 0; i < 3; i++)
            {
            }
            StringTable2.decodeConstant31();
            runMapStage();
            ProListData firstListData = new ProListData();
            firstListData.refreshListData();
            runMapStage();
            ProListData secondListData = new ProListData();
            secondListData.refreshListData();
        }
        finally
        {
            runningGroupStage = false;
        }
    }

    public void runApiStage()
    {
        for (int i = 0; i < 5; i++)
        {
        }
        StringTable2.decodeConstant28();
        runLiteralStage();
        CoreApiData coreApiData = new CoreApiData();
        coreApiData.refreshApiData();
    }

    private boolean runningMessageStage;

    /**
     * Uses the same guard pattern as syncModuleId: both self-calls return immediately, and each
     * drainFive call goes to a new ProMessageEntity. ExtInfoData.refreshTeamCache calls this
     * method on a fresh instance, whose flag therefore starts clear.
     */
    public void runMessageStage()
    {
        if (runningMessageStage)
        {
            return;
        }
        runningMessageStage = true;
        try
        {
            for (int i = 0; i < 5; i++)
            {
            }
            StringTable2.decodeConstant37();
            runMessageStage();
            ProMessageEntity firstMessageEntity = new ProMessageEntity();
            firstMessageEntity.drainFive();
            runMessageStage();
            ProMessageEntity secondMessageEntity = new ProMessageEntity();
            secondMessageEntity.drainFive();
        }
        finally
        {
            runningMessageStage = false;
        }
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * calledSteps is a plain int shared by all of these methods, so after Integer.MAX_VALUE
     * increments it wraps around to a negative value.
     */
    public void applyTextConfig() {
        calledSteps++;
    }

    public void applyTextSpans() {
        calledSteps++;
    }

    public void applyTextState() {
        calledSteps++;
    }

    public void buildTextRuns() {
        calledSteps++;
    }

    public void clearText() {
        calledSteps++;
    }

    public void commitTextRuns() {
        calledSteps++;
    }

    public void commitTextState() {
        calledSteps++;
    }

    public void flushTextRows() {
        calledSteps++;
    }

    public void formatText() {
        calledSteps++;
    }

    public void loadText() {
        calledSteps++;
    }

    public void loadTextConfig() {
        calledSteps++;
    }

    public void loadTextSource() {
        calledSteps++;
    }

    public void measureText() {
        calledSteps++;
    }

    public void measureTextRuns() {
        calledSteps++;
    }

    public void parseTextSource() {
        calledSteps++;
    }

    public void prepareTextLayout() {
        calledSteps++;
    }

    public void prepareTextState() {
        calledSteps++;
    }

    public void refreshTextCache() {
        calledSteps++;
    }

    public void refreshTextEntity() {
        calledSteps++;
    }

    public void resetTextState() {
        calledSteps++;
    }

    public void runTextBatch() {
        calledSteps++;
    }

    public void runTextFlush() {
        calledSteps++;
    }

    public void runTextRound() {
        calledSteps++;
    }

    public void runTextSync() {
        calledSteps++;
    }

    public void saveTextConfig() {
        calledSteps++;
    }

    public void trimText() {
        calledSteps++;
    }

    public void updateTextLayout() {
        calledSteps++;
    }

    public void wrapText() {
        calledSteps++;
    }
}
