/*
 * Dialog fragment whose show commits a removal of itself and then a fresh add under the given tag,
 * each allowing state loss. A repeated show therefore replaces the earlier entry instead of adding
 * a second one.
 */
package com.wl007.sports.text;

import androidx.annotation.CallSuper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class LoadingDialogFragment extends DialogFragment {
    /**
     * Subclasses that override show must call this version.
     */
    @CallSuper
    public void show(FragmentManager manager, String tag) {
        // A null manager makes show do nothing.
        if (manager == null) return;

        //先移除已添加的自身, 再重新添加
        manager
                .beginTransaction()
                .remove(LoadingDialogFragment.this)
                .commitAllowingStateLoss();

        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(LoadingDialogFragment.this, tag);
        fragmentTransaction.commitAllowingStateLoss();

    }
}
