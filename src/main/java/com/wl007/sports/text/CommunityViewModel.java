package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wl007.sports.chatroom.data.CommunityPost;

import java.util.Iterator;
import java.util.List;

public class CommunityViewModel extends BaseViewModel2<CommunityPost> {


    public RequestHelper communityRepository = new RequestHelper();

    @Override
    public void onLeave() {

    }

    public CommunityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The filter is skipped once review has passed. Posts are removed in place, so the caller's
     * list is changed. A failure while removing is only printed, which leaves the list partly
     * filtered.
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
                    // Null entries are kept, and so are posts with an empty circleName.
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
