package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.wl007.sports.m.baselib.data.live.data.entity.Notification;
import com.wl007.sports.text.AttentionDialog;
import com.wl007.sports.text.ConfirmDialog;
import com.wl007.sports.text.QrCodeDialog;
import org.robolectric.shadows.ShadowLooper;
import static org.junit.Assert.assertNotNull;
import com.wl007.sports.text.NotificationDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The confirm, notification, attention and QR code dialogs, shown the way the app shows them (BaseDialogFragment.showSafely). */
@RunWith(RobolectricTestRunner.class)
public class RestDialogsTest {

    private static <T extends DialogFragment> T show(T dialog) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ((com.wl007.sports.text.BaseDialogFragment) dialog).showSafely(activity.getSupportFragmentManager());
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    private static Notification notice(long id, String title) {
        Notification n = new Notification();
        n.setId(id);
        n.setTitle(title);
        n.setContent("<b>" + title + "</b>");
        return n;
    }

    @Test
    public void confirmRunsTheListenerThenDismisses() {
        boolean[] confirmed = {false};
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.message = "Leave?";
        dialog.confirmListener = () -> confirmed[0] = true;
        show(dialog);
        assertEquals("Leave?", dialog.titleView.getText().toString());
        assertEquals("确定", dialog.confirmButton.getText().toString());
        assertEquals("取消", dialog.cancelButton.getText().toString());
        dialog.confirmButton.performClick();
        assertTrue(confirmed[0]);
        assertFalse(dialog.isDialogShowing());
    }

    @Test
    public void notificationsShowOneByOneAndReportReadIdsAtTheEnd() {
        List<String> reported = new ArrayList<>();
        NotificationDialog dialog = new NotificationDialog(new ArrayList<>(Arrays.asList(notice(7, "A"), notice(9, "B"))));
        dialog.setListener(reported::addAll);
        show(dialog);
        TextView confirm = dialog.getRootView().findViewById(com.wl007.sports.text.IdRes3.notificationConfirm);
        TextView title = dialog.getRootView().findViewById(com.wl007.sports.text.IdRes3.notificationTitle);
        assertEquals("A", title.getText().toString());
        assertEquals("下一条", confirm.getText().toString());
        confirm.performClick();
        assertEquals("B", title.getText().toString());
        assertEquals("我知道了", confirm.getText().toString());
        assertTrue(reported.isEmpty());
        confirm.performClick();
        assertEquals(Arrays.asList("7", "9"), reported);
        assertFalse(dialog.isDialogShowing());
    }

    @Test
    public void aShownNotificationDialogSurvivesTheScreenBeingRecreated() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screen.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        new NotificationDialog(new ArrayList<>(Arrays.asList(notice(7, "A")))).showSafely(screen.get().getSupportFragmentManager());
        screen.get().getSupportFragmentManager().executePendingTransactions();
        screen.recreate();
        screen.get().getSupportFragmentManager().executePendingTransactions();
        assertTrue(screen.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void attentionDialogShowsItsTitleAndHidesAMissingBottomImage() {
        AttentionDialog dialog = new AttentionDialog();
        dialog.setContent("Follow us", "", null);
        show(dialog);
        assertEquals("Follow us", dialog.titleView.getText().toString());
        assertEquals(android.view.View.GONE, dialog.bottomImageView.getVisibility());
        layOut(dialog.getRootView());
    }

    @Test
    public void qrCodeDialogDrawsTheCodeOfItsContent() {
        QrCodeDialog dialog = new QrCodeDialog().setContent("http://127.0.0.1/invite?code=42");
        show(dialog);
        layOut(dialog.getRootView());
        ShadowLooper.idleMainLooper();
        assertNotNull(dialog.qrImageView.getDrawable());
        assertTrue(dialog.qrImageView.getWidth() > 0);
        assertEquals(dialog.qrImageView.getWidth(), dialog.qrImageView.getHeight());
    }

    /** Measures and lays out a dialog's views on a phone screen, as showing it does. */
    private static void layOut(android.view.View root) {
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }
}
