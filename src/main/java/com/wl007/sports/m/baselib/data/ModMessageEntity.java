/*
 * Runs message-side sync steps as chains. Most methods emit a TraceHooks event, then call a
 * sibling step and one method on a new collaborator instance, many of them twice. styleSync,
 * listAuxRetry and htmlSync are shared leaves that higher steps reach repeatedly, so one top-level
 * call can reach a collaborator method eight times. mediaTokenSync hands off to
 * ModMediaData.tokenSettingSync, and only the trailing counter methods touch calledSteps.
 */
package com.wl007.sports.m.baselib.data;

public class ModMessageEntity {

	public ModMessageEntity() {
	}

	public int msgPriority = 84, msgTtl = 6, msgRetry = 48, msgBatch = 90,
			msgQueue = 55, msgLimit = 59, msgDelay = 60, msgWindow = 3,
			msgFlags = 99, msgOffset = 18, msgSize = 55, msgCount = 72,
			msgLevel = 55;

	public void messageHtmlSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onMessageHtmlSync();
		htmlSync();
		new XmMessageEntity().refreshMessages();
		htmlSync();
		new XmMessageEntity().refreshMessages();
	}

	public void imageGenSync() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onImageGenSync();
		styleSync();
		new GenImageEntity().buildImage();
	}

	public void tokenSyncRetry() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onTokenSyncRetry();
		// Each apiVipSync runs chartSync twice and each chartSync runs styleSync, so this method
		// reaches applyMessageStyle, clearImageCache and updateComponents 4 times each, alongside
		// its 2 mainDataSync calls.
		apiVipSync();
		new ExtTokenEntity().mainDataSync();
		apiVipSync();
		new ExtTokenEntity().mainDataSync();
	}

	public void browserSync() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onBrowserSync();
		// detailSync runs splashSync, which runs imageSync, which runs listAuxRetry twice, so one
		// browserSync reaches runStageNineteen four times before renderWidgets and
		// runBrowserUtils.
		detailSync();
		new VipBrowserData().runBrowserUtils();
	}

	public void styleSync() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onStyleSync();
		new VipStyleData().applyMessageStyle();
	}

	public void retryMessageScore() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onRetryMessageScore();
		new VipScoreEntity().retryScore();
	}

	public void settingSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onSettingSync();
		// Each contactTokenSync applies the message style twice, so this method reaches
		// applyMessageStyle and gridEntitySync 4 times each and loadSettings twice.
		contactTokenSync();
		new BaseSettingEntity().loadSettings();
		contactTokenSync();
		new BaseSettingEntity().loadSettings();
	}

	public void profileRefresh() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onProfileRefresh();
		htmlSync();
		new AppProfileData().browseProfileData();
		htmlSync();
		new AppProfileData().browseProfileData();
	}

	public void apiVipSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onApiVipSync();
		chartSync();
		new VipApiEntity().updateComponents();
		chartSync();
		new VipApiEntity().updateComponents();
	}

	public void detailSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onDetailSync();
		splashSync();
		new AppDetailEntity().renderWidgets();
	}

	public void mediaTokenSync() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onMediaTokenSync();
		contactTokenSync();
		// Crosses into ModMediaData, whose tokenSettingSync fires its own flushMessageQueue step
		// and refreshes the token on a new ExtTokenEntity.
		new ModMediaData().tokenSettingSync();
	}

	public void browserImageSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onBrowserImageSync();
		// imageSync runs twice and each runs listAuxRetry twice, so loading browser images here
		// triggers runStageNineteen 8 times and cacheImage 4 times.
		imageSync();
		new VipBrowserData().loadBrowserImages();
		imageSync();
		new VipBrowserData().loadBrowserImages();
	}

	public void contactTokenSync() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onContactTokenSync();
		styleSync();
		new ExtTokenEntity().gridEntitySync();
		styleSync();
		new ExtTokenEntity().gridEntitySync();
	}

	public void coreDetailSync() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onCoreDetailSync();
		// Worked count: 2 helperSync calls each run commonSync twice, each commonSync runs
		// listAuxRetry once, and each listAuxRetry runs stage nineteen twice, giving 8
		// runStageNineteen, 4 syncCommon, 4 restoreHelperSettings and 2 refreshScoreState.
		helperSync();
		new CoreDetailData().refreshScoreState();
		helperSync();
		new CoreDetailData().refreshScoreState();
	}

	public void init() {
	}

	public void listAuxRetry() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onListAuxRetry();
		// Runs on two separate instances with no sibling step first, so listAuxRetry is a leaf of
		// the chains above.
		new AuxListEntity().runStageNineteen();
		new AuxListEntity().runStageNineteen();
	}

	public void chartSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onChartSync();
		styleSync();
		new BaseChartEntity().clearImageCache();
	}

	public void releaseMessageBuffers() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onReleaseMessageBuffers();
	}

	public void splashSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onSplashSync();
		imageSync();
		new XmSplashEntity().pulseFourC();
	}

	public void contactSync() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onContactSync();
		releaseMessageBuffers();
		new ExtContactEntity().loadContactImage();
	}

	public void imageSync() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onImageSync();
		listAuxRetry();
		new GenImageEntity().cacheImage();
		listAuxRetry();
		new GenImageEntity().cacheImage();
	}

	public void xmMessageSync() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onXmMessageSync();
		// Same fan-out as tokenSyncRetry: four styleSync calls through two apiVipSync runs, each
		// run followed by a syncMessages call.
		apiVipSync();
		new XmMessageEntity().syncMessages();
		apiVipSync();
		new XmMessageEntity().syncMessages();
	}

	public void htmlSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onHtmlSync();
		// Two loads on separate XmHtmlEntity instances; messageHtmlSync and profileRefresh each
		// call htmlSync twice, for four loads per call.
		new XmHtmlEntity().loadHtml();
		new XmHtmlEntity().loadHtml();
	}

	public void drainMessageQueue() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onDrainMessageQueue();
	}

	public void resetMessageQueue() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onResetMessageQueue();
	}

	public void commonSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onCommonSync();
		listAuxRetry();
		new BaseCommonEntity().syncCommon();
	}

	public void helperSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onHelperSync();
		commonSync();
		new AppHelperEntity().restoreHelperSettings();
		commonSync();
		new AppHelperEntity().restoreHelperSettings();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Only adds one to calledSteps, which wraps negative past Integer.MAX_VALUE.
     */
    public void archiveMessage() {
        calledSteps++;
    }

    public void browserVipSync() {
        calledSteps++;
    }

    public void deliverMessage() {
        calledSteps++;
    }

    public void dispatchMessage() {
        calledSteps++;
    }

    public void scoreRetry() {
        calledSteps++;
    }

    public void syncMessages() {
        calledSteps++;
    }
}
