package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchAnchor;

import java.util.List;

/**
 * Searches anchors by keyword, a page at a time (searchResult), and follows one (followResult,
 * whose success carries the server's message): the anchor section of the search of all kinds,
 * whose request and follow it uses.
 */
public class AnchorSearchViewModel extends LiveSearchViewModel {
    public static final String SEARCH_ANCHOR_URL = ANCHOR_URL;

    public final ObservableData<List<LiveSearchAnchor>> searchResult = new ObservableData<>();
    public int pageNum = 1;

    public AnchorSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableData<String> followResult() {
        return getFollowResult();
    }

    public void setKeyword(String keyword) {
        search(keyword);
    }

    @Override
    public void refresh() {
        search(1);
    }

    public void loadMore() {
        search(pageNum + 1);
    }

    private void search(final int page) {
        load(SEARCH_ANCHOR_URL, LiveSearchAnchor.class, page, searchResult, () -> pageNum = page);
    }
}
