package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.live.data.entity.AttentionEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The anchors the user follows (attentionListResult), and a follow or unfollow of one of them
 * (followResult, with the server's message).
 */
public class AttentionViewModel extends BaseViewModel {
    public static final String ATTENTION_LIST_URL = "/app/anchor/follow/list";
    public static final String FOLLOW_URL = "/app/anchor/follow";
    public static final String UNFOLLOW_URL = "/app/anchor/unfollow";

    private final ObservableData<List<AttentionEntity>> attentionListResult = new ObservableData<>();
    private final ObservableData<String> followResult = new ObservableData<>();

    public AttentionViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableData<List<AttentionEntity>> getAttentionListResult() {
        return attentionListResult;
    }

    public ObservableData<String> getFollowResult() {
        return followResult;
    }

    public void loadAttentionList(Long uid) {
        addDisposable(repository.getApi(ApiRequest.create(ATTENTION_LIST_URL)).add("uid", uid)
                .asList(AttentionEntity.class)
                .subscribe(new ApiCallback<List<AttentionEntity>>() {
                    @Override
                    public void onSuccess(List<AttentionEntity> data) {
                        attentionListResult.setSuccess(data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        attentionListResult.setError(code, message);
                    }
                }));
    }

    public void follow(Long uid, String anchorUserId) {
        send(FOLLOW_URL, uid, anchorUserId);
    }

    public void unfollow(Long uid, String anchorUserId) {
        send(UNFOLLOW_URL, uid, anchorUserId);
    }

    private void send(String url, Long uid, String anchorUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        params.put("followUserId", anchorUserId);
        addDisposable(repository.postRequest(url, params, String.class, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                followResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                followResult.setError(code, message);
            }
        }));
    }
}
