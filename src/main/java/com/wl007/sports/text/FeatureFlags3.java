/*
 * Answers feature switches as booleans. Most methods pass a code from MatchStatsCodes to the
 * inherited CollectionUtils.isEnabled, so what a flag means and its default live in those two
 * classes. The four tab methods instead read stored preferences that default to true, and
 * showMaterialTab checks a literal key.
 */
package com.wl007.sports.text;

public class FeatureFlags3 extends CollectionUtils {
    public static boolean isFeatureEnabledFor(String userId) {
        // A user id that UserResourcesHolder.isEmpty counts as empty returns false without
        // consulting the switch. Otherwise the answer is the same for every user id.
        if (UserResourcesHolder.isEmpty(userId)){
            return false;
        }
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode18());
    }

    /**
     * Flag numbers do not follow code numbers: isFeatureOne uses a named getter while
     * isFeatureThree uses getCode15. Check the getter before reusing a flag for another purpose.
     */
    public static boolean isFeatureOne() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureOneCode());
    }

    public static boolean isFeatureTwo() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureTwoCode());
    }

    public static boolean isFeatureThree() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode15());
    }

    /**
     * isFeatureFour uses getCode71, out of step with the neighbouring numbered getters in the low
     * teens. Keep each method paired with its own getter when editing.
     */
    public static boolean isFeatureFour() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode71());
    }

    public static boolean isFeatureFive() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode19());
    }

    public static boolean isFeatureSix() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode13());
    }

    public static boolean isFeatureSeven() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode12());
    }

    public static boolean isFeatureEight() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode14());
    }

    public static boolean isFeatureNine() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureNineCode());
    }

    public static boolean isFeatureTen() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureTenCode());
    }

    public static boolean isFeatureEleven() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureElevenCode());
    }

    public static boolean isFeatureTwelve() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureTwelveCode());
    }

    public static boolean isFeatureThirteen() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureThirteenCode());
    }

    public static boolean isFeatureFourteen() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureFourteenCode());
    }

    public static boolean isFeatureFifteen() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureFifteenCode());
    }

    public static boolean isFeatureSixteen() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureSixteenCode());
    }

    public static boolean isFeatureSeventeen() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureSeventeenCode());
    }

    public static boolean isFeatureEighteen() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureEighteenCode());
    }

    public static boolean isFeatureNineteen() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode11());
    }

    public static boolean isFeatureTwenty() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureTwentyCode());
    }

    public static boolean isFeatureTwentyOne() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getCode17());
    }

    public static boolean isFeatureTwentyTwo() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureTwentyTwoCode());
    }

    public static boolean isFeatureTwentyThree() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureTwentyThreeCode());
    }

    public static boolean isFeatureTwentyFour() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureTwentyFourCode());
    }

    public static boolean isFeatureTwentyFive() {
        return CollectionUtils.isEnabled(MatchStatsCodes.getFeatureTwentyFiveCode());
    }

    // The sport tab bar's four tabs: switches kept as FeatureFlags keeps its own (on by default).
    public static boolean isFirstTabEnabled() {
        // Each tab reads its own preference key with default true, so a tab stays on until
        // something stores false under exactly that key. Renaming the key re-enables the tab.
        return PreferenceUtils.getBoolean("feature_isFirstTabEnabled", true);
    }

    public static boolean isSecondTabEnabled() {
        return PreferenceUtils.getBoolean("feature_isSecondTabEnabled", true);
    }

    public static boolean isThirdTabEnabled() {
        return PreferenceUtils.getBoolean("feature_isThirdTabEnabled", true);
    }

    public static boolean isFourthTabEnabled() {
        return PreferenceUtils.getBoolean("feature_isFourthTabEnabled", true);
    }

    /** The match detail's material tab (off unless its code is switched on). */
    public static boolean showMaterialTab() {
        // Unlike the other flags, this passes a literal string as the code, so it is on only if
        // isEnabled accepts that exact string.
        return CollectionUtils.isEnabled("showMaterialTab");
    }
}
