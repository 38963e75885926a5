/*
 * A Router-discoverable service contract for embedding a live room view in another screen. It lets
 * a caller register a result callback, attach and release a LifecycleOwner, and create a
 * LiveRoomView from room parameters and a selection callback.
 */
package com.wl007.sports.text;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.wl007.sports.m.launcher.entity.LiveRoomParams;

public interface LiveRoomProvider extends IProvider {

    /**
     * Reports only whether the operation succeeded.
     */
    interface Callback{
        void onResult(boolean isSuccess);
    }

    void setListener(Callback listener);

    void observeLifecycle(LifecycleOwner owner);
    LiveRoomView createLiveRoomView(FragmentActivity activity,
                                    LifecycleOwner owner,
                                    LiveRoomParams params
                                    , SelectionCallback2 callback);
    void releaseLifecycle(LifecycleOwner owner);


}
