/*
 * Loads three kinds of team statistics for one match. Each load method builds a string parameter
 * map from the stored MatchTeamInfo and asks FifaRankRepository for the data. Its callback posts
 * either the result or an error code and message into that kind's ObservableData. setMatchTeamInfo
 * must run before any load method, because each one dereferences matchTeamInfo at once and would
 * otherwise throw NullPointerException. The three loads are independent of each other.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.api.entity.GoalDistributeResult;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;
import com.wl007.sports.m.baselib.api.entity.TeamIntegralRecord;
import com.wl007.sports.m.baselib.api.entity.TeamRecentRecord;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class TeamStatsViewModel extends BaseViewModel {
    public FifaRankRepository repository7 = new FifaRankRepository();
    /**
     * Set only through setMatchTeamInfo and read again on each load, so replacing it changes the
     * parameters of the next request.
     */
    public MatchTeamInfo matchTeamInfo;
    public ObservableData<GoalDistributeResult> goalDistributeData = new ObservableData<>();
    public ObservableData<TeamRecentRecord> recentRecordData = new ObservableData<>();
    public ObservableData<TeamIntegralRecord> integralData = new ObservableData<>();

    public TeamStatsViewModel(@NonNull Application application) {
        super(application);
    }

    public void setMatchTeamInfo(MatchTeamInfo teamInfo) {
        this.matchTeamInfo = teamInfo;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    /**
     * gameSize and isCorner are sent as decimal text and "true"/"false", so 10 becomes "10"; when
     * isL is false an empty league id is sent instead of dropping the key.
     */
    public void loadTeamRecentRecord(int gameSize, boolean isCorner, boolean isL) {
        Map<String, String> param = new HashMap<>();
        param.put(StringDecoder7.decodeV(), matchTeamInfo.getGuestTeamId());
        param.put(StringDecoder7.decodeE(), matchTeamInfo.getHostTeamId());
        param.put(StringDecoder7.decodeLowerM(), String.valueOf(isCorner));
        param.put(StringDecoder7.decodeLowerF(), isL ? matchTeamInfo.getLeagueId() : "");
        param.put(StringDecoder7.decodeLowerB(), matchTeamInfo.getMatchId());
        param.put(StringDecoder7.decodeLowerJ(), String.valueOf(gameSize));
        repository7.fetchTeamRecentRecord(param, new ResultCallback6<TeamRecentRecord>(this) {
            @Override
            public void onSuccess(TeamRecentRecord data) {
                // A null payload is turned into a failure with code Integer.MIN_VALUE and the
                // empty_data string, so observers get an error and never a null success.
                if (data != null) recentRecordData.postSuccess(data);
                else onFailed(Integer.MIN_VALUE, ResourceUtils.getString(StringIds.empty_data));
            }

            @Override
            public void onFailed(int code, String error) {
                // Posts the error first, then logs the code and message through a format pattern
                // from StringDecoder7.
                recentRecordData.postError(code, error);
                LogUtil.log(String.format(StringDecoder7.decodeLowerY(), code, error));
            }
        });
    }

    public void loadGoalDistribute(boolean isC) {
        Map<String, String> param = new HashMap<>();
        // The team ids go under different keys here (decodeLowerD, decodeLowerK) than in the other
        // two loads, and the league id is always sent.
        param.put(StringDecoder7.decodeLowerD(), matchTeamInfo.getGuestTeamId());
        param.put(StringDecoder7.decodeLowerK(), matchTeamInfo.getHostTeamId());
        param.put(StringDecoder7.decodeLowerG(), String.valueOf(isC));
        param.put(StringDecoder7.decodeLowerB(), matchTeamInfo.getMatchId());
        param.put(StringDecoder7.decodeLowerF(), matchTeamInfo.getLeagueId());
        param.put(StringDecoder7.decodeC(), matchTeamInfo.getSeasonId());
        repository7.fetchGoalDistribute(param, new ResultCallback6<GoalDistributeResult>(this) {
            @Override
            public void onSuccess(GoalDistributeResult data) {
                if (data != null) goalDistributeData.postSuccess(data);
                else onFailed(Integer.MIN_VALUE, ResourceUtils.getString(StringIds.empty_data));
            }

            @Override
            public void onFailed(int code, String error) {
                goalDistributeData.postError(code, error);
                LogUtil.log(String.format(StringDecoder7.decodeLowerY(), code, error));
            }
        });
    }

    public void loadTeamIntegral() {
        Map<String, String> param = new HashMap<>();
        param.put(StringDecoder7.decodeV(), matchTeamInfo.getGuestTeamId());
        param.put(StringDecoder7.decodeE(), matchTeamInfo.getHostTeamId());
        param.put(StringDecoder7.decodeLowerF(), matchTeamInfo.getLeagueId());
        param.put(StringDecoder7.decodeLowerB(), matchTeamInfo.getMatchId());
        param.put(StringDecoder7.decodeC(), matchTeamInfo.getSeasonId());
        // Adds one fixed key and value pair, both from StringDecoder7, that the other loads do not
        // send.
        param.put(StringDecoder7.decodeI(), StringDecoder7.decodeLowerL());
        repository7.fetchTeamIntegral(param, new ResultCallback6<TeamIntegralRecord>(this) {
            @Override
            public void onSuccess(TeamIntegralRecord data) {
                if (data != null) integralData.postSuccess(data);
                else onFailed(Integer.MIN_VALUE, ResourceUtils.getString(StringIds.empty_data));
            }

            @Override
            public void onFailed(int code, String error) {
                integralData.postError(code, error);
                LogUtil.log(String.format(StringDecoder7.decodeLowerY(), code, error));
            }
        });
    }

}
