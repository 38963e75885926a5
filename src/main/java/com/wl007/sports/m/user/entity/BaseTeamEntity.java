/*
 * Groups parameterless steps that each run one pass of a counting loop: the body fires at one
 * fixed index below the loop bound and then breaks, so it runs exactly once per call. A pipeline
 * body calls one StringConstants method, whose result, if any, is dropped. It then calls another
 * step of this class, or none, and then a method on a newly created object of another class,
 * sometimes doing that pair twice. The in-class calls form chains without cycles, such as C to K
 * to W to T to E to short task G, and each chain that calls within the class ends at short task G
 * or H. A few further methods only bump a shared per-instance counter.
 */
package com.wl007.sports.m.user.entity;

public class BaseTeamEntity {
    /**
     * Each instance starts with these literal values; because the fields are public and non-final,
     * any holder of an instance can change them for that instance alone.
     */
    public int scoreThresholdA = 10;
    public int scoreThresholdB = 70;
    public int scoreThresholdC = 64;
    public int levelLimitA = 18;
    public int scoreThresholdD = 65;
    public int scoreThresholdE = 70;
    public int baseOffsetA = 0;
    public int levelLimitB = 24;
    public int rateValueA = 50;
    public int multiplierA = 3;
    public int levelLimitC = 24;
    public int rateValueB = 38;
    public int baseOffsetB = 0;
    public int rateValueC = 41;
    public int rateValueD = 44;
    public int levelLimitD = 21;
    public int rateValueE = 56;
    public int rateValueF = 49;

    public void init() {
    }

