/*
 * Groups colour-named operations that take no arguments and return nothing. Each one's effect is
 * the fan-out of calls beneath it. A typical method calls one helper here and builds a new object
 * of another data class for a single call, often twice over, so counts multiply down the chain.
 * For example, one desaturateEdges call ends in 32 flushColorCache calls. Counting only calls made
 * in this class, no chain comes back to a method already on it, and every chain ends at a method
 * that calls no other method here. Besides the public fields, a private counter changed by the
 * last seven methods is the only state.
 */
package com.wl007.sports.m.baselib.data;

// Each method runs an empty loop, calls EncodedStrings and chains into other methods and data classes.
public class XmColorData {

    /**
     * Public, mutable fields. Each new instance starts from these literal values, and any holder
     * of the object may overwrite them, since nothing here checks their range or copies them.
     */
    public int hueShift = 0x53;
    public int saturationLevel = 0x4e;
    public int brightnessLevel = 0x2c;
    public int contrastLevel = 0x50;
    public int gammaValue = 0x4a;
    public int tintStrength = 0x43;
    public int alphaLevel = 0x43;
    public int paletteIndex = 0x3f;
    public int accentHue = 0x57;
    public int shadeDepth = 0x36;
    public int highlightLevel = 0x13;
    public int midtoneLevel = 0x56;
    public int edgeSoftness = 0x4e;
    public int overlayOpacity = 0x2c;

    /**
     * Adds nothing to the field initialisers, so two new instances start identical.
     */
    public XmColorData() {
    }

