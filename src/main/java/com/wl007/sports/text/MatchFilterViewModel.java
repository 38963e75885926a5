package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.h.model.MatchFilter;

import java.util.List;

/** Loads the leagues with matches of one game on one day (with their match counts) into filterLiveData. */
public class MatchFilterViewModel extends BaseViewModel {
    public static final String LEAGUE_FILTER_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/match/league/filter";

    public ObservableData<List<MatchFilter>> filterLiveData = new ObservableData<>();

    public MatchFilterViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadFilters(int matchType, String date) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(LEAGUE_FILTER_URL)))
                .add("gameType", matchType)
                .add("date", date)
                .asList(MatchFilter.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> filterLiveData.setSuccess(list),
                        (ErrorConsumer) error -> filterLiveData.setError(error.getCode(), error.getMessage())));
    }
}
