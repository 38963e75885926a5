/*
 * Static feature-flag queries. Each method fetches one flag value from MatchStatsCodes and passes
 * it to FlagBase.isOn, so adding a flag means pairing a new getter with a new method here.
 * isChannelFlagOn is the only check that takes a key.
 */
package com.wl007.sports.text;

public class FlagChecks extends FlagBase {

    public static boolean isRankingFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getRankingFlag());
    }

    public static boolean isRankingFilterFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getRankingFilterFlag());
    }

    public static boolean isSignInFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getSignInFlag());
    }

    public static boolean isDailyDrawFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getDailyDrawFlag());
    }

    public static boolean isAsiaTimeFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getAsiaTimeFlag());
    }

    public static boolean isEuropeTimeFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getEuropeTimeFlag());
    }

    public static boolean isUpdateFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getUpdateFlag());
    }

    public static boolean isLegacyUpdateFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getLegacyUpdateFlag());
    }

    public static boolean isUpgradePreviewFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getUpgradePreviewFlag());
    }

    public static boolean isNoticeDialogFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getNoticeDialogFlag());
    }

    public static boolean isNoticeFlagOn() {
        return FlagBase.isOn(MatchStatsCodes.getNoticeFlag());
    }

    public static boolean isChannelFlagOn(String key) {
        // Exclusion wins over the flag. For an excluded key the result is false even when the
        // channel flag is on, and the channel flag getter is not called.
        if (UserResourcesHolder.isExcluded(key)) {
            return false;
        }

        return FlagBase.isOn(MatchStatsCodes.getChannelFlag());
    }
}
