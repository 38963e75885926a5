package com.wl007.sports.g.ui.detail.activity;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.text.LiveRepository;
import com.wl007.sports.text.ObservableData;
import com.wl007.sports.text.ResultCallback6;

/**
 * The data of a match detail screen: the match as first loaded (matchData), reloaded
 * (matchRefreshData) and polled on the screen's timer (matchPollData), all from the match detail
 * request, and the stream URL of a video source (videoUrlData).
 */
public class MatchPresenter extends BaseViewModel {
    private final ObservableData<MatchItemBean> matchData = new ObservableData<>();
    private final ObservableData<MatchItemBean> matchRefreshData = new ObservableData<>();
    private final ObservableData<MatchItemBean> matchPollData = new ObservableData<>();
    private final ObservableData<String> videoUrlData = new ObservableData<>();
    private final LiveRepository repository = new LiveRepository();

    public MatchPresenter(@NonNull Application application) {
        super(application);
    }

    public ObservableData<MatchItemBean> getMatchData() {
        return matchData;
    }

    public ObservableData<MatchItemBean> getMatchRefreshData() {
        return matchRefreshData;
    }

    public ObservableData<MatchItemBean> getMatchPollData() {
        return matchPollData;
    }

    public ObservableData<String> getVideoUrlData() {
        return videoUrlData;
    }

    public void fetchMatch(int matchId) {
        load(matchId, matchData);
    }

    public void reloadMatch(int matchId) {
        load(matchId, matchRefreshData);
    }

    /** A poll of the timer; timeRunning is the match clock the screen holds (0 if none). */
    public void refreshMatch(int matchId, int timeRunning) {
        load(matchId, matchPollData);
    }

    /** A source given by its video id plays from its m3u8 URI; without one there is no stream. */
    public void requestVideoUrl(String vid, String m3u8Uri) {
        if (TextUtils.isEmpty(m3u8Uri)) {
            videoUrlData.setError(0, vid);
        } else {
            videoUrlData.setSuccess(m3u8Uri);
        }
    }

    private void load(int matchId, ObservableData<MatchItemBean> target) {
        repository.loadMatchDetail(String.valueOf(matchId), new ResultCallback6<MatchItemBean>(this) {
            @Override
            public void onSuccess(MatchItemBean data) {
                target.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                target.setError(code, message);
            }
        });
    }
}
