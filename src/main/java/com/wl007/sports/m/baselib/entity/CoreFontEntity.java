/*
 * The class pairs a set of public int fields, holding fixed starting values, with two groups of
 * methods. Each method in the first group runs a short counted loop, calls one EncodedStrings
 * method, then calls other methods of this class and new instances of other classes, often
 * repeating the same pair twice. Because these calls nest, one outer call fans out into many inner
 * ones, and the order inside each method sets the order of the whole chain. Each method in the
 * second group only adds one to a private per-instance counter. init has an empty body, so calling
 * it first, as callers do, changes nothing here.
 */
package com.wl007.sports.m.baselib.entity;

// 字体实体类
public class CoreFontEntity {

    /**
     * Each instance gets its own copy of these fields with these starting values. Callers create a
     * fresh instance per routine, so changes to them do not carry over between routines.
     */
    public int fontSizeLarge = 24;
    public int fontWeight = 15;
    public int fontSizeSmall = 82;
    public int letterSpacing = 50;
    public int textAlpha = 77;
    public int textScale = 98;

    public int borderWidth = 8;
    public int paddingTop = 18;
    public int paddingLeft = 29;
    public int paddingRight = 75;
    public int paddingBottom = 82;
    public int shadowRadius = 77;
    public int shadowOffset = 74;

    public int outlineWidth = 51;
    public int outlineColor = 91;
    public int maxLines = 7;
    public int minLines = 59;

    // 初始化方法
    public void init() {
    }

    // 构建文本索引，调用 ProListData
    public void buildTextIndex() {
        // Within this method, resetTextCursor and a new ProListData's saveProState run as a pair
        // twice, so one call gives 2 cursor resets and 2 saves.
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 4; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString41();
        resetTextCursor();
        new ProListData().saveProState();
        resetTextCursor();
        new ProListData().saveProState();
    }

