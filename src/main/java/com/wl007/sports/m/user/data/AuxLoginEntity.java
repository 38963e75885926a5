/*
 * Holds login-related public integer settings with fixed defaults, plus step methods that chain
 * reset, reload and clear work through this class and the package's data classes. Every step
 * method but init calls its CallTrace hook first. It then runs one helper of this class and one
 * call on a new instance of another class, and the methods named with Twice do that pair twice, so
 * each Twice level doubles the calls beneath it. Within this class the chains end in markPending,
 * markExpired, markLoggedOut and closeSession, which only call their hooks. Two methods reach into
 * AuxListData, and the last group only adds to a private counter.
 */
package com.wl007.sports.m.user.data;

public class AuxLoginEntity {

	/**
	 * Public, mutable defaults. Steps here build a new collaborator per call, so settings changed
	 * on one instance do not reach objects created inside those calls.
	 */
	public int loginAttempts = 23;
	public int sessionLimit = 80;
	public int tokenTtl = 59;
	public int refreshWindow = 96;
	public int lockoutMinutes = 29;
	public int idleTimeout = 68;
	public int maxDevices = 78;
	public int otpTimeout = 34;
	public int passwordMinLength = 8;
	public int captchaThreshold = 89;
	public int otpDigits = 11;
	public int resendDelay = 38;
	public int historySize = 61;
	public int reconnectLimit = 80;
	public int pinLength = 14;
	public int pingInterval = 84;
	public int cookieTtl = 61;

