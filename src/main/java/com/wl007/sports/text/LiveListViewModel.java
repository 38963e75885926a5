/*
 * A view model that loads comments for a match. loadData reads matchId and isLoadMore, so
 * setMatchId and setLoadMore must be called first. The request is built from createParams plus
 * decoded keys and is registered through addRequest, with results delivered into getResultData().
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * 列表 ViewModel
 */

public class LiveListViewModel extends BaseViewModel2<Comment> {

    public LabelCommentRepository repository;
    public boolean isLoadMore;//是否加载更多
    public String matchId;//赛事Id


    public LiveListViewModel(@NonNull Application application) {
        super(application);
        repository = new LabelCommentRepository();
    }


    @Override
    public void loadData() {
        //添加参数
        Map<String, String> map = createParams();
        // The match id is always added. The extra entry below is added only for a first-page load,
        // and isLoadMore is also passed on to the repository.
        map.put(LiteralStrings.decodeLiteral14(), this.matchId);
        if (!isLoadMore) {
            map.put(LiteralStrings.decodeLiteral7(), LiteralStrings.decodeLiteral4());
        }
        addRequest(this.repository.loadComments(map, isLoadMore, getResultData()));

    }


    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }


    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }
}
