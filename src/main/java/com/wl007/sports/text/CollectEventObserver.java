package com.wl007.sports.text;

import androidx.lifecycle.Observer;

import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps a list's follow marks in step: a follow or unfollow event (of any screen) marks the
 * list's rows of that match and is remembered for the user or device, so later lists mark it too.
 */
public class CollectEventObserver {
    /** A redraw of the list that may still be pending. */
    public static class Task {
        public volatile boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }

    private final BaseMatchScheduleFragment fragment;
    private Task task;
    private final Observer<MatchCollectEvent> observer;

    public CollectEventObserver(BaseMatchScheduleFragment fragment) {
        this.fragment = fragment;
        this.observer = event -> {
            if (event == null) {
                return;
            }
            String owner = UserSession.getUserInfo() != null ? BaseApi.getUidStr() : BaseApi.getDeviceId();
            if (owner != null) {
                FocusChecker.remember(owner, String.valueOf(event.matchId), event.state == 1);
            }
            mark(fragment, event.matchId, event.state == 1 ? 1 : 0);
        };
    }

    public Observer<MatchCollectEvent> getObserver() {
        return observer;
    }

    public Task getTask() {
        return task;
    }

    private void mark(BaseMatchScheduleFragment target, int matchId, int focus) {
        Set<Integer> ids = new HashSet<>();
        ids.add(matchId);
        apply(target, ids, focus, false);
    }

    /** Marks the rows of the followed matches; the others keep their marks. */
    public void updateFollowState(BaseMatchScheduleFragment target, List<MatchScheduleListItemBean> follows) {
        Set<Integer> ids = new HashSet<>();
        if (follows != null) {
            for (MatchScheduleListItemBean m : follows) {
                ids.add(m.matchId);
            }
        }
        apply(target, ids, 1, false);
    }

    private void apply(BaseMatchScheduleFragment target, Set<Integer> ids, int focus, boolean unused) {
        if (target.getAdapter() == null) {
            return;
        }
        final Task current = new Task();
        task = current;
        boolean changed = false;
        for (ItemTypeProvider item : target.getAdapter().getData()) {
            if (item instanceof MatchScheduleScoreBean) {
                MatchScheduleListItemBean m = ((MatchScheduleScoreBean) item).match;
                if (m != null && ids.contains(m.matchId) && m.focus != focus) {
                    m.focus = focus;
                    changed = true;
                }
            }
        }
        if (changed && !current.cancelled) {
            target.notifyDataChanged();
        }
    }
}
