package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.g.data.MatchIndex;

import java.util.List;

/**
 * The odds changes of one bookmaker (bookId) for one match and odds type, newest first. Each
 * answer carries the bookId it was asked for as its extra, so a screen can drop a late answer for
 * another bookmaker.
 */
public class IndexViewModel extends BaseViewModel {
    public static final String HISTORY_URL = "/index/odds/history";

    public final MutableLiveData<Resource2<List<MatchIndex>>> indexLiveData = new MutableLiveData<>();

    public IndexViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestIndex(String matchId, String bookId, String typeId) {
        getApi(ApiRequest.create(HISTORY_URL)).add("matchId", matchId).add("bookId", bookId).add("typeId", typeId)
                .asList(MatchIndex.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> {
                    Resource2<List<MatchIndex>> r = Resource2.success(list);
                    r.extra = bookId;
                    indexLiveData.setValue(r);
                }, (ErrorConsumer) e -> {
                    Resource2<List<MatchIndex>> r = Resource2.error(e.getCode(), e.getMessage());
                    r.extra = bookId;
                    indexLiveData.setValue(r);
                });
    }
}
