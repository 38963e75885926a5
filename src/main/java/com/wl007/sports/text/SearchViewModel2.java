package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.List;

/**
 * The search entry page's words: historyData the user's recent searches (kept by the server from
 * the searches made), hotData the hot words of everyone. clearHistory empties the history.
 */
public class SearchViewModel2 extends BaseViewModel {
    public static final String HISTORY_URL = "/app/search/history";
    public static final String CLEAR_HISTORY_URL = "/app/search/history/clear";
    public static final String HOT_URL = "/app/search/hot";

    public final ObservableData<List<SearchWord>> historyData = new ObservableData<>();
    public final ObservableData<List<SearchWord>> hotData = new ObservableData<>();

    public SearchViewModel2(@NonNull Application application) {
        super(application);
    }

    public void loadHistory() {
        load(HISTORY_URL, historyData);
    }

    public void loadHot() {
        load(HOT_URL, hotData);
    }

    public void clearHistory() {
        addDisposable(repository.getApi(ApiRequest.postForm(CLEAR_HISTORY_URL)).asString()
                .subscribe(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        loadHistory();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        historyData.setError(code, message);
                    }
                }));
    }

    private void load(String url, ObservableData<List<SearchWord>> target) {
        addDisposable(repository.getApi(ApiRequest.create(url)).asList(SearchWord.class)
                .subscribe(new ApiCallback<List<SearchWord>>() {
                    @Override
                    public void onSuccess(List<SearchWord> data) {
                        target.setSuccess(data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        target.setError(code, message);
                    }
                }));
    }
}
