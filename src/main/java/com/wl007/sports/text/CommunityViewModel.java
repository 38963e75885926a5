/*
 * Base view model for a paged list of community posts. requestData calls the post-list endpoint
 * with the inherited paging parameters and passes the outcome to the inherited onSuccess or
 * onFailed for the load that asked. It also provides filterBlockedPosts, which the feed subclass
 * applies to posts before showing them. onLeave does nothing here.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.m.common.data.bean.ResponseListBean;

import java.util.Iterator;
import java.util.List;

public class CommunityViewModel extends BaseViewModel2<CommunityPost> {


    public static final String POST_LIST_PATH = "/app/circle/post/list";

    /**
     * Request helper shared with subclasses, which also use it for other calls such as
     * reportLeave.
     */
    public RequestHelper communityRepository = new RequestHelper();

    @Override
    public void onLeave() {

    }

    public CommunityViewModel(@NonNull Application application) {
        super(application);
    }

    /** The feed's page of posts (of all circles), answering pageData. */
    @Override
    public void requestData() {
        // The load is read when the request starts and handed back with its outcome, so the result
        // is matched to the load that started it.
        final int load = currentLoad();
        // The parameterized type token lets Gson build a ResponseListBean whose list holds
        // CommunityPost objects.
        request(communityRepository.getApi(ApiRequest.create(POST_LIST_PATH)).addAll(getParams())
                .<ResponseListBean<CommunityPost>>asType(TypeToken.getParameterized(ResponseListBean.class, CommunityPost.class).getType())
                .subscribe(new ApiCallback<ResponseListBean<CommunityPost>>() {
                    @Override
                    public void onSuccess(ResponseListBean<CommunityPost> data) {
                        // A null body is passed on as a null list, not as a failure.
                        CommunityViewModel.this.onSuccess(load, data == null ? null : data.getList(), null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        CommunityViewModel.this.onFailed(load, code, message);
                    }
                }));
    }

    /**
     * Removes, in place, every post whose circle name contains the blocked name; null posts and
     * posts with an empty name stay. It does nothing once review has passed. Any exception,
     * including one from a null list or a list that cannot remove, is printed, and the list stays
     * as far as the removal got.
     */
    public void filterBlockedPosts(List<CommunityPost> posts) {
        if (ReviewModeHelper.isReviewPassed()) {
            return;
        }
        try {
            Iterator<CommunityPost> iterator = posts.iterator();
            while (iterator.hasNext()) {
                CommunityPost item = iterator.next();
                if (item != null) {
                    if (!TextUtils.isEmpty(item.circleName) && item.circleName.contains(StringConstants4.blockedCircleName())) {
                        iterator.remove();
                        continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
