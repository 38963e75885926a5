package com.wl007.sports.g.ui.detail.activity;

import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;
import com.wl007.sports.m.baselib.base.activity.BaseNavJavaActivity;
import com.wl007.sports.text.MatchAnalysisFragment;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.TimeUtils2;
import com.wl007.sports.text.ViewIds4;

/**
 * A football match's detail (the match by its id under "matchId"): once the match is loaded
 * (MatchPresenter) the title names its league, teams and time, and the container holds the
 * analysis page (MatchAnalysisFragment) for the match's ids, teams and league.
 */
public class FootballDetailActivity extends BaseNavJavaActivity {

    @Override
    public void onContentReady() {
        MatchPresenter presenter = createViewModel(MatchPresenter.class);
        presenter.getMatchData().observe(this, new ResultCallback5<MatchItemBean>() {
            @Override
            public void onSuccess(MatchItemBean match) {
                setToolbarTitle(match.getLeagueNick() + "  " + match.getHostTeamName() + " vs " + match.getGuestTeamName()
                        + "  " + TimeUtils2.format(match.getMatchTime(), "MM-dd HH:mm"));
                MatchTeamInfo info = new MatchTeamInfo();
                info.setMatchId(match.getMatchId());
                info.setLeagueId(match.getLeagueId());
                info.setAsiaRate(match.getAsiaRate());
                info.setHostTeamId(match.getHostTeamId());
                info.setHostTeamName(match.getHostTeamName());
                info.setHostTeamLogo(match.getHostTeamLogo());
                info.setGuestTeamId(match.getGuestTeamId());
                info.setGuestTeamName(match.getGuestTeamName());
                info.setGuestTeamLogo(match.getGuestTeamLogo());
                getSupportFragmentManager().beginTransaction()
                        .replace(ViewIds4.contentContainer, MatchAnalysisFragment.newInstance(info)).commit();
            }
        });
        presenter.fetchMatch(getIntent().getIntExtra("matchId", 0));
    }

    @Override
    public void onNavigationBack() {
        finish();
    }
}