    /**
     * Ends after two levels, at clearColorBuffer via logColorStats. clearCommonState runs on a
     * BaseCommonEntity built for this call.
     */
    public void applyHueRotation() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString106();
        logColorStats();
        new com.wl007.sports.m.baselib.data.BaseCommonEntity().clearCommonState();

    }

    /**
     * Chain: darkenShadowLevel, softenMidtones, applyContrastFilter. The last of these yields 8
     * flushColorCache calls, so this method does too.
     */
    public void adjustSaturation() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString246();
        darkenShadowLevel();
        new com.wl007.sports.m.baselib.data.ModGuideData().waitMediumA();

    }

    /**
     * applyContrastFilter runs normalizeContrast twice, each giving 4 flushColorCache calls, so
     * one call here gives 8.
     */
    public void blendOverlayColor() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString423();
        applyContrastFilter();
        new com.wl007.sports.m.baselib.data.ModMessageEntity().archiveMessage();

    }

    /**
     * Bottom pair of most chains: flushColorCache runs twice, and scaleImageBounds runs on two
     * separate AppImageData objects.
     */
    public void inverseTint() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString266();
        flushColorCache();
        new com.wl007.sports.m.baselib.data.AppImageData().scaleImageBounds();
        flushColorCache();
        new com.wl007.sports.m.baselib.data.AppImageData().scaleImageBounds();

    }

    /**
     * applyVignette runs twice, and each leads through softenMidtones to 8 flushColorCache calls,
     * so 16 in total.
     */
    public void mapGammaCurve() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString314();
        applyVignette();
        new com.wl007.sports.m.baselib.data.CoreDetailData().mergeDetailFields();
        applyVignette();
        new com.wl007.sports.m.baselib.data.CoreDetailData().mergeDetailFields();

    }

    /**
     * hueToRgb runs twice, at 8 flushColorCache calls each, so 16 in total. loadSettingValues runs
     * on two distinct BaseSettingEntity objects.
     */
    public void computeLuminance() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString473();
        hueToRgb();
        new com.wl007.sports.m.baselib.data.BaseSettingEntity().loadSettingValues();
        hueToRgb();
        new com.wl007.sports.m.baselib.data.BaseSettingEntity().loadSettingValues();

    }

    /**
     * blendOverlayColor runs twice at 8 flushColorCache calls each, so 16. exportPalette reaches
     * this method once.
     */
    public void interpolateGradient() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString453();
        blendOverlayColor();
        new com.wl007.sports.m.baselib.data.AppSettingData().utilsSettingLoad();
        blendOverlayColor();
        new com.wl007.sports.m.baselib.data.AppSettingData().utilsSettingLoad();

    }

    /**
     * One normalizeContrast call, so 4 flushColorCache calls.
     */
    public void quantizePalette() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString463();
        normalizeContrast();
        new com.wl007.sports.m.baselib.data.CoreDetailData().clearDetailState();

    }

    public void resetColorCache() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString296();
    }

    /**
     * Calls no method of this class. renderColorSwatch reaches it twice, so it runs 4 times per
     * renderThemeColors call.
     */
    public void convertToHsl() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString533();
        new com.wl007.sports.m.baselib.data.VipBrowserData().openBrowserTab();

    }

    /**
     * One hueToRgb call, giving 8 flushColorCache calls, then one buildModel call on a new
     * GenModelData.
     */
    public void sampleColorRegion() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString553();
        hueToRgb();
        new com.wl007.sports.m.baselib.data.GenModelData().buildModel();

    }

    /**
     * Goes through dispatchColorEvents, which calls boostVibrance twice. Each boostVibrance leads
     * to 4 convertToHsl calls, so one call here gives 8.
     */
    public void buildColorLookup() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString066();
        dispatchColorEvents();
        new com.wl007.sports.m.baselib.data.GenLogEntity().appendLogEntry();

    }

    /**
     * Goes through desaturateEdges, so it inherits that method's 32 flushColorCache calls.
     */
    public void tintForeground() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString264();
        desaturateEdges();
        new com.wl007.sports.m.baselib.data.AppUtilsData().cancelUtilsTask();

    }

    /**
     * mixColorChannels calls inverseTint twice, giving 4 flushColorCache calls per call here.
     */
    public void normalizeContrast() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText703();
        mixColorChannels();
        new com.wl007.sports.m.baselib.data.GenModelData().runLogTask();

    }

    /**
     * One balanceColorWeights call, which makes two blendOverlayColor calls, giving 16
     * flushColorCache calls.
     */
    public void clampChannelRange() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString096();
        balanceColorWeights();
        new com.wl007.sports.m.baselib.data.BaseSettingEntity().saveSettingValues();

    }

    /**
     * renderColorSwatch runs twice, each calling convertToHsl twice, so 4 convertToHsl calls.
     * resetMainLayout runs on two separate GenMainData objects.
     */
    public void renderThemeColors() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString433();
        renderColorSwatch();
        new com.wl007.sports.m.baselib.data.GenMainData().resetMainLayout();
        renderColorSwatch();
        new com.wl007.sports.m.baselib.data.GenMainData().resetMainLayout();

    }

    /**
     * inverseTint runs twice, giving 4 flushColorCache calls.
     */
    public void invertBrightness() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString284();
        inverseTint();
        new com.wl007.sports.m.baselib.data.AuxGuideEntity().highlightGuideTarget();
        inverseTint();
        new com.wl007.sports.m.baselib.data.AuxGuideEntity().highlightGuideTarget();

    }

    /**
     * normalizeContrast runs twice at 4 flushColorCache calls each, so 8. loadExtension runs on
     * two distinct CoreExtensionData objects.
     */
    public void applyContrastFilter() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString086();
        normalizeContrast();
        new com.wl007.sports.m.baselib.data.CoreExtensionData().loadExtension();
        normalizeContrast();
        new com.wl007.sports.m.baselib.data.CoreExtensionData().loadExtension();

    }

    public void clearColorBuffer() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString294();
    }

    /**
     * Chain: layoutColorGrid, then invertBrightness, giving 4 flushColorCache calls.
     */
    public void fadeShadows() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString393();
        layoutColorGrid();
        new com.wl007.sports.m.baselib.data.AuxGuideEntity().dismissGuideOverlay();

    }

    /**
     * One renderThemeColors call, so 4 convertToHsl calls, then utilsSettingPush on a new
     * AppSettingData.
     */
    public void convertToRgb() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString254();
        renderThemeColors();
        new com.wl007.sports.m.baselib.data.AppSettingData().utilsSettingPush();

    }

    /**
     * Ends at resetTintOffset, which calls nothing further here.
     */
    public void matchPaletteEntry() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString563();
        resetTintOffset();
        new com.wl007.sports.m.baselib.data.ModMatchEntity().updateMatchScore();

    }

    /**
     * balanceColorWeights runs twice at 16 flushColorCache calls each. Each runStageThirtyOne call
     * gets its own AuxListEntity.
     */
    public void desaturateEdges() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString126();
        balanceColorWeights();
        new com.wl007.sports.m.baselib.data.AuxListEntity().runStageThirtyOne();
        balanceColorWeights();
        new com.wl007.sports.m.baselib.data.AuxListEntity().runStageThirtyOne();

    }

    /**
     * One applyContrastFilter call, so 8 flushColorCache calls. Both applyVignette and
     * darkenShadowLevel pass through here.
     */
    public void softenMidtones() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString304();
        applyContrastFilter();
        new com.wl007.sports.m.baselib.data.GenImageEntity().decodeImage();

    }

    public void applyVignette() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString256();
        softenMidtones();
        new com.wl007.sports.m.baselib.data.BaseUtilsData().parseUtilsInput();

    }

    /**
     * Goes through interpolateGradient, giving 16 flushColorCache calls.
     */
    public void exportPalette() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString493();
        interpolateGradient();
        new com.wl007.sports.m.baselib.data.ExtUtilsData().stopExtTask();

    }

    /**
     * Calls nothing else here, yet most chains in the class reach it. It is the method whose call
     * count grows fastest as callers repeat.
     */
    public void flushColorCache() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString413();
    }

    /**
     * One convertToRgb call, so 4 convertToHsl calls.
     */
    public void boostVibrance() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString543();
        convertToRgb();
        new com.wl007.sports.m.baselib.data.ModGuideData().loadGuidePages();

    }

    /**
     * Calls no method of this class. Its XmThemeData object is separate from the one
     * cycleThemeAccent builds afterwards.
     */
    public void pickAccentColor() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText733();
        new com.wl007.sports.m.baselib.data.XmThemeData().loadThemeColors();

    }

    /**
     * Empty body, so it changes nothing and no call order depends on it.
     */
    public void init() {

    }

    public void logColorStats() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString334();
        clearColorBuffer();
        new com.wl007.sports.m.baselib.data.GenLogEntity().clearLogEntries();

    }

    /**
     * boostVibrance runs twice, giving 8 convertToHsl calls. trimScoreHistory runs on two distinct
     * VipScoreEntity objects.
     */
    public void dispatchColorEvents() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString373();
        boostVibrance();
        new com.wl007.sports.m.baselib.data.VipScoreEntity().trimScoreHistory();
        boostVibrance();
        new com.wl007.sports.m.baselib.data.VipScoreEntity().trimScoreHistory();

    }

    public void resetTintOffset() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString324();
    }

    /**
     * inverseTint runs twice, so 4 flushColorCache calls, and mergeStyle runs on two separate
     * VipStyleData objects.
     */
    public void mixColorChannels() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString026();
        inverseTint();
        new com.wl007.sports.m.baselib.data.VipStyleData().mergeStyle();
        inverseTint();
        new com.wl007.sports.m.baselib.data.VipStyleData().mergeStyle();

    }

    public void warmUpPalette() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString056();
    }

    public void dimBrightness() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString523();
    }

    /**
     * One layoutColorGrid call, so 4 flushColorCache calls, then layoutGrid on a new
     * GenGridEntity.
     */
    public void posterizeColors() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString503();
        layoutColorGrid();
        new com.wl007.sports.m.baselib.data.GenGridEntity().layoutGrid();

    }

    /**
     * Calls pickAccentColor, and then resetTheme on a second, newly built XmThemeData.
     */
    public void cycleThemeAccent() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString116();
        pickAccentColor();
        new com.wl007.sports.m.baselib.data.XmThemeData().resetTheme();

    }

    /**
     * One invertBrightness call, giving 4 flushColorCache calls.
     */
    public void layoutColorGrid() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString274();
        invertBrightness();
        new com.wl007.sports.m.baselib.data.AppMapData().centerMap();

    }

    /**
     * One softenMidtones call, giving 8 flushColorCache calls.
     */
    public void darkenShadowLevel() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString244();
        softenMidtones();
        new com.wl007.sports.m.baselib.data.GenModelData().validateModel();

    }

    public void sharpenEdges() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString483();
    }

    public void coolTemperature() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString166();
    }

    /**
     * convertToHsl runs twice, and attachComponent runs on two distinct BaseComponentEntity
     * objects.
     */
    public void renderColorSwatch() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString234();
        convertToHsl();
        new com.wl007.sports.m.baselib.data.BaseComponentEntity().attachComponent();
        convertToHsl();
        new com.wl007.sports.m.baselib.data.BaseComponentEntity().attachComponent();

    }

    /**
     * Ends at sharpenEdges, which calls nothing further here.
     */
    public void filterColorNoise() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString354();
        sharpenEdges();
        new com.wl007.sports.m.baselib.data.AuxListEntity().filterListItems();

    }

    /**
     * blendOverlayColor runs twice at 8 flushColorCache calls each, so 16.
     */
    public void balanceColorWeights() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText693();
        blendOverlayColor();
        new com.wl007.sports.m.baselib.data.GenModelData().resetModel();
        blendOverlayColor();
        new com.wl007.sports.m.baselib.data.GenModelData().resetModel();

    }

    /**
     * mixColorChannels runs twice at 4 flushColorCache calls each, so 8. copyModel runs on two
     * separate GenModelData objects.
     */
    public void hueToRgb() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString513();
        mixColorChannels();
        new com.wl007.sports.m.baselib.data.GenModelData().copyModel();
        mixColorChannels();
        new com.wl007.sports.m.baselib.data.GenModelData().copyModel();

    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All seven methods below add to one per-instance counter that starts at 0, so the total
     * cannot tell them apart. As an int, it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE
     * increments.
     */
    public void applyColorScheme() {
        calledSteps++;
    }

    public void applyColors() {
        calledSteps++;
    }

    public void blendColor() {
        calledSteps++;
    }

    public void blendColorTone() {
        calledSteps++;
    }

    public void mixColor() {
        calledSteps++;
    }

    public void pickColor() {
        calledSteps++;
    }

    public void resetColors() {
        calledSteps++;
    }
}
