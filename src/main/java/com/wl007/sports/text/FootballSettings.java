package com.wl007.sports.text;

/** The user's football score settings, loaded from preferences at start. */
public class FootballSettings {
    public static final FootballSettings current = new FootballSettings();

    private boolean sportCenter;
    private int scoreModel;
    private boolean matchSort = true;
    private boolean matchRankShow;
    private boolean matchRedYellowShow = true;
    private int language = 1;
    private boolean redcardPopups = true;
    private boolean scoreVoice = true;
    private boolean scorePromptRange = true;
    private boolean cornerKickWarn = true;
    private int matchRemind;
    private String indexType = "1";
    private int oddCompanyId = 31;

    public boolean isSportCenter() { return sportCenter; }

    public void setSportCenter(boolean sportCenter) { this.sportCenter = sportCenter; }

    public void setScoreModel(int scoreModel) { this.scoreModel = scoreModel; }

    public void setMatchSort(boolean matchSort) { this.matchSort = matchSort; }

    public void setMatchRankShow(boolean matchRankShow) { this.matchRankShow = matchRankShow; }

    public void setMatchRedYellowShow(boolean show) { this.matchRedYellowShow = show; }

    public void setLanguage(int language) { this.language = language; }

    public void setRedcardPopups(boolean redcardPopups) { this.redcardPopups = redcardPopups; }

    public void setScoreVoice(boolean scoreVoice) { this.scoreVoice = scoreVoice; }

    public void setScorePromptRange(boolean scorePromptRange) { this.scorePromptRange = scorePromptRange; }

    public void setCornerKickWarn(boolean cornerKickWarn) { this.cornerKickWarn = cornerKickWarn; }

    public void setMatchRemind(int matchRemind) { this.matchRemind = matchRemind; }

    public void setIndexType(String indexType) { this.indexType = indexType; }

    public void setOddCompanyId(int oddCompanyId) { this.oddCompanyId = oddCompanyId; }
}
