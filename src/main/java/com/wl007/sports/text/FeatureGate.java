/*
 * Each check joins zero or more on/off switches with isCodeEnabled, which is applied to one code
 * taken from MatchStatsCodes. The && short-circuits, so the code is fetched and checked only after
 * every listed switch returns true.
 */
package com.wl007.sports.text;

/**
 * 特性开关管理器，用于控制各种功能的开启和关闭
 * 提供统一的接口来管理应用程序中不同功能模块的启用状态
 */
public class FeatureGate extends CollectionUtils{

    /**
     * 检查主要功能是否已启用
     * @return 如果主要功能启用返回true，否则返回false
     */
    public static boolean isPrimaryEnabled() {
        // No switch comes first here, so the result depends on the code check alone.
        return isCodeEnabled(MatchStatsCodes.getCode5());
    }


    /**
     * 检查次要功能是否已启用
     * 需要同时满足：SecondaryFeatureSwitch.isOn()为true 且 对应开关码检查通过
     * @return 如果次要功能启用返回true，否则返回false
     */
    public static boolean isSecondaryEnabled() {
        // SecondaryFeatureSwitch is evaluated first; when it is off, neither getCode66 nor
        // isCodeEnabled is called.
        return SecondaryFeatureSwitch.isOn() &&
               isCodeEnabled(MatchStatsCodes.getCode66());
    }

    /**
     * 检查第三级功能是否已启用
     * 需要同时满足：FeatureBaseSwitch.isOn()为true、ReviewModeHelper.isOn()为true 且 对应开关码检查通过
     * @return 如果第三级功能启用返回true，否则返回false
     */
    public static boolean isTertiaryEnabled() {
        // FeatureBaseSwitch leads this check and the two below it; any false switch stops the
        // chain before the code lookup.
        return FeatureBaseSwitch.isOn() &&
                ReviewModeHelper.isOn() &&
               isCodeEnabled(MatchStatsCodes.getCode63());
    }

    /**
     * 检查第四级功能是否已启用
     * 需要同时满足：FeatureBaseSwitch.isOn()为true、QuaternaryFeatureSwitch.isOn()为true 且 对应开关码检查通过
     * @return 如果第四级功能启用返回true，否则返回false
     */
    public static boolean isQuaternaryEnabled() {
        return FeatureBaseSwitch.isOn() &&
                QuaternaryFeatureSwitch.isOn() &&
               isCodeEnabled(MatchStatsCodes.getCode62());
    }

    /**
     * 检查第五级功能是否已启用
     * 需要同时满足：FeatureBaseSwitch.isOn()为true、QuinaryFeatureSwitch.isOn()为true 且 对应开关码检查通过
     * @return 如果第五级功能启用返回true，否则返回false
     */
    public static boolean isQuinaryEnabled() {
        return FeatureBaseSwitch.isOn() &&
                QuinaryFeatureSwitch.isOn() &&
               isCodeEnabled(MatchStatsCodes.getCode64());
    }

    /**
     * 检查第六级功能是否已启用
     * 需要同时满足：SenaryFeatureSwitch.isOn()为true 且 对应开关码检查通过
     * @return 如果第六级功能启用返回true，否则返回false
     */
    public static boolean isSenaryEnabled() {
        // Like the secondary check, this leaves out FeatureBaseSwitch and relies on its own switch
        // alone.
        return  SenaryFeatureSwitch.isOn() &&
               isCodeEnabled(MatchStatsCodes.getCode65());
    }
}