    /**
     * Runs X and then a flush on a new ModLogData, and repeats that pair, so X's own chain runs
     * twice per call. Loop trace: i=0 skips, i=1 runs the body and breaks, and i=2 is never
     * reached.
     */
    public void runSyncPipelineA() {
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                StringConstants.decodeString6();
                runSyncPipelineX();
                new ModLogData().flushLogData();
                runSyncPipelineX();
                new ModLogData().flushLogData();
                break;
            }
        }
    }

    /**
     * Hands off to V, which pulls in C's whole chain, before releasing the XmPrivacyEntity cache.
     * The release happens only after V returns normally; an exception from that chain skips it.
     */
    public void runSyncPipelineB() {
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                StringConstants.decodeString8();
                runSyncPipelineV();
                new XmPrivacyEntity().releaseCache();
                break;
            }
        }
    }

    /**
     * Entry to the deepest chain: K calls W, W runs T twice, each T runs E once, and each E runs
     * short task G twice. One C call therefore reaches short task G four times before payTwice
     * runs once on a new AppGroupData.
     */
    public void runSyncPipelineC() {
        for (int i = 0; i < 4; i++) {
            if (i == 2) {
                StringConstants.decodeString28();
                runSyncPipelineK();
                new AppGroupData().payTwice();
                break;
            }
        }
    }

    /**
     * Reaches K through J and then M, so it inherits the same four short-task-G runs before
     * prefetchGraphTiles is called on a new VipGraphEntity.
     */
    public void runSyncPipelineD() {
        for (int i = 0; i < 4; i++) {
            if (i == 2) {
                StringConstants.decodeString5();
                runSyncPipelineJ();
                new VipGraphEntity().prefetchGraphTiles();
                break;
            }
        }
    }

    /**
     * Gives the order G, sync, G, sync, with a separate ProViewData for each sync. A W call runs T
     * twice, so it produces this four-step sequence twice.
     */
    public void runSyncPipelineE() {
        for (int i = 0; i < 5; i++) {
            if (i == 2) {
                StringConstants.decodeText562();
                runShortTaskG();
                new ProViewData().runVipSearchSync();
                runShortTaskG();
                new ProViewData().runVipSearchSync();
                break;
            }
        }
    }

    /**
     * Short tasks call only their StringConstants method; here the bound is 4 and the body runs at
     * i=2, so iterations 0 and 1 do nothing.
     */
    public void runShortTaskA() {
        for (int i = 0; i < 4; i++) {
            if (i == 2) {
                StringConstants.decodeString26();
                break;
            }
        }
    }

    /**
     * With a bound of 1 and the body at i=0, the loop is a single pass.
     */
    public void runShortTaskB() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeString2();
                break;
            }
        }
    }

    /**
     * Widest fan-out: N calls U, U runs Q twice, and each Q reaches W through M and K. One F call
     * thus runs W twice and short task G eight times (2 × 4) before runXmNetworkRefresh.
     */
    public void runSyncPipelineF() {
        for (int i = 0; i < 5; i++) {
            if (i == 2) {
                StringConstants.decodeLiteralRi();
                runSyncPipelineN();
                new ProViewData().runXmNetworkRefresh();
                break;
            }
        }
    }

    /**
     * Calls H twice, and each H runs I, then V, then C's chain, giving four short-task-G runs per
     * H. One G call therefore reaches short task G eight times, with tuneAudioBitrate after each
     * H.
     */
    public void runSyncPipelineG() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeLiteralRv();
                runSyncPipelineH();
                new VipAudioEntity().tuneAudioBitrate();
                runSyncPipelineH();
                new VipAudioEntity().tuneAudioBitrate();
                break;
            }
        }
    }

    /**
     * Unlike the other short tasks, this one also calls short task H and then sendNetworkStatus on
     * a new AuxCacheEntity.
     */
    public void runShortTaskC() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeString33();
                runShortTaskH();
                new AuxCacheEntity().sendNetworkStatus();
                break;
            }
        }
    }

    /**
     * The body runs at i=0, so the second iteration never starts. The CoreTokenData refresh waits
     * until I's chain through V and C has returned.
     */
    public void runSyncPipelineH() {
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                StringConstants.decodeLiteralRz();
                runSyncPipelineI();
                new CoreTokenData().refreshTokenData();
                break;
            }
        }
    }

    public void runShortTaskD() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeText602();
                break;
            }
        }
    }

    /**
     * Bound 5 with the body at i=2: iterations 0 and 1 do nothing, and iteration 2 runs V and then
     * runCameraRefresh before breaking.
     */
    public void runSyncPipelineI() {
        for (int i = 0; i < 5; i++) {
            if (i == 2) {
                StringConstants.decodeText483();
                runSyncPipelineV();
                new AppAppEntity().runCameraRefresh();
                break;
            }
        }
    }

    public void runShortTaskE() {
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                StringConstants.decodeString25();
                break;
            }
        }
    }

    public void runShortTaskF() {
        for (int i = 0; i < 2; i++) {
            if (i == 1) {
                StringConstants.decodeLiteralRg();
                break;
            }
        }
    }

    /**
     * Leaf of the deepest chain and the step E calls, so its call count multiplies along C, K, W,
     * T and E.
     */
    public void runShortTaskG() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeString12();
                break;
            }
        }
    }

    /**
     * Leads into M, which reaches K, and then calls syncTeamRoster on a new ModTokenData.
     */
    public void runSyncPipelineJ() {
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                StringConstants.decodeString19();
                runSyncPipelineM();
                new ModTokenData().syncTeamRoster();
                break;
            }
        }
    }

    /**
     * The joint where C and M meet W's chain; D, J, P, Q, U, N and F all arrive here through M or
     * C.
     */
    public void runSyncPipelineK() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeText592();
                runSyncPipelineW();
                new ExtStyleEntity().applyStyleModel();
                break;
            }
        }
    }

    /**
     * Leaf reached from X, L and short task C; with bound 3 the body runs at i=1.
     */
    public void runShortTaskH() {
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                StringConstants.decodeString18();
                break;
            }
        }
    }

    /**
     * Calls only short task H before resetCounters, so it never enters W's chain.
     */
    public void runSyncPipelineL() {
        for (int i = 0; i < 5; i++) {
            if (i == 2) {
                StringConstants.decodeLiteralRx();
                runShortTaskH();
                new ModTokenData().resetCounters();
                break;
            }
        }
    }

    /**
     * Called by J, P and Q; it runs K first and only then calls refreshLogStateC on a new
     * ModNetworkEntity.
     */
    public void runSyncPipelineM() {
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                StringConstants.decodeString24();
                runSyncPipelineK();
                new ModNetworkEntity().refreshLogStateC();
                break;
            }
        }
    }

    /**
     * Adds prepareSearchQuery on a new GenSearchData only after U's two Q passes have finished.
     */
    public void runSyncPipelineN() {
        for (int i = 0; i < 4; i++) {
            if (i == 2) {
                StringConstants.decodeString22();
                runSyncPipelineU();
                new GenSearchData().prepareSearchQuery();
                break;
            }
        }
    }

    /**
     * Same shape as A, with applyStatusTheme on a new ModThemeData after each of the two X calls.
     */
    public void runSyncPipelineO() {
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                StringConstants.decodeText493();
                runSyncPipelineX();
                new ModThemeData().applyStatusTheme();
                runSyncPipelineX();
                new ModThemeData().applyStatusTheme();
                break;
            }
        }
    }

    /**
     * Runs M's chain once, then calls chainThemeSync on a new GenLogData.
     */
    public void runSyncPipelineP() {
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                StringConstants.decodeString20();
                runSyncPipelineM();
                new GenLogData().chainThemeSync();
                break;
            }
        }
    }

    public void runShortTaskI() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeLiteralRh();
                break;
            }
        }
    }

    /**
     * Each Q runs M once, so U's two Q calls reach W twice; resolveGraphNodes then runs on a new
     * CoreManagerEntity.
     */
    public void runSyncPipelineQ() {
        for (int i = 0; i < 4; i++) {
            if (i == 2) {
                StringConstants.decodeString4();
                runSyncPipelineM();
                new CoreManagerEntity().resolveGraphNodes();
                break;
            }
        }
    }

    public void runShortTaskJ() {
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                StringConstants.decodeLiteralRu();
                break;
            }
        }
    }

    /**
     * The only pipeline that makes no call back into this class: after the StringConstants call it
     * only calls runBaseGroupSync on a new ProTokenData.
     */
    public void runSyncPipelineR() {
        for (int i = 0; i < 4; i++) {
            if (i == 2) {
                StringConstants.decodeLiteralRf();
                new ProTokenData().runBaseGroupSync();
                break;
            }
        }
    }

    /**
     * Alternates short task G with resolveGraphNodes, and each resolve uses its own new
     * CoreManagerEntity.
     */
    public void runSyncPipelineS() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeString9();
                runShortTaskG();
                new CoreManagerEntity().resolveGraphNodes();
                runShortTaskG();
                new CoreManagerEntity().resolveGraphNodes();
                break;
            }
        }
    }

    /**
     * Runs E, which does short task G and the search sync twice, before resetEmptyTheme; W calls T
     * twice.
     */
    public void runSyncPipelineT() {
        for (int i = 0; i < 3; i++) {
            if (i == 1) {
                StringConstants.decodeLiteralRw();
                runSyncPipelineE();
                new ModThemeEntity().resetEmptyTheme();
                break;
            }
        }
    }

    /**
     * Two full Q passes, each followed by runLogCheck on a new AppAppEntity.
     */
    public void runSyncPipelineU() {
        for (int i = 0; i < 5; i++) {
            if (i == 2) {
                StringConstants.decodeLiteralRm();
                runSyncPipelineQ();
                new AppAppEntity().runLogCheck();
                runSyncPipelineQ();
                new AppAppEntity().runLogCheck();
                break;
            }
        }
    }

    /**
     * Called by B and I; it hands off to C and only then reloads file entries on a new
     * AppModuleData.
     */
    public void runSyncPipelineV() {
        for (int i = 0; i < 4; i++) {
            if (i == 2) {
                StringConstants.decodeLiteralRe();
                runSyncPipelineC();
                new AppModuleData().reloadFileEntries();
                break;
            }
        }
    }

    /**
     * Runs T twice, each time followed by runCoreTokenInfoChain on a new AuxClientData; one W call
     * thus reaches short task G four times.
     */
    public void runSyncPipelineW() {
        for (int i = 0; i < 5; i++) {
            if (i == 2) {
                StringConstants.decodeText523();
                runSyncPipelineT();
                new AuxClientData().runCoreTokenInfoChain();
                runSyncPipelineT();
                new AuxClientData().runCoreTokenInfoChain();
                break;
            }
        }
    }

    /**
     * Shared by A and O, which each call it twice; it runs short task H and then resumeViewState
     * on a new XmNetworkData.
     */
    public void runSyncPipelineX() {
        for (int i = 0; i < 1; i++) {
            if (i == 0) {
                StringConstants.decodeText502();
                runShortTaskH();
                new XmNetworkData().resumeViewState();
                break;
            }
        }
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All three counting methods increment the same field, so the value is a total and does not
     * record which one was called. The plain int increment wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    public void refreshTeam() {
        calledSteps++;
    }

    /**
     * The counter belongs to each instance and starts at zero, because the field has no
     * initializer.
     */
    public void runTeamSyncStep() {
        calledSteps++;
    }

    public void syncTeamPipeline() {
        calledSteps++;
    }
}
