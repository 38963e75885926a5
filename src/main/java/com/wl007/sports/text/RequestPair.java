/*
 * Coordinates a primary request and a fallback: begin starts only the first, a failure of the
 * first starts the second, and success of either makes the pair complete. Both per-request states
 * live in two fields guarded by the lock object passed in, so callbacks from the inner requests
 * and outside calls see consistent states. Results and permission checks are passed up to the
 * optional parent, and isValidRequest restricts which inner request may act. setRequests must be
 * called before begin, pause, clear or any query, since those dereference both requests.
 */
package com.wl007.sports.text;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

public final class RequestPair implements LoadCoordinator, LoadRequest {
  public final Object requestLock;
  @Nullable public final LoadCoordinator parentCoordinator;
  public volatile LoadRequest firstRequest;
  public volatile LoadRequest secondRequest;
  @GuardedBy("requestLock") public RequestState firstState;
  @GuardedBy("requestLock") public RequestState secondState;

  public RequestPair(Object requestLock, @Nullable LoadCoordinator parentCoordinator) {
    this.requestLock = requestLock;
    this.parentCoordinator = parentCoordinator;
    // Both start CLEARED, so isCleared is true and isRunning false until begin.
    firstState = RequestState.CLEARED;
    secondState = RequestState.CLEARED;
  }

  public void setRequests(LoadRequest firstRequest, LoadRequest secondRequest) {
    this.firstRequest = firstRequest;
    this.secondRequest = secondRequest;
  }

  @Override
  public void begin() {
    synchronized (requestLock) {
      // A running first request is not restarted; the second is not begun here because it only
      // starts after the first fails.
      if (firstState != RequestState.RUNNING) {
        firstState = RequestState.RUNNING;
        firstRequest.begin();
      }
    }
  }

  @Override
  public void pause() {
    synchronized (requestLock) {
      if (firstState == RequestState.RUNNING) {
        firstState = RequestState.PAUSED;
        firstRequest.pause();
      }
      if (secondState == RequestState.RUNNING) {
        secondState = RequestState.PAUSED;
        secondRequest.pause();
      }
    }
  }

  @Override
  public void clear() {
    synchronized (requestLock) {
      firstState = RequestState.CLEARED;
      firstRequest.clear();
      // The first is cleared unconditionally, the second only if it ever left CLEARED, so a
      // fallback that never started is not touched.
      if (secondState != RequestState.CLEARED) {
        secondState = RequestState.CLEARED;
        secondRequest.clear();
      }
    }
  }

  @Override
  public boolean isAnyResourceSet() {
    synchronized (requestLock) {
      return firstRequest.isAnyResourceSet() || secondRequest.isAnyResourceSet();
    }
  }

  @Override
  public boolean isEquivalentTo(LoadRequest request) {
    if (!(request instanceof RequestPair)) {
      return false;
    }

    RequestPair other = (RequestPair) request;

    // Pairs match only position by position; any other request type is never equivalent.
    return firstRequest.isEquivalentTo(other.firstRequest)
        && secondRequest.isEquivalentTo(other.secondRequest);
  }

  @Override
  public boolean isComplete() {
    synchronized (requestLock) {
      // One success is enough: first FAILED with second SUCCESS still counts as complete.
      return firstState == RequestState.SUCCESS || secondState == RequestState.SUCCESS;
    }
  }

  @Override
  public boolean isCleared() {
    synchronized (requestLock) {
      return firstState == RequestState.CLEARED && secondState == RequestState.CLEARED;
    }
  }

  @Override
  public void onRequestSuccess(LoadRequest request) {
    synchronized (requestLock) {
      // Matched by equals; a request equal to neither leaves both states unchanged, yet the parent
      // is still told of a success.
      if (request.equals(firstRequest)) {
        firstState = RequestState.SUCCESS;
      } else if (request.equals(secondRequest)) {
        secondState = RequestState.SUCCESS;
      }
      if (parentCoordinator != null) {
        parentCoordinator.onRequestSuccess(this);
      }
    }
  }

  @Override
  public void onRequestFailed(LoadRequest request) {
    synchronized (requestLock) {
      // Any request other than the second is treated as the first failing: it marks the first
      // FAILED, starts the fallback unless already running, and returns without telling the
      // parent, so only a fallback failure propagates.
      if (!request.equals(secondRequest)) {
        firstState = RequestState.FAILED;
        if (secondState != RequestState.RUNNING) {
          secondState = RequestState.RUNNING;
          secondRequest.begin();
        }
        return;
      }

      secondState = RequestState.FAILED;

      if (parentCoordinator != null) {
        parentCoordinator.onRequestFailed(this);
      }
    }
  }

  @Override
  public boolean canNotifyStatusChanged(LoadRequest request) {
    synchronized (requestLock) {
      return parentCanNotifyStatusChanged() && isValidRequest(request);
    }
  }

  @Override
  public boolean canSetImage(LoadRequest request) {
    synchronized (requestLock) {
      return parentCanSetImage() && isValidRequest(request);
    }
  }

  @Override
  public boolean canNotifyCompleted(LoadRequest request) {
    synchronized (requestLock) {
      return parentCanNotifyCompleted() && isValidRequest(request);
    }
  }

  @Override
  public LoadCoordinator getRoot() {
    synchronized (requestLock) {
      // Walks up through the parents to the topmost coordinator; a pair with no parent is its own
      // root.
      return this.parentCoordinator != null ? this.parentCoordinator.getRoot() : this;
    }
  }

  @GuardedBy("requestLock") public final boolean isValidRequest(LoadRequest request) {
    // The first request may always act; the second only once the first has FAILED, so it is
    // refused while the primary is running, paused or cleared.
    return request.equals(firstRequest) || (firstState == RequestState.FAILED && request
        .equals(secondRequest));
  }

  @GuardedBy("requestLock") public final boolean parentCanNotifyStatusChanged() {
    // With no parent the permission is granted; the same rule holds for the two checks below.
    return this.parentCoordinator == null || this.parentCoordinator.canNotifyStatusChanged(this);
  }

  @GuardedBy("requestLock") public final boolean parentCanNotifyCompleted() {
    return this.parentCoordinator == null || this.parentCoordinator.canNotifyCompleted(this);
  }

  @GuardedBy("requestLock") public final boolean parentCanSetImage() {
    return this.parentCoordinator == null || this.parentCoordinator.canSetImage(this);
  }

  @Override
  public boolean isRunning() {
    synchronized (requestLock) {
      return firstState == RequestState.RUNNING || secondState == RequestState.RUNNING;
    }
  }
}
