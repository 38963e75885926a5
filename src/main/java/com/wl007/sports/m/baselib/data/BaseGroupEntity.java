/*
 * Runs named group steps. Each hooked step calls its EntryHooks callback, then calls another group
 * step and a method on a new helper object, many of them twice. Two doubling chains carry most of
 * the work: splash display through detail, message, settings and utility sync down to token
 * renewal, and settings save through splash preparation, model build and adapter binding. The
 * trailing one-line steps only add to a shared counter.
 */
package com.wl007.sports.m.baselib.data;

public class BaseGroupEntity {
    public int level = 21;
    public int rank = 3;
    public int weight = 54;
    public int score = 69;
    public int count = 9;
    public int limit = 94;
    public int offset = 98;
    public int depth = 5;
    public int width = 21;
    public int height = 15;
    public int margin = 92;
    public int padding = 53;
    public int spacing = 14;
    public int radius = 54;
    public int priority = 5;

    /**
     * Worked count: two loadGroupDetail runs lead to four postGroupMessage and eight
     * applyGroupSettings runs. Those give sixteen syncGroupUtils runs and sixteen
     * ExtTokenEntity.renewToken calls before the splash is hidden for the second time.
     */
    public void showGroupSplash() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onShowGroupSplash();
        loadGroupDetail();
        new XmSplashEntity().hideSplash();
        loadGroupDetail();
        new XmSplashEntity().hideSplash();
    }

    public void loadGroupDetail() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onLoadGroupDetail();
        postGroupMessage();
        new CoreDetailData().loadDetail();
        postGroupMessage();
        new CoreDetailData().loadDetail();
    }

    /**
     * Each BaseSettingEntity.applySettings is preceded by a utility sync that renews a token
     * first.
     */
    public void applyGroupSettings() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onApplyGroupSettings();
        syncGroupUtils();
        new BaseSettingEntity().applySettings();
        syncGroupUtils();
        new BaseSettingEntity().applySettings();
    }

    public void clearGroupMembers() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onClearGroupMembers();
    }

    /**
     * Worked count: two prepareGroupSplash runs lead to two buildGroupModel runs and four
     * bindGroupAdapter runs. That gives four resetGroupCounter, four clearAdapter and four
     * updateModel calls before the second saveSettings.
     */
    public void saveGroupSettings() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onSaveGroupSettings();
        prepareGroupSplash();
        new ModSettingEntity().saveSettings();
        prepareGroupSplash();
        new ModSettingEntity().saveSettings();
    }

    public void openGroupMain() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onOpenGroupMain();
        buildGroupModel();
        new GenMainData().openMain();
    }

    public void resetGroupCounter() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onResetGroupCounter();
    }

    /**
     * Applies settings before each of the two formatMessage calls, so one post renews four tokens.
     */
    public void postGroupMessage() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onPostGroupMessage();
        applyGroupSettings();
        new XmMessageEntity().formatMessage();
        applyGroupSettings();
        new XmMessageEntity().formatMessage();
    }

    public void prepareGroupSplash() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onPrepareGroupSplash();
        buildGroupModel();
        new XmSplashEntity().prepareSplash();
    }

    public void connectGroupNetwork() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onConnectGroupNetwork();
        prepareGroupSplash();
        new AuxNetworkData().resetNetwork();
    }

    public void readGroupMessages() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onReadGroupMessages();
        refreshGroupToken();
        new XmMessageEntity().fetchMessages();
    }

    /**
     * A shared leaf that both readGroupMessages and syncGroupUtils reach; it renews the token on a
     * new ExtTokenEntity.
     */
    public void refreshGroupToken() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onRefreshGroupToken();
        new ExtTokenEntity().renewToken();
    }

    public void bindGroupAdapter() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onBindGroupAdapter();
        resetGroupCounter();
        new VipAdapterData().clearAdapter();
    }

    public void init() {
    }

    /**
     * The adapter is bound, resetting the counter and clearing the adapter, before each of the two
     * updateModel calls.
     */
    public void buildGroupModel() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onBuildGroupModel();
        bindGroupAdapter();
        new GenModelData().updateModel();
        bindGroupAdapter();
        new GenModelData().updateModel();
    }

    public void closeGroup() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onCloseGroup();
    }

    public void syncGroupUtils() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onSyncGroupUtils();
        refreshGroupToken();
        new AppUtilsData().syncUtils();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every counter step below adds to the same calledSteps field, so the value counts calls
     * across all of them. They fire no hook and call nothing else.
     */
    public void clearGroupSelection() {
        calledSteps++;
    }

    public void clearGroupState() {
        calledSteps++;
    }

    public void flushGroupCache() {
        calledSteps++;
    }

    public void flushGroupState() {
        calledSteps++;
    }

    public void groupStepFour() {
        calledSteps++;
    }

    public void groupStepOne() {
        calledSteps++;
    }

    public void groupStepThree() {
        calledSteps++;
    }

    public void groupStepTwo() {
        calledSteps++;
    }

    public void loadGroupEntries() {
        calledSteps++;
    }

    public void loadGroupMembers() {
        calledSteps++;
    }

    public void loadGroupRecords() {
        calledSteps++;
    }

    public void loadGroupTokens() {
        calledSteps++;
    }

    public void loadGroups() {
        calledSteps++;
    }

    public void notifyGroupChange() {
        calledSteps++;
    }

    public void pingGroupEntry() {
        calledSteps++;
    }

    public void prepareGroupCache() {
        calledSteps++;
    }

    public void refreshGroup() {
        calledSteps++;
    }

    public void refreshGroupCache() {
        calledSteps++;
    }

    public void refreshGroupIndex() {
        calledSteps++;
    }

    public void refreshGroupInfo() {
        calledSteps++;
    }

    public void refreshGroupList() {
        calledSteps++;
    }

    public void refreshGroups() {
        calledSteps++;
    }

    public void releaseGroupCache() {
        calledSteps++;
    }

    public void reloadGroup() {
        calledSteps++;
    }

    public void resetGroupLayout() {
        calledSteps++;
    }

    public void sortGroupMembers() {
        calledSteps++;
    }

    public void syncGroupCache() {
        calledSteps++;
    }

    public void syncGroupChannels() {
        calledSteps++;
    }

    public void syncGroupState() {
        calledSteps++;
    }

    public void updateGroupHeader() {
        calledSteps++;
    }

    public void verifyGroupTokens() {
        calledSteps++;
    }
}
