package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.viewbinding:viewbinding (not served here): a binding of a layout's views,
 * with the root view of the layout.
 */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