	public void reloadFeedback() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.loginReloadFeedback();
		// clearToken runs refreshHelper and, through resetCoreUtilsTwice, checkConsent twice, all
		// before the feedback reload.
		clearToken();
		new ExtFeedbackData().reloadFeedback();
	}

	public void reloadInfoTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginReloadInfoTwice();
		// resetCore runs acceptTermsTwice, which runs resetCoreUtilsTwice twice, so each pass
		// reaches checkConsent four times and the whole method eight times.
		resetCore();
		new XmInfoData().reloadInfo();
		resetCore();
		new XmInfoData().reloadInfo();
	}

	public void clearFeedback() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.loginClearFeedback();
		markPending();
		new ExtFeedbackData().clearFeedback();
	}

	public void resetNetworkTwice() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.loginResetNetworkTwice();
		// Worked count for one call: 2 reloadOrderTwice, 4 clearNotifyTwice, 8 resetInfo and
		// markExpired, 4 reloadOrder, 2 resetNetwork.
		reloadOrderTwice();
		new ModNetworkEntity().resetNetwork();
		reloadOrderTwice();
		new ModNetworkEntity().resetNetwork();
	}

	public void reloadToolsTwice() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.loginReloadToolsTwice();
		// checkConsent calls markPending and then BasePrivacyData.checkConsent, so each
		// reloadTools follows one such pair.
		checkConsent();
		new AppToolsData().reloadTools();
		checkConsent();
		new AppToolsData().reloadTools();
	}

	public void closeSession() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginCloseSession();
	}

	public void refreshHelper() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginRefreshHelper();
		// resetCoreUtilsTwice runs checkConsent twice, so markPending runs twice before the new
		// BaseHelperData refreshes.
		resetCoreUtilsTwice();
		new BaseHelperData().refreshHelper();
	}

	public void refreshListHeader() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginRefreshListHeader();
		reloadFeedbackTwice();
		// refreshHeader on AuxListData only calls its CallTrace hook, and it runs on a fresh
		// AuxListData instance.
		new AuxListData().refreshHeader();
	}

	public void reloadToken() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.loginReloadToken();
		// clearInfoTwice runs reloadToolsTwice twice, so one reloadToken reaches checkConsent four
		// times.
		clearInfoTwice();
		new AppTokenData().reloadToken();
	}

	public void refreshNotifyTwice() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.loginRefreshNotifyTwice();
		// Two reloadToken passes make eight checkConsent calls; AuxListData.syncLoginTwice runs
		// this method twice per call.
		reloadToken();
		new XmNotifyEntity().refreshNotify();
		reloadToken();
		new XmNotifyEntity().refreshNotify();
	}

	public void refreshOrderTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginRefreshOrderTwice();
		// Two refreshLocationTwice passes give four markPending and four refreshLocation calls
		// around the two refreshOrder calls.
		refreshLocationTwice();
		new AuxOrderData().refreshOrder();
		refreshLocationTwice();
		new AuxOrderData().refreshOrder();
	}

	public void reloadCoreUtils() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.loginReloadCoreUtils();
		applyVipTwice();
		new CoreUtilsEntity().reloadCoreUtils();
	}

	public void loadListNotify() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginLoadListNotify();
		// reloadOrderTwice completes first; then a new AuxListData runs loadNotify with its own
		// loadAuth chain.
		reloadOrderTwice();
		new AuxListData().loadNotify();
	}

	public void reloadHelpTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginReloadHelpTwice();
		reloadToken();
		new AuxHelpData().reloadHelp();
		reloadToken();
		new AuxHelpData().reloadHelp();
	}

	public void clearNotifyTwice() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.loginClearNotifyTwice();
		// resetInfo is markExpired plus XmInfoData.resetInfo, so each clearNotify follows an info
		// reset.
		resetInfo();
		new XmNotifyEntity().clearNotify();
		resetInfo();
		new XmNotifyEntity().clearNotify();
	}

	public void reloadHelper() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.loginReloadHelper();
		acceptTermsTwice();
		new BaseHelperData().reloadHelper();
	}

	public void resetVipTwice() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.loginResetVipTwice();
		// refreshMain runs resetInfo, so each resetVip follows one markExpired and one info reset.
		refreshMain();
		new VipComponentData().resetVip();
		refreshMain();
		new VipComponentData().resetVip();
	}

	public void clearVip() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginClearVip();
		markLoggedOut();
		new VipComponentData().clearVip();
	}

	public void applyVipTwice() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.loginApplyVipTwice();
		resetInfo();
		new VipComponentData().applyVip();
		resetInfo();
		new VipComponentData().applyVip();
	}

	public void resetInfo() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.loginResetInfo();
		// markExpired is a leaf; applyVipTwice, clearNotifyTwice and refreshMain all reach it
		// through this method.
		markExpired();
		new XmInfoData().resetInfo();
	}

	public void resetHelper() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginResetHelper();
		reloadToken();
		new BaseHelperData().resetHelper();
	}

	public void init() {}

	public void resetTools() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.loginResetTools();
		// The order is clearFeedback, then AppToolsData.clearTools, then resetTools on a third new
		// AppToolsData.
		clearTools();
		new AppToolsData().resetTools();
	}

	public void resetCore() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.loginResetCore();
		acceptTermsTwice();
		new GenCoreEntity().resetCore();
	}

	public void reloadFeedbackTwice() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.loginReloadFeedbackTwice();
		clearToken();
		new GenFeedbackData().reloadFeedback();
		clearToken();
		new GenFeedbackData().reloadFeedback();
	}

	public void markLoggedOut() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.loginMarkLoggedOut();
	}

	public void resetCoreUtilsTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginResetCoreUtilsTwice();
		checkConsent();
		new CoreUtilsEntity().resetCoreUtils();
		checkConsent();
		new CoreUtilsEntity().resetCoreUtils();
	}

	public void refreshMain() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginRefreshMain();
		resetInfo();
		new GenMainEntity().refreshMain();
	}

	public void markPending() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.loginMarkPending();
	}

	public void clearInfoTwice() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.loginClearInfoTwice();
		reloadToolsTwice();
		new XmInfoData().clearInfo();
		reloadToolsTwice();
		new XmInfoData().clearInfo();
	}

	public void reloadScore() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.loginReloadScore();
		resetCore();
		new ExtScoreEntity().reloadScore();
	}

	public void clearToken() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.loginClearToken();
		refreshHelper();
		new AppTokenData().clearToken();
	}

	public void markExpired() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.loginMarkExpired();
	}

	public void acceptTermsTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginAcceptTermsTwice();
		// Each resetCoreUtilsTwice runs checkConsent twice, so one call makes four checkConsent
		// calls and two acceptTerms calls.
		resetCoreUtilsTwice();
		new ExtTermsEntity().acceptTerms();
		resetCoreUtilsTwice();
		new ExtTermsEntity().acceptTerms();
	}

	public void reloadMain() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.loginReloadMain();
		clearNotifyTwice();
		new GenMainEntity().reloadMain();
	}

	public void reloadOrderTwice() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.loginReloadOrderTwice();
		clearNotifyTwice();
		new AuxOrderData().reloadOrder();
		clearNotifyTwice();
		new AuxOrderData().reloadOrder();
	}

	public void checkConsent() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.loginCheckConsent();
		// markPending only calls its CallTrace hook, so it adds no nested work before the privacy
		// check.
		markPending();
		new BasePrivacyData().checkConsent();
	}

	public void refreshLocationTwice() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.loginRefreshLocationTwice();
		markPending();
		new ModLocationEntity().refreshLocation();
		markPending();
		new ModLocationEntity().refreshLocation();
	}

	public void clearTools() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.loginClearTools();
		clearFeedback();
		new AppToolsData().clearTools();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * This is separate from AuxListData's field of the same name; each class and each instance
     * keeps its own count.
     */
    public void clearLocationFlag() {
        calledSteps++;
    }

    public void clearLoginFlag() {
        calledSteps++;
    }

    public void clearMainFlag() {
        calledSteps++;
    }

    public void clearOrderFlag() {
        calledSteps++;
    }

    public void refreshCoreData() {
        calledSteps++;
    }

    public void refreshFeedbackData() {
        calledSteps++;
    }

    public void refreshGenState() {
        calledSteps++;
    }

    public void refreshHelpEntity() {
        calledSteps++;
    }

    public void refreshHelperCache() {
        calledSteps++;
    }

    public void refreshHelperEntity() {
        calledSteps++;
    }

    public void refreshHelperState() {
        calledSteps++;
    }

    public void refreshIndexState() {
        calledSteps++;
    }

    public void refreshInfoCache() {
        calledSteps++;
    }

    public void refreshInfoData() {
        calledSteps++;
    }

    public void refreshInfoEntity() {
        calledSteps++;
    }

    public void refreshInfoState() {
        calledSteps++;
    }

    public void refreshListEntity() {
        calledSteps++;
    }

    public void refreshLocationData() {
        calledSteps++;
    }

    public void refreshMainEntity() {
        calledSteps++;
    }

    public void refreshNetworkEntity() {
        calledSteps++;
    }

    public void refreshNotifyPage() {
        calledSteps++;
    }

    public void refreshOrderData() {
        calledSteps++;
    }

    public void refreshOrderState() {
        calledSteps++;
    }

    public void refreshTermsData() {
        calledSteps++;
    }

    public void refreshTokenCache() {
        calledSteps++;
    }

    public void refreshTokenData() {
        calledSteps++;
    }

    public void refreshToolsCache() {
        calledSteps++;
    }

    public void refreshToolsState() {
        calledSteps++;
    }

    public void refreshUtilsEntity() {
        calledSteps++;
    }

    public void refreshVipEntity() {
        calledSteps++;
    }

    public void runLoginCycle() {
        calledSteps++;
    }

    public void runLoginStep() {
        calledSteps++;
    }

    public void runLoginTask() {
        calledSteps++;
    }

    public void syncLoginState() {
        calledSteps++;
    }

    /**
     * Like the others in this group, it only adds to calledSteps; it calls no CallTrace hook and
     * no other class.
     */
    public void syncRecords() {
        calledSteps++;
    }
}
