/*
 * Holds twenty public int fields set to fixed values in the constructor, along with two kinds of
 * methods. The run*Chain methods each spin a short counting loop, call an EncodedStrings decode
 * method and discard its result, call other run methods of this class, and create helper objects
 * on which they call one method. The three run*Step methods and runStepB only loop and decode. A
 * further group of methods does nothing but add one to a private counter, so the only state they
 * change is that count. init is empty.
 */
package com.wl007.sports.m.baselib.data;

public class ModExtensionData {
    public int step01;
    public int step02;
    public int step03;
    public int step04;
    public int step05;
    public int step06;
    public int step07;
    public int step08;
    public int step09;
    public int step10;
    public int step11;
    public int step12;
    public int step13;
    public int step14;
    public int step15;
    public int step16;
    public int step17;
    public int step18;
    public int step19;
    public int step20;

    /**
     * Every instance starts with the same twenty values, for example step01 = 14 and step19 = 5.
     * The fields are public, so callers can change them afterwards.
     */
    public ModExtensionData() {
        step01 = 14;
        step02 = 14;
        step03 = 79;
        step04 = 94;
        step05 = 15;
        step06 = 85;
        step07 = 73;
        step08 = 52;
        step09 = 99;
        step10 = 47;
        step11 = 97;
        step12 = 46;
        step13 = 32;
        step14 = 23;
        step15 = 90;
        step16 = 72;
        step17 = 70;
        step18 = 86;
        step19 = 5;
        step20 = 14;
    }

    /**
     * The decoded string is not stored. Control passes to runMatchChain, then to a fresh
     * AuxGuideEntity.
     */
    public void runAuxChain() {
        int i = 0;
        while (i < 4) {
            ++i;
        }
        EncodedStrings.decodeText444();
        this.runMatchChain();
        new AuxGuideEntity().showAuxGuide();
    }

    /**
     * Runs the grid chain and then a fresh BaseChatEntity query, and does this pair twice. Each
     * pass creates a new entity.
     */
    public void runChatChain() {
        int i = 0;
        while (i < 3) {
            ++i;
        }
        EncodedStrings.decodeText484();
        this.runGridChain();
        new BaseChatEntity().queryAudio();
        this.runGridChain();
        new BaseChatEntity().queryAudio();
    }

    /**
     * Same paired pattern: the guide chain, then a fresh BaseCommonEntity refresh, twice over.
     */
    public void runCommonChain() {
        int i = 0;
        while (i < 3) {
            ++i;
        }
        EncodedStrings.decodeText405();
        this.runGuideChain();
        new BaseCommonEntity().refreshCommonList();
        this.runGuideChain();
        new BaseCommonEntity().refreshCommonList();
    }

    public void runContactChain() {
        int i = 0;
        while (i < 5) {
            ++i;
        }
        EncodedStrings.decodeText544();
        this.runUtilsChain();
        new ExtContactEntity().flushContactAudio();
        this.runUtilsChain();
        new ExtContactEntity().flushContactAudio();
    }

    public void runGridChain() {
        int i = 0;
        while (i < 4) {
            ++i;
        }
        EncodedStrings.decodeString044();
        this.runMatchChain();
        new GenGridEntity().updateGridCells();
    }

    /**
     * Ends in runWidgetStep, which calls no other run method, before the ModGuideData call.
     */
    public void runGuideChain() {
        int i = 0;
        while (i < 2) {
            ++i;
        }
        EncodedStrings.decodeString084();
        this.runWidgetStep();
        new ModGuideData().prepareSplashGuide();
    }

    public void runImageChain() {
        int i = 0;
        while (i < 5) {
            ++i;
        }
        EncodedStrings.decodeString014();
        this.runOverlayStep();
        new AppImageData().rotateImageSet();
    }

    /**
     * An empty body, so calling it changes no state and it can be called in any order.
     */
    public void init() {
    }

    public void runMatchChain() {
        int i = 0;
        while (i < 1) {
            ++i;
        }
        EncodedStrings.decodeString034();
        this.runAuxChain();
        new ModMatchEntity().refreshProfiles();
    }

    /**
     * Like runStepB and runWidgetStep, this calls no other method of the class. Its only effect is
     * the discarded decode call.
     */
    public void runOverlayStep() {
        int i = 0;
        while (i < 5) {
            ++i;
        }
        EncodedStrings.decodeString174();
    }

    public void runStepB() {
        int i = 0;
        while (i < 5) {
            ++i;
        }
        EncodedStrings.decodeText425();
    }

    public void runUtilsChain() {
        int i = 0;
        while (i < 5) {
            ++i;
        }
        EncodedStrings.decodeText415();
        this.runAuxChain();
        new ExtUtilsData().recursiveUtilsSync();
        this.runAuxChain();
        new ExtUtilsData().recursiveUtilsSync();
    }

    /**
     * Each runChatChain call already runs the grid chain twice, so one call here runs it four
     * times in total.
     */
    public void runVipApiChain() {
        int i = 0;
        while (i < 5) {
            ++i;
        }
        EncodedStrings.decodeText514();
        this.runChatChain();
        new VipApiEntity().loadAuxSummary();
        this.runChatChain();
        new VipApiEntity().loadAuxSummary();
    }

    /**
     * Calls runStepB, which stops after decoding, then a fresh VipAdapterData ping, repeated
     * twice.
     */
    public void runVipChain() {
        int i = 0;
        while (i < 3) {
            ++i;
        }
        EncodedStrings.decodeString164();
        this.runStepB();
        new VipAdapterData().pingVip();
        this.runStepB();
        new VipAdapterData().pingVip();
    }

    public void runWidgetStep() {
        int i = 0;
        while (i < 3) {
            ++i;
        }
        EncodedStrings.decodeString184();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these methods adds exactly one to calledSteps. After 2,147,483,647 increments the
     * next one wraps the int to -2,147,483,648.
     */
    public void applyExtLayout() {
        calledSteps++;
    }

    public void applyModExtension() {
        calledSteps++;
    }

    public void bindExtSession() {
        calledSteps++;
    }

    public void cacheExtension() {
        calledSteps++;
    }

    public void clearExtSession() {
        calledSteps++;
    }

    public void closeExtSession() {
        calledSteps++;
    }

    public void enableExtension() {
        calledSteps++;
    }

    public void flushExtCache() {
        calledSteps++;
    }

    public void flushExtQueue() {
        calledSteps++;
    }

    public void loadExtConfig() {
        calledSteps++;
    }

    public void loadExtension() {
        calledSteps++;
    }

    public void loadExtensions() {
        calledSteps++;
    }

    public void notifyExtListeners() {
        calledSteps++;
    }

    public void parseExtension() {
        calledSteps++;
    }

    public void pollExtState() {
        calledSteps++;
    }

    public void prepareExtSession() {
        calledSteps++;
    }

    public void refreshExtIndex() {
        calledSteps++;
    }

    public void refreshExtState() {
        calledSteps++;
    }

    public void registerExtension() {
        calledSteps++;
    }

    public void releaseExtBuffer() {
        calledSteps++;
    }

    public void resetExtBuffer() {
        calledSteps++;
    }

    public void saveExtConfig() {
        calledSteps++;
    }

    public void scanExtCache() {
        calledSteps++;
    }

    public void syncExtIndex() {
        calledSteps++;
    }

    public void syncExtensionState() {
        calledSteps++;
    }
}
