/*
 * Fetches all scores for one baseball match through FifaRankRepository and publishes the outcome
 * on an observable holder that the UI can watch. loadAllScores starts the request, and its
 * callback posts either the data or the error code and message to scoreLiveData.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.common.im.entity.BaseballAllScore;

public class BaseballScoreViewModel extends BaseViewModel {

     public FifaRankRepository scoreRepository;
     public ObservableData<BaseballAllScore> scoreLiveData;

     public BaseballScoreViewModel(@NonNull Application application) {
          super(application);
          scoreRepository = new FifaRankRepository();
          scoreLiveData = new ObservableData<>();
     }

     public ObservableData<BaseballAllScore> getScoreLiveData() {
          return scoreLiveData;
     }

     /**
      * The request handle goes to addDisposable so the base class tracks it. Calling this twice
      * starts two requests, and both post into the same scoreLiveData.
      */
     public void loadAllScores(int matchId) {
          addDisposable(scoreRepository.queryBaseballAllScore(matchId, new ResultCallback6<BaseballAllScore>(this) {
               @Override
               public void onSuccess(BaseballAllScore data) {
                    scoreLiveData.postSuccess(data);
               }

               @Override
               public void onFailed(int errorCode, String errorMsg) {
                    scoreLiveData.postFailure(errorCode, errorMsg);
               }
          }));
     }
}
