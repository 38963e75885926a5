/*
 * Assembles the community feed from three requests started together on refresh. Hot circles become
 * one section item of type 0, recommended posts one item of type 1, and each post of the inherited
 * page becomes its own item of type 2. pendingRequests counts the requests still outstanding, and
 * every result, success or failure, calls finishRequest once; the last one sorts the items by type
 * and publishes a success or an error through resultLiveData. The loading flag keeps a second
 * refresh from starting while a round is open. Unless ReviewModeHelper reports review passed,
 * entries whose circle name contains the blocked name are dropped from every source.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;
import com.wl007.sports.chatroom.ui.community.data.CommunityBestPostList;
import com.wl007.sports.chatroom.ui.community.data.CommunityHotCircle;
import com.wl007.sports.chatroom.ui.community.data.CommunityRecommendBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CommunityFeedViewModel extends CommunityViewModel {

    public HotCircleRepository hotCircleLoader = new HotCircleRepository();
    /**
     * Receives the answer of checkUserFreeze; a failed check leaves it unchanged.
     */
    public ObservableData<Boolean> freezeState = new ObservableData<>();
    /**
     * The callbacks fill this list in whatever order they arrive; the final order is fixed only by
     * the sort in finishRequest.
     */
    public List<ItemTypeProvider> items = new ArrayList<>();
    public boolean onlyFollowed = false;
    /**
     * refresh sets this to 3 and finishRequest decrements it; the round is published when it
     * reaches zero.
     */
    public int pendingRequests = 0;
    public boolean loading = false;

    public MutableLiveData<Resource2<List<ItemTypeProvider>>> resultLiveData = new MutableLiveData<>();


    public CommunityFeedViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onLeave() {
        // Reports leaving the screen with the followed-only flag and the current page index and
        // size.
        communityRepository.reportLeave(onlyFollowed, getPageIndex(), getPageSize());
    }

    @Override
    public void refresh() {
        // If pendingRequests were reset to 3 while callbacks of an earlier round were still due,
        // it would reach zero before the new round's three results were in.
        if (loading) {
            return;
        }
        loading = true;
        // A new list is made rather than clearing the old one, so the list the previous round
        // handed to resultLiveData is not changed under its observers.
        items = new ArrayList<>();
        // two section requests plus the post page
        pendingRequests = 3;
        loadSections();
        // The third decrement comes only from handleFeedResult, which runs only through the
        // pageData observer registered in observeData. observeData must therefore be called before
        // refresh, or loading never returns to false.
        super.refresh();
    }

    public void observeData(LifecycleOwner lifecycleOwner) {
        this.setLifecycleOwner(lifecycleOwner);
        pageData.observe(getLifecycleOwner(), result -> handleFeedResult(result));
    }

    /**
     * Only an offline failure is reported as an error, with code -1 and the load-failed text. A
     * failed or null page while the network is up falls through to finishRequest(200, "") like a
     * success with no posts.
     */
    private void handleFeedResult(Resource2 result) {
        if (result == null || !result.isSuccess()) {
            if (!NetworkUtils.isConnected(AppContext2.get())) {
                finishRequest(-1, ResourceUtils.getString(StringRes4.loadFailed));
                return;
            }
        } else {
            List<CommunityPost> data = (List<CommunityPost>) result.getData();
            if (data != null) {
                filterBlockedPosts(data);
                for (CommunityPost item : data) {
                    // Type 2 places posts after both sections once finishRequest sorts the list.
                    item.setItemViewType(2);
                    items.add(item);
                }
            }

        }
        finishRequest(200, "");
    }

    public void setOnlyFollowed(boolean onlyFollowed) {
        this.onlyFollowed = onlyFollowed;
    }

    public void checkUserFreeze() {
        communityRepository.judgeUserFreeze(new ResultCallback6<Boolean>(this) {
            @Override
            public void onSuccess(Boolean data) {
                //设置freeze state
                freezeState.update((data));
            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }

    public final void loadSections() {
        hotCircleLoader.loadHotCircles(new ResultCallback6<List<CircleHotItemBean>>(this) {
            @Override
            public void onSuccess(List<CircleHotItemBean> hotCircles) {
                // An empty or null list adds no section but still counts as a finished request.
                if (hotCircles != null && !hotCircles.isEmpty()) {
                    if (!ReviewModeHelper.isReviewPassed()) {
                        // If a removal throws, for example on a list that does not support
                        // removal, the error is printed and the list is used with only the entries
                        // removed so far.
                        try {
                            Iterator<CircleHotItemBean> iterator = hotCircles.iterator();
                            while (iterator.hasNext()) {
                                CircleHotItemBean item = iterator.next();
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
                    CommunityHotCircle header = new CommunityHotCircle();
                    header.setHotCircleList(hotCircles);
                    header.setItemViewType(0);
                    items.add(header);
                }
                finishRequest(200, "");
            }

            @Override
            public void onFailed(int code, String message) {
                finishRequest(code, message);
            }
        });
        communityRepository.loadRecommends(onlyFollowed, new ResultCallback6<CommunityRecommendBean>(this) {
            @Override
            public void onSuccess(CommunityRecommendBean data) {
                // Unlike hot circles, an empty recommendation list still adds a section; only a
                // null response or a null list skips it.
                if (data != null && data.postRecommends != null) {
                    List<MediaItem> recommends = data.postRecommends;
                    if (!ReviewModeHelper.isReviewPassed()) {
                        try {
                            Iterator<MediaItem> iterator = recommends.iterator();
                            while (iterator.hasNext()) {
                                MediaItem item = iterator.next();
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
                    CommunityBestPostList list = new CommunityBestPostList();
                    list.setBestPosts(recommends);
                    list.setItemViewType(1);
                    items.add(list);
                }
                finishRequest(200, "");
            }

            @Override
            public void onFailed(int code, String message) {
                finishRequest(code, message);
            }
        });
    }

    /**
     * Only the code and message of the call that brings the count to zero are used, and those of
     * earlier calls are dropped. With no items, code 200 becomes Integer.MIN_VALUE with the
     * no-data text; any other code keeps its value and gets the load-failed text when its message
     * is empty. With items the round is a success even if some requests failed. For example, if
     * hot circles fail but recommends and the page succeed, the success list is shown.
     */
    public final void finishRequest(int code, String message) {
        // Calls beyond the third push the counter below zero, and after that nothing is published
        // until refresh resets it.
        if (--pendingRequests == 0) {
            loading = false;
            Resource2<List<ItemTypeProvider>> resource = new Resource2<>();
            if (items.isEmpty()) {
                if (200 == code) {
                    code = Integer.MIN_VALUE;
                    message = ResourceUtils.getString(StringRes4.noData);
                } else if (TextUtils.isEmpty(message)) {
                    message = ResourceUtils.getString(StringRes4.loadFailed);
                }
                resource.setError((code), message);
            } else {
                // Collections.sort is stable, so items of the same type keep their arrival order,
                // and posts keep the page's order.
                Collections.sort(items, (o1, o2) -> Integer.compare(o1.getItemType(), o2.getItemType()));
                resource.setSuccess(items);
            }
            // LiveData.setValue must be called on the main thread, so every path into
            // finishRequest has to run there.
            resultLiveData.setValue(resource);
        }


    }

}
