package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.wl007.sports.text.DelegateFragment;
import com.wl007.sports.text.DelegateFragment2;
import com.wl007.sports.text.ItemClickDialog;
import com.wl007.sports.text.LayoutIds4;
import com.wl007.sports.text.LoadingDialogFragment;
import com.wl007.sports.text.ViewIds4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Fragments that a screen hosts: the delegate fragments, the item click dialog and the loading dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RestFragmentsTest {

    private static AppCompatActivity activity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return activity;
    }

    @Test
    public void delegateFragmentAppliesTheBarWhenItsHostComesUp() {
        AppCompatActivity activity = activity();
        DelegateFragment fragment = new DelegateFragment();
        fragment.getPresenter(activity).statusBarDarkFont(true);
        activity.getFragmentManager().beginTransaction().add(fragment, "bar").commitNow();
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void itemClickDialogHandsTheClickedViewAndItselfToTheListener() {
        AppCompatActivity activity = activity();
        Object[] clicked = new Object[2];
        ItemClickDialog dialog = ItemClickDialog.create().setLayout(LayoutIds4.dialog_confirm).setClickIds(ViewIds4.confirm_button);
        dialog.listener = (v, d) -> { clicked[0] = v; clicked[1] = d; };
        dialog.showNow(activity.getSupportFragmentManager(), "items");
        View button = dialog.rootView.findViewById(ViewIds4.confirm_button);
        button.performClick();
        assertSame(button, clicked[0]);
        assertSame(dialog, clicked[1]);
    }

    @Test
    public void loadingDialogShownTwiceIsAddedOnce() {
        AppCompatActivity activity = activity();
        LoadingDialogFragment dialog = new LoadingDialogFragment();
        dialog.show(activity.getSupportFragmentManager(), "loading");
        dialog.show(activity.getSupportFragmentManager(), "loading");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertSame(dialog, activity.getSupportFragmentManager().getFragments().get(0));
    }

    @Test
    public void delegateFragment2AppliesThePresenterWhenItsHostComesUp() {
        AppCompatActivity activity = activity();
        DelegateFragment2 fragment = new DelegateFragment2();
        fragment.getPresenter(activity).navigationBarDarkIcon(true);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "presenter").commitNow();
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