    // 绘制文本行，调用 CoreModuleEntity
    public void drawTextLine() {
        // Worked count: hyphenateText calls layoutTextRows twice, and each of those calls
        // measureTextWidth twice. One drawTextLine therefore reaches clearTextBuffer 4 times,
        // runStageEleven 4 times, reloadProRows 4 times and runStageTwentyFive 2 times, before
        // flushModuleState runs once.
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 3; cacheNoiseIndex++) {
        }
        EncodedStrings.decodeString012();
        hyphenateText();
        new CoreModuleEntity().flushModuleState();
    }

    // 格式化文本块，调用 ModAppEntity
    public void formatTextBlock() {
        // Each scaleTextSize runs scheduleTextRefresh twice, and each of those runs trimTextSpans
        // twice. So one formatTextBlock call reaches trimTextSpans 8 times and closeClientSession
        // 8 times, alongside 4 notifyExtInfo and 2 runModCoreChainB.
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 2; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString36();
        scaleTextSize();
        new ModAppEntity().runModCoreChainB();
        scaleTextSize();
        new ModAppEntity().runModCoreChainB();
    }

    // 选择文本样式，调用 ExtTeamEntity
    public void pickTextStyle() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        // wrapTextLines runs twice here, and each run trims spans and then subscribes a new
        // XmClientData, giving 2 of each per call.
        EncodedStrings.buildString58();
        wrapTextLines();
        new ExtTeamEntity().runTeamBatch();
        wrapTextLines();
        new ExtTeamEntity().runTeamBatch();
    }

    // 渲染文本，调用 GenPluginEntity
    public void renderTextRun() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString55();
        // Fan-out: nudgeTextOffset runs buildTextIndex twice, and each of those runs 2 cursor
        // resets and 2 saves. Two nudges therefore give 8 resetTextCursor, 8 saveProState, 4
        // flushTextRows, then 2 runExtSortSequence.
        nudgeTextOffset();
        new GenPluginEntity().runExtSortSequence();
        nudgeTextOffset();
        new GenPluginEntity().runExtSortSequence();
    }

    // 计算文本边界，调用 BaseFontData
    public void measureTextBounds() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 2; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString43();
        // The chain runs updateTextColor, then selectTextFont, then syncSortData on a new
        // ModThemeEntity, then compactCoreStorage. After that chain, runListStage runs once.
        updateTextColor();
        new BaseFontData().runListStage();
    }

    // 重置文本布局，调用 CoreApiData
    public void resetTextLayout() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 4; cacheNoiseIndex++) {
        }
        EncodedStrings.decodeString092();
        // layoutTextRows runs first, giving 2 measureTextWidth and 2 reloadProRows. Only then is
        // the API buffer flushed on a new CoreApiData.
        layoutTextRows();
        new CoreApiData().flushApiBuffer();
    }

    // 调整文本位置，调用 CoreTextEntity
    public void nudgeTextOffset() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        EncodedStrings.decodeString042();
        // One call gives 4 resetTextCursor and 4 saveProState through the two buildTextIndex runs,
        // plus 2 flushTextRows on separate new CoreTextEntity objects.
        buildTextIndex();
        new CoreTextEntity().flushTextRows();
        buildTextIndex();
        new CoreTextEntity().flushTextRows();
    }

    // 测量文本宽度，调用 CoreModuleEntity
    public void measureTextWidth() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 3; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString49();
        clearTextBuffer();
        new CoreModuleEntity().runStageEleven();
    }

    // 更新文本颜色，调用 ModCoreData
    public void updateTextColor() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 3; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString53();
        selectTextFont();
        new ModCoreData().compactCoreStorage();
    }

    // 应用默认文本样式，调用 XmClientData
    public void applyTextStyleDefaults() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        // The order is fixed: the font is selected first, then core storage is compacted inside
        // updateTextColor, and only then are client routes mapped on a new XmClientData.
        EncodedStrings.buildString39();
        updateTextColor();
        new XmClientData().mapClientRoutes();
    }

    // 选择文本字体，调用 ModThemeEntity
    public void selectTextFont() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 4; cacheNoiseIndex++) {
        }
        EncodedStrings.decodeString032();
        new ModThemeEntity().syncSortData();
    }

    // 清理文本缓冲区
    public void clearTextBuffer() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 2; cacheNoiseIndex++) {
        }
        // This is a leaf: it calls nothing else in the class, so the measure, truncate and cache
        // chains all end here.
        EncodedStrings.buildString51();
    }

    // 重置文本光标
    public void resetTextCursor() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 5; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString57();
    }

    // 排布文本行，调用 ProListData
    public void layoutTextRows() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        // Each of the two rounds measures width, which clears the buffer and runs runStageEleven,
        // before reloadProRows on a new ProListData. One call therefore gives 2 of each.
        EncodedStrings.decodeString082();
        measureTextWidth();
        new ProListData().reloadProRows();
        measureTextWidth();
        new ProListData().reloadProRows();
    }

    // 对齐文本行，调用 ModAppEntity
    public void justifyTextLines() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 2; cacheNoiseIndex++) {
        }
        EncodedStrings.decodeString052();
        pickTextStyle();
        // pickTextStyle runs first, giving 2 wrapTextLines, 2 trimTextSpans and 2
        // subscribeClientTopics, and then runStepOu runs once.
        new ModAppEntity().runStepOu();
    }

    // 截断文本，调用 ModFilterEntity
    public void truncateText() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 3; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString42();
        clearTextBuffer();
        new ModFilterEntity().replayCoreModuleSync();
    }

    // 缓存文本度量，调用 XmClientData
    public void cacheTextMetrics() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 4; cacheNoiseIndex++) {
        }
        EncodedStrings.decodeString062();
        clearTextBuffer();
        new XmClientData().negotiateClientVersion();
    }

    // 对齐文本基线，调用 CoreCoreData
    public void alignTextBaseline() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 3; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString40();
        buildTextIndex();
        new CoreCoreData().runWidgetBatch();
    }

    // 文本换行，调用 XmClientData
    public void wrapTextLines() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString38();
        trimTextSpans();
        new XmClientData().subscribeClientTopics();
    }

    // 安排文本刷新，调用 XmClientData
    public void scheduleTextRefresh() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 2; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString35();
        trimTextSpans();
        new XmClientData().closeClientSession();
        trimTextSpans();
        new XmClientData().closeClientSession();
    }

    // 混合文本颜色，调用 ModNetworkEntity
    public void blendTextColors() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 2; cacheNoiseIndex++) {
        }
        EncodedStrings.decodeString103();
        updateTextColor();
        new ModNetworkEntity().pollNetworkState();
    }

    // 文本断字，调用 CoreModuleEntity
    public void hyphenateText() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString54();
        // Two layout rounds with a stage call after each, giving 4 measureTextWidth, 4
        // clearTextBuffer and 2 runStageTwentyFive per call. drawTextLine and formatTextBlock's
        // callers inherit this count.
        layoutTextRows();
        new CoreModuleEntity().runStageTwentyFive();
        layoutTextRows();
        new CoreModuleEntity().runStageTwentyFive();
    }

    // 缩放文本尺寸，调用 ExtInfoData
    public void scaleTextSize() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString37();
        // One call gives 4 trimTextSpans and 4 closeClientSession through the two refreshes, and 2
        // notifyExtInfo on separate new ExtInfoData objects.
        scheduleTextRefresh();
        new ExtInfoData().notifyExtInfo();
        scheduleTextRefresh();
        new ExtInfoData().notifyExtInfo();
    }

    // 修剪文本片段
    public void trimTextSpans() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 5; cacheNoiseIndex++) {
        }
        // This is a leaf like clearTextBuffer: it calls nothing else in the class. Most text
        // chains above end at it.
        EncodedStrings.decodeString072();
    }

    // 清理文本缓存
    public void flushTextCache() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 2; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString44();
    }

    // 应用文本样式流程，调用 CoreApiData
    public void applyTextStylePass() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 3; cacheNoiseIndex++) {
        }
        EncodedStrings.buildString45();
        pickTextStyle();
        new CoreApiData().flushApiBuffer();
    }

    // 重新排布文本分组，调用 AppGroupData
    public void relayoutTextGroup() {
        for (int cacheNoiseIndex = 0; cacheNoiseIndex < 1; cacheNoiseIndex++) {
        }
        EncodedStrings.decodeString022();
        layoutTextRows();
        new AppGroupData().syncGroupState();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void adjustTextPadding() {
        // The counter starts at 0 per instance and goes up by one for each call to any method in
        // this group. Since callers use fresh instances, it only counts calls made on that one
        // object, and it wraps negative after 2^31-1 increments.
        calledSteps++;
    }

    public void adjustTextSpacing() {
        calledSteps++;
    }

    public void alignTextBlock() {
        calledSteps++;
    }

    public void alignTextRuns() {
        calledSteps++;
    }

    public void applyFont() {
        calledSteps++;
    }

    public void applyFontDefaults() {
        calledSteps++;
    }

    public void applyTextKerning() {
        calledSteps++;
    }

    public void applyTextLayout() {
        calledSteps++;
    }

    public void applyTextStyle() {
        calledSteps++;
    }

    public void cacheFont() {
        calledSteps++;
    }

    public void checkFont() {
        calledSteps++;
    }

    public void clearFont() {
        calledSteps++;
    }

    public void finishTextRender() {
        calledSteps++;
    }

    public void invalidateTextLayout() {
        calledSteps++;
    }

    public void loadFont() {
        calledSteps++;
    }

    public void mapFont() {
        calledSteps++;
    }

    public void measureFont() {
        calledSteps++;
    }

    public void measureTextBlock() {
        calledSteps++;
    }

    public void mergeTextStyles() {
        calledSteps++;
    }

    public void normalizeTextSpacing() {
        calledSteps++;
    }

    public void parseFont() {
        calledSteps++;
    }

    public void preloadFont() {
        calledSteps++;
    }

    public void prepareFont() {
        calledSteps++;
    }

    public void prepareTextState() {
        calledSteps++;
    }

    public void refreshFont() {
        calledSteps++;
    }

    public void refreshTextMetrics() {
        calledSteps++;
    }

    public void registerFont() {
        calledSteps++;
    }

    public void releaseFont() {
        calledSteps++;
    }

    public void renderFontStyles() {
        calledSteps++;
    }

    public void resetFont() {
        calledSteps++;
    }

    public void resolveFont() {
        calledSteps++;
    }

    public void saveFont() {
        calledSteps++;
    }

    public void scaleFont() {
        calledSteps++;
    }

    public void shapeTextGlyphs() {
        calledSteps++;
    }

    public void trimFont() {
        calledSteps++;
    }

    public void trimTextPadding() {
        calledSteps++;
    }

    public void updateFont() {
        calledSteps++;
    }

    public void updateTextRun() {
        // Like every method in this group, this one changes only the counter and leaves the public
        // fields as they were.
        calledSteps++;
    }
}
