/*
 * Tracks TrackedRequest objects and starts, pauses, restarts or clears them as a group. A pause
 * flag decides whether newly run or restarted requests begin at once or wait. Requests live in a
 * weakly keyed set, while those held back during a pause also go into a strongly held pending set
 * until resumeRequests begins them or they are removed. Each bulk operation walks
 * SnapshotUtil.snapshot of the tracked set rather than the set itself.
 */
package com.wl007.sports.text;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    /**
     * Backed by a WeakHashMap, so a request nothing else references can vanish from this set
     * without removeRequest. Entries in pendingRequests are strongly held and stay alive.
     */
    public final Set<TrackedRequest> requests = Collections.newSetFromMap(new WeakHashMap<>());
    public final Set<TrackedRequest> pendingRequests = new HashSet<>();
    public boolean isPaused;

    public RequestTracker() {
    }

    /**
     * Null counts as success and returns true. An unknown request returns false and is not
     * cleared.
     */
    public boolean removeRequest(@Nullable TrackedRequest request) {
        if (request == null) {
            return true;
        }
        boolean isOwnedByUs = this.requests.remove(request);
        // Both removals run unconditionally; joining them with || would skip removing the request
        // from the pending set whenever the first removal succeeded.
        boolean isPending = this.pendingRequests.remove(request);
        boolean requestFound = isOwnedByUs || isPending;
        if (requestFound) {
            request.clear();
        }

        return requestFound;
    }

    public void clearRequests() {
        // removeRequest changes this.requests inside the loop, so the loop walks the snapshot
        // rather than the live set.
        Iterator iterator = SnapshotUtil.snapshot(this.requests).iterator();

        while (iterator.hasNext()) {
            TrackedRequest request = (TrackedRequest) iterator.next();
            this.removeRequest(request);
        }

        // Drops any pending entry the loop did not reach, without clearing it.
        this.pendingRequests.clear();
    }

    /**
     * Unlike pauseRunning, this also clears complete requests and queues them.
     */
    public void pauseRequests() {
        this.isPaused = true;
        Iterator iterator = SnapshotUtil.snapshot(this.requests).iterator();

        while (iterator.hasNext()) {
            TrackedRequest request = (TrackedRequest) iterator.next();
            if (request.isRunning() || request.isComplete()) {
                request.clear();
                this.pendingRequests.add(request);
            }
        }

    }

    /**
     * Only running requests are paused and queued; complete ones keep their state.
     */
    public void pauseRunning() {
        this.isPaused = true;
        Iterator iterator = SnapshotUtil.snapshot(this.requests).iterator();

        while (iterator.hasNext()) {
            TrackedRequest request = (TrackedRequest) iterator.next();
            if (request.isRunning()) {
                request.pause();
                this.pendingRequests.add(request);
            }
        }

    }

    /**
     * Skips complete or cleared requests, so those cleared by pauseRequests are not restarted
     * here.
     */
    public void restartRequests() {
        Iterator iterator = SnapshotUtil.snapshot(this.requests).iterator();

        while (iterator.hasNext()) {
            TrackedRequest request = (TrackedRequest) iterator.next();
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!this.isPaused) {
                    request.begin();
                } else {
                    this.pendingRequests.add(request);
                }
            }
        }

    }

    /**
     * Begins every tracked request that is neither complete nor running, cleared ones included,
     * which is why the pending set can then be emptied.
     */
    public void resumeRequests() {
        this.isPaused = false;
        Iterator iterator = SnapshotUtil.snapshot(this.requests).iterator();

        while (iterator.hasNext()) {
            TrackedRequest request = (TrackedRequest) iterator.next();
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }

        this.pendingRequests.clear();
    }

    public void runRequest(@NonNull TrackedRequest request) {
        this.requests.add(request);
        if (!this.isPaused) {
            request.begin();
        } else {
            request.clear();
            // Level 2 is Log.VERBOSE; the check skips the call unless that tag is enabled at
            // verbose level.
            if (Log.isLoggable("RequestTracker", 2)) {
                Log.v("RequestTracker", "Paused, delaying request");
            }

            this.pendingRequests.add(request);
        }

    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }
}
