package com.wl007.sports.m.baselib.entity;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static String checkedLabel() { return "checkedLabel"; }
    public static String choiceLabel() { return "choiceLabel"; }
    public static String emptyPlaceholder() { return "emptyPlaceholder"; }
    public static String extraInputName() { return "form_input"; }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String finishedText() { return "finishedText"; }
    public static String lastRunPrefix() { return "lastRunPrefix"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutType() { return "layout"; }
    public static String logTag() { return "m.baselib.entity.StatusTexts.logTag"; }
    public static String lookupButtonName() { return "form_refresh"; }
    public static String lookupErrorPrefix() { return "lookupErrorPrefix"; }
    public static String lookupText() { return "lookupText"; }
    public static String modeGroupName() { return "form_mode_group"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String noHistoryText() { return "noHistoryText"; }
    public static String noSelection() { return "noSelection"; }
    public static String optionAName() { return "layout"; }
    public static String optionBName() { return "form_radio_b"; }
    public static String progressName() { return "form_busy"; }
    public static String resultPrefix() { return "resultPrefix"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String simulateBoxName() { return "form_check"; }
    public static String spinnerFirstItem() { return "spinnerFirstItem"; }
    public static String spinnerSecondItem() { return "spinnerSecondItem"; }
    public static String spinnerThirdItem() { return "spinnerThirdItem"; }
    public static String startButtonName() { return "form_action"; }
    public static String startErrorPrefix() { return "startErrorPrefix"; }
    public static String teamChoiceKey() { return "team_choice_key"; }
    public static String teamSpinnerName() { return "form_spinner"; }
    public static String teamTextName() { return "form_status"; }
    public static String timestampKey() { return "timestamp_key"; }
}
