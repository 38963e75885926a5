/*
 * Loads an anchor ranking from the repository, pads it to ten rows with placeholder entries and
 * publishes it through rankLiveData, or publishes an error on failure. The same view model follows
 * an anchor and checks whether an anchor id belongs to the signed-in user. loadRank's success
 * callback always goes through padRankList, so observers always receive a list of at least ten
 * rows. A successful follow shows a toast and broadcasts a FollowState change so other screens can
 * update.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.data.live.data.anchor.data.AnchorRankBean;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.common.data.bean.FollowState;

import java.util.ArrayList;
import java.util.List;

public class AnchorRankViewModel extends BaseViewModel {

    public LiveRepository repository4 = new LiveRepository();
    public ObservableData<List<AnchorRankBean>> rankLiveData = new ObservableData<>();


    public AnchorRankViewModel(@NonNull Application application) {
        super(application);
    }




    /**
     * Returns false for an empty id or when the session uid is 0. Otherwise it compares the uid's
     * decimal string with anchorId, so uid 123 matches only "123".
     */
    public boolean isSelf(String anchorId) {
        if (TextUtils.isEmpty(anchorId)) {
            return false;
        }
        long userId = UserSession.getUid();
        if (userId == 0) {
            return false;
        }
        return String.valueOf(userId).equals(anchorId);
    }

    /**
     * Edits the given list in place and fills it up to ten rows. For example, 7 entries get 3
     * placeholder rows. A null list becomes ten placeholder rows. A list with more than ten
     * entries makes count negative, so nothing is added.
     */
    public void padRankList(List<AnchorRankBean> ranks) {
        if (ranks == null) {
            ranks = new ArrayList<>();
        }
        int count = 10;
        if (!ranks.isEmpty()) {
            count -= ranks.size();
        }
        if (count != 0) {
            for (int i = 0; i < count; i++) {
                ranks.add(new AnchorRankBean("虚位以待", "-100") );
            }
        }
        rankLiveData.setSuccess(ranks);
    }

    public void followAnchor(String anchorId) {
        repository4.callHotProvider(anchorId, new ResultCallback6(this) {
            @Override
            public void onFailed(int code, String msg) {
                ToastUtils.show("关注失败");
            }

            @Override
            public void onSuccess(Object data) {
                ToastUtils.show("关注成功");
                FollowState.postFollowChangeEvent(true,anchorId);
            }
        });
    }

    public void loadRank(int rankType) {

        repository4.loadAnchorRanks(rankType, new ResultCallback6<List<AnchorRankBean>>(this) {
            @Override
            public void onSuccess(List<AnchorRankBean> anchorRankBeans) {
                // Null and empty results both take the placeholder path, which yields ten
                // placeholder rows.
                if (anchorRankBeans == null || anchorRankBeans.isEmpty()) {
                    padRankList(null);
                } else {
                    padRankList(anchorRankBeans);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // Errors always carry code -1, and a default network text is used when the server
                // message is empty.
                rankLiveData.setError(-1, TextUtils.isEmpty(msg) ? "网络出了小差，连接失败~" : msg);
            }
        });
    }
}
