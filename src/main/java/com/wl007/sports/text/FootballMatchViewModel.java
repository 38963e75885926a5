/*
 * Fetches football match data through one shared repository and publishes each result to a public
 * field that observers watch. Every load method builds its request with a callback bound to this
 * view model and passes the returned handle to addDisposable. Most callbacks write either success
 * or the error code and message into the matching ObservableData. The two tracking loads differ
 * only in the boolean they pass, write to separate MutableLiveData fields and drop nulls and
 * failures. No load method depends on the result of another.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.m.baselib.api.data.FootballMatchEventProgress;
import com.wl007.sports.m.baselib.api.data.FootballMatchEventProgressBarBean;
import com.wl007.sports.m.baselib.api.data.MatchPhraseBean;
import com.wl007.sports.m.baselib.api.data.TeamDataTracking;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.common.im.entity.EventPhraseBean;
import com.wl007.sports.m.common.im.entity.FootballStatisticsSoccer;
import com.wl007.sports.g.data.MatchItemBean;

import java.util.List;

public class FootballMatchViewModel extends BaseViewModel {

  /**
   * Every load method sends its request through this single instance.
   */
  public FifaRankRepository repository3 = new FifaRankRepository();

  public ObservableData<List<FootballMatchEventProgressBarBean>> progressBars = new ObservableData<>();

  public ObservableData<FootballMatchEventProgress> eventProgress = new ObservableData<>();

  public ObservableData<MatchItemBean> matchItem = new ObservableData<>();

  public ObservableData<FootballStatisticsSoccer> statistics = new ObservableData<>();

  public ObservableData<List<EventPhraseBean>> eventPhrases = new ObservableData<>();

  public ObservableData<List<MatchPhraseBean>> pagedPhrases = new ObservableData<>();

  public ObservableData<List<MatchPhraseBean>> phrasesByRange = new ObservableData<>();

  /**
   * Set only by loadFirstTracking, which passes false to the repository; loadSecondTracking passes
   * true and fills teamTrackingSecond.
   */
  public MutableLiveData<TeamDataTracking> teamTrackingFirst = new MutableLiveData<>();

  public MutableLiveData<TeamDataTracking> teamTrackingSecond = new MutableLiveData<>();

  public FootballMatchViewModel(@NonNull Application application) {
    super(application);
  }

  public void loadFirstTracking(List<Integer> fullTime) {
    // The boolean is the only difference from loadSecondTracking, and it decides which tracking
    // data comes back.
    addDisposable(repository3.getTeamDataTracking(false, fullTime, new ResultCallback6<TeamDataTracking>(this) {
      @Override
      public void onSuccess(TeamDataTracking bean) {
        // setValue, unlike postValue, must run on the main thread, so this callback must be
        // delivered there; a null result keeps the previous value.
        if (bean != null) {
          teamTrackingFirst.setValue(bean);
        }
      }

      // A failure leaves teamTrackingFirst unchanged, so observers get no error signal for this
      // call.
      @Override
      public void onFailed(int code, String msg) {
      }
    }));
  }

  public void loadSecondTracking(List<Integer> fullTime) {
    addDisposable(repository3.getTeamDataTracking(true, fullTime, new ResultCallback6<TeamDataTracking>(this) {
      @Override
      public void onSuccess(TeamDataTracking bean) {
        // Same null guard and main-thread rule as in loadFirstTracking.
        if (bean != null) {
          teamTrackingSecond.setValue(bean);
        }
      }

      @Override
      public void onFailed(int code, String msg) {
      }
    }));
  }

  public ObservableData<FootballStatisticsSoccer> getStatistics() {
    return statistics;
  }

  public ObservableData<List<EventPhraseBean>> getEventPhrases() {
    return eventPhrases;
  }

  public void loadStatistics(int matchId) {
    addDisposable(repository3.getFootballStatistics(matchId, new ResultCallback6<FootballStatisticsSoccer>(this) {
      @Override
      public void onSuccess(FootballStatisticsSoccer bean) {
        // Posts whatever arrives, null included, unlike the tracking loads, which skip nulls.
        statistics.postSuccess(bean);
      }

      @Override
      public void onFailed(int code, String msg) {
        statistics.postError(code, msg);
      }
    }));
  }

  public void loadEventPhrases(int matchId) {
    addDisposable(repository3.getEventPhrases(matchId, new ResultCallback6<List<EventPhraseBean>>(this) {
      @Override
      public void onSuccess(List<EventPhraseBean> bean) {
        // A single entry of type 0 is treated as an empty result
        if (null != bean && 1 == bean.size() && 0 == bean.get(0).getTypeId()) {
          // For example, a list holding one entry with type id 0 becomes empty before it is
          // posted.
          bean.remove(0);
        }
        // A null list is posted as it is, and lists of two or more keep any type 0 entries.
        eventPhrases.postSuccess(bean);
      }

      @Override
      public void onFailed(int code, String msg) {
        eventPhrases.postError(code, msg);
      }
    }));
  }

  public void loadEventProgress(int matchId) {
    addDisposable(repository3.getEventProgress(matchId, new ResultCallback6<FootballMatchEventProgress>(this) {
      @Override
      public void onSuccess(FootballMatchEventProgress item) {
        eventProgress.postSuccess(item);
      }

      @Override
      public void onFailed(int code, String msg) {
        eventProgress.postError(code, msg);
      }
    }));
  }

  public void loadPagedPhrases(int matchId) {
    // Always asks for page 1 with 20 items, so this method never fetches later pages.
    addDisposable(repository3.getMatchPhrases(matchId, 1, 20, new ResultCallback6<List<MatchPhraseBean>>(this) {
      @Override
      public void onSuccess(List<MatchPhraseBean> item) {
        pagedPhrases.postSuccess(item);
      }

      @Override
      public void onFailed(int code, String msg) {
        pagedPhrases.postError(code, msg);
      }
    }));
  }

  public void loadPhrasesByRange(int contestId, int size) {
    // Both arguments go to the repository unchanged, and the list is posted without filtering.
    addDisposable(repository3.getMatchPhrasesByRange(contestId, size, new ResultCallback6<List<MatchPhraseBean>>(this) {
      @Override
      public void onSuccess(List<MatchPhraseBean> item) {
        phrasesByRange.postSuccess(item);
      }

      @Override
      public void onFailed(int code, String msg) {
        phrasesByRange.postError(code, msg);
      }
    }));
  }

  /**
   * The id is a String here, while the other loads take an int.
   */
  public void loadMatch(String matchId) {
    addDisposable(repository3.getMatchItem(matchId, new ResultCallback6<MatchItemBean>(this) {
      @Override
      public void onSuccess(MatchItemBean item) {
        matchItem.postSuccess(item);
      }

      @Override
      public void onFailed(int code, String msg) {
        matchItem.postError(code, msg);
      }
    }));
  }
}
