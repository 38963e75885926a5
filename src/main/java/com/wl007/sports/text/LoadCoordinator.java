package com.wl007.sports.text;

/** Decides for a group of requests which one may set its image and report its state. */
public interface LoadCoordinator {
    boolean canSetImage(LoadRequest request);

    boolean canNotifyStatusChanged(LoadRequest request);

    boolean canNotifyCompleted(LoadRequest request);

    boolean isAnyResourceSet();

    void onRequestSuccess(LoadRequest request);

    void onRequestFailed(LoadRequest request);

    /** The outermost coordinator of the group. */
    LoadCoordinator getRoot();
}
