/*
 * A helper whose runChain methods mostly each run an empty counted loop and call one
 * StringConstants method, discarding its result. Most of them then call another runChain method
 * and a method on a newly created object. The chains nest: runChainG calls runChainA, which calls
 * runChainK, and runChainP calls runChainB, which calls runChainQ. The class also holds public
 * integer settings with fixed defaults and a per-instance counter that the remaining step methods
 * raise by one on each call.
 */
package com.wl007.sports.m.user.entity;

public class XmHelpEntity {

	/**
	 * The loop body is empty, so it changes nothing. The only effects come from the three calls
	 * that follow, in order: the string build, runChainK, and a new VipGraphEntity drawing its
	 * nodes.
	 */
	public void runChainA() {
		for (int chainA = 0; chainA < 5; chainA++) {
		}
		StringConstants.buildTextXiTwo();
		runChainK();
		VipGraphEntity vipGraphEntity = new VipGraphEntity();
		vipGraphEntity.drawGraphNodes();
	}

	public void runChainB() {
		for (int chainB = 0; chainB < 2; chainB++) {
		}
		StringConstants.buildTextOmegaTwo();
		runChainQ();
		VipGraphEntity vipGraphEntity2 = new VipGraphEntity();
		vipGraphEntity2.cacheGraphLayout();
	}

	public void runChainC() {
		for (int chainC = 0; chainC < 3; chainC++) {
		}
		StringConstants.buildTextUpsilonTwo();
		runChainR();
		BaseGroupEntity baseGroupEntity = new BaseGroupEntity();
		baseGroupEntity.rotateTokenGroup();
	}

	public void runChainD() {
		for (int chainD = 0; chainD < 2; chainD++) {
		}
		StringConstants.buildTextEtaTwo();
		runChainSigma();
		AppHelperEntity appHelperEntity = new AppHelperEntity();
		appHelperEntity.labelOnce();
	}

	public void runChainE() {
		for (int chainE = 0; chainE < 4; chainE++) {
		}
		StringConstants.buildTextDeltaThree();
		runChainF();
		VipModelEntity vipModelEntity = new VipModelEntity();
		vipModelEntity.applyVipModel();
	}

	/**
	 * Calls runChainJ twice, each time followed by a new ExtStyleEntity. runChainJ itself makes
	 * two AuxClientData objects, so one call here leads to four runCoreWebChain calls.
	 */
	public void runChainF() {
		for (int chainF = 0; chainF < 1; chainF++) {
		}
		StringConstants.decodeString7();
		runChainJ();
		ExtStyleEntity extStyleEntity = new ExtStyleEntity();
		extStyleEntity.applyStyleFile();
		runChainJ();
		ExtStyleEntity extStyleEntity2 = new ExtStyleEntity();
		extStyleEntity2.applyStyleFile();
	}

	public void runChainG() {
		for (int chainG = 0; chainG < 4; chainG++) {
		}
		StringConstants.buildTextKappaTwo();
		runChainA();
		GenPayEntity genPayEntity = new GenPayEntity();
		genPayEntity.traceStageFive();
	}

	/**
	 * A leaf with no further calls. runChainD calls it once and runChainN calls it twice.
	 */
	public void runChainSigma() {
		for (int chainH = 0; chainH < 3; chainH++) {
		}
		StringConstants.buildTextSigmaTwo();
	}

	public void runChainI() {
		for (int chainI = 0; chainI < 1; chainI++) {
		}
		StringConstants.decodeLiteral28();
		runChainQ();
		ExtVideoEntity extVideoEntity = new ExtVideoEntity();
		extVideoEntity.cacheVideoThumb();
		runChainQ();
		ExtVideoEntity extVideoEntity2 = new ExtVideoEntity();
		extVideoEntity2.cacheVideoThumb();
	}

	public void runChainJ() {
		for (int chainJ = 0; chainJ < 4; chainJ++) {
		}
		StringConstants.buildTextPsiTwo();
		AuxClientData auxClientData = new AuxClientData();
		auxClientData.runCoreWebChain();
		AuxClientData auxClientData2 = new AuxClientData();
		auxClientData2.runCoreWebChain();
	}

	public void runChainK() {
		for (int chainK = 0; chainK < 3; chainK++) {
		}
		StringConstants.decodeString9();
	}

	/**
	 * Empty, so whether a caller runs init first makes no difference to this class.
	 */
	public void init() {
	}

	public void runChainL() {
		for (int chainL = 0; chainL < 5; chainL++) {
		}
		StringConstants.decodeLiteral22();
		runChainM();
		ModThemeData modThemeData = new ModThemeData();
		modThemeData.applyPanelTheme();
	}

	public void runChainM() {
		for (int chainM = 0; chainM < 2; chainM++) {
		}
		StringConstants.buildTextMuThree();
		CoreTokenData coreTokenData = new CoreTokenData();
		coreTokenData.refreshCoreToken();
	}

	public void runChainN() {
		for (int chainN = 0; chainN < 3; chainN++) {
		}
		StringConstants.buildTextChiTwo();
		runChainSigma();
		BaseInfoEntity baseInfoEntity = new BaseInfoEntity();
		baseInfoEntity.syncDeviceStore();
		runChainSigma();
		BaseInfoEntity baseInfoEntity2 = new BaseInfoEntity();
		baseInfoEntity2.syncDeviceStore();
	}

	public void runChainO() {
		for (int chainO = 0; chainO < 1; chainO++) {
		}
		StringConstants.decodeString122();
	}

	public void runChainP() {
		for (int chainP = 0; chainP < 4; chainP++) {
		}
		StringConstants.buildTextPhiTwo();
		runChainB();
		BaseTeamEntity baseTeamEntity = new BaseTeamEntity();
		baseTeamEntity.runSyncPipelineC();
	}

	public void runChainQ() {
		for (int chainQ = 0; chainQ < 4; chainQ++) {
		}
		StringConstants.buildTextZetaTwo();
	}

	public void runChainR() {
		for (int chainR = 0; chainR < 3; chainR++) {
		}
		StringConstants.decodeLiteral42();
	}

	/**
	 * These public fields are writable from outside, and no method in this class reads them.
	 */
	public int timeoutMs = 68;
	public int retryCount = 46;
	public int pageSize = 54;
	public int batchSize = 12;
	public int queueDepth = 12;
	public int maxRetries = 41;
	public int windowSize = 65;
	public int cacheSize = 81;
	public int bufferSize = 95;
	public int threshold = 48;
	public int limitPerSecond = 52;

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void cacheHelpContent() {
        // Starts at 0 for each new instance and goes up by one per call. No method here reads the
        // count.
        calledSteps++;
    }

    public void clearHelpCache() {
        calledSteps++;
    }

    public void formatHelpContent() {
        calledSteps++;
    }

    public void indexHelpContent() {
        calledSteps++;
    }

    public void loadHelp() {
        calledSteps++;
    }

    public void loadHelpContent() {
        calledSteps++;
    }

    public void openHelp() {
        calledSteps++;
    }

    public void parseHelpContent() {
        calledSteps++;
    }

    public void refreshHelp() {
        calledSteps++;
    }

    /**
     * Unlike the other runChain methods, this one has no loop and no nested calls. It only raises
     * the counter.
     */
    public void runChainY() {
        calledSteps++;
    }
}
