package com.wl007.sports.text;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Base of the app's dialog fragments: an AppCompat dialog fragment, so the dialog window uses
 * the host's AppCompat theme.
 */
public class AppDialogFragment extends AppCompatDialogFragment {
}
