/*
 * Loads a tennis match's score, statistics and event map by match key. Each load passes a callback
 * to the repository that posts the data on success, or the code and message on failure, into the
 * matching ObservableData. Score and stat holders are reachable through fields, instance getters
 * and static accessors, all returning the same objects.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.api.data.TennisMatchEventBean;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.common.im.entity.TennisMatchScore;
import com.wl007.sports.m.common.im.entity.TennisStat;

import java.util.List;
import java.util.Map;

public class TennisMatchViewModel extends BaseViewModel {
    public FifaRankRepository repository6 = new FifaRankRepository();
    public ObservableData<TennisMatchScore> scoreData = new ObservableData<>();
    public ObservableData<TennisMatchScore> getScoreLiveData() {
        return scoreData;
    }
    public ObservableData<TennisStat> statData = new ObservableData<>();
    public ObservableData<TennisStat> getStatLiveData() {
        return statData;
    }
    /**
     * Keyed map of event lists, filled only by loadEvents. Unlike score and stat, it has no
     * getter.
     */
    public ObservableData<Map<String,List<TennisMatchEventBean>>> eventData = new ObservableData<>();

    public TennisMatchViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadEvents(int matchKey) {
        // Each load call starts a separate request. Calling it again for another key posts into
        // the same eventData, so the last reply to arrive is the one left in it.
        repository6.fetchTennisEvents(matchKey, new ResultCallback6<Map<String, List<TennisMatchEventBean>>>(this) {

            @Override
            public void onSuccess(Map<String, List<TennisMatchEventBean>> data) {
                eventData.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                eventData.postError(code,msg);
            }
        });
    }

    public void loadStat(int matchKey) {
        repository6.fetchTennisStat(matchKey, new ResultCallback6<TennisStat>(this) {
            @Override
            public void onFailed(int code, String msg) {
                // statLiveDataOf(TennisMatchViewModel.this) returns this instance's statData, so
                // failure and success post into the same holder.
                statLiveDataOf(TennisMatchViewModel.this).postError(code, msg);
            }

            @Override
            public void onSuccess(TennisStat data) {
                statLiveDataOf(TennisMatchViewModel.this).postSuccess(data);
            }
        });
    }

    public void loadScore(int matchKey) {
        repository6.fetchTennisScore(matchKey, new ResultCallback6<TennisMatchScore>(this) {
            @Override
            public void onSuccess(TennisMatchScore data) {
                // Success and failure on the score request both land in scoreData, so observers
                // must distinguish data from error posts.
                scoreLiveDataOf(TennisMatchViewModel.this).postSuccess(data);
            }

            @Override
            public void onFailed(int code, String msg) {
                scoreLiveDataOf(TennisMatchViewModel.this).postError(code,msg);
            }
        });
    }

    /**
     * The parameter shares the class name, so inside this method TennisMatchViewModel refers to
     * the argument, and the field read is that instance's scoreData.
     */
    public static ObservableData<TennisMatchScore> scoreLiveDataOf(TennisMatchViewModel TennisMatchViewModel) {
        return TennisMatchViewModel.scoreData;
    }

    /**
     * Returns the given instance's statData, the same object getStatLiveData returns.
     */
    public static ObservableData<TennisStat> statLiveDataOf(TennisMatchViewModel TennisMatchViewModel) {
        return TennisMatchViewModel.statData;
    }
}
