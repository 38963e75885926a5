package com.wl007.sports.dapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.app.view.ui.activity.AnchorProfileActivity;
import com.wl007.sports.app.view.ui.activity.RedNoteApiDebugActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.y.model.entity.MaterialMatchSelectParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The anchor centre and its review application form (run with the real Application). */
@RunWith(RobolectricTestRunner.class)
public class AnchorScreensTest {

    @Test
    public void anchorCentreShowsItsTwoSportPagesAndSendsAGuestToLogin() throws Exception {
        BackendServer.startForApp();
        LoginHelper.logout();
        MaterialMatchSelectParams params = new MaterialMatchSelectParams();
        params.setPublish(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnchorProfileActivity.class)
                .putExtra("params", params);
        AnchorProfileActivity activity = Robolectric.buildActivity(AnchorProfileActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(true, activity.publishMode);
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.material_tab_first_title), activity.viewPager.getAdapter().getPageTitle(0));
        activity.publishIcon.performClick();
        assertEquals("com.wl007.sports.m.user.ui.login.UserLoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reviewFormChecksTitleThenNameBeforeSending() throws Exception {
        BackendServer.startForApp();
        RedNoteApiDebugActivity activity = Robolectric.buildActivity(RedNoteApiDebugActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        TextView submit = activity.findViewById(R.id.submit_button);

        submit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.s5_laravel_title_empty), ShadowToast.getTextOfLatestToast());

        activity.titleEdit.setText("Weekend picks");
        activity.nameEdit.setText("@#");
        submit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.s5_laravel_nickname_illegal), ShadowToast.getTextOfLatestToast());
    }
}
