package com.wl007.sports.anchor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.app.view.ui.activity.AnchorProfileActivity;
import com.wl007.sports.app.view.ui.activity.RedNoteApiDebugActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.MaterialFragment;
import com.wl007.sports.text.MaterialListFragment;
import com.wl007.sports.y.model.entity.MaterialMatchSelectParams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
        ActivityController<AnchorProfileActivity> controller = Robolectric.buildActivity(AnchorProfileActivity.class, intent).setup();
        AnchorProfileActivity activity = controller.get();
        ShadowLooper.idleMainLooper();

        assertEquals(true, activity.publishMode);
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.material_tab_first_title), activity.viewPager.getAdapter().getPageTitle(0));
        activity.publishIcon.performClick();
        assertEquals("com.wl007.sports.m.user.ui.login.UserLoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Closed, so a later test's login doesn't reach its publish flow through the app-wide bus.
        controller.destroy();
    }

    @Test
    public void eachTabOfTheAnchorCentreListsItsSportsPicks() throws Exception {
        BackendServer.startForApp();
        AnchorProfileActivity activity = Robolectric.buildActivity(AnchorProfileActivity.class).setup().get();
        Await.until(() -> picks(activity.firstFragment) == 6 && picks(activity.secondFragment) == 4);
    }

    private static int picks(MaterialFragment page) {
        List<Fragment> lists = page.getChildFragmentManager().getFragments();
        return lists.isEmpty() ? -1 : ((MaterialListFragment) lists.get(0)).listAdapter.getData().size();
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

    @Test
    public void reviewFormWithACoverIsStoredWithItsCover() throws Exception {
        BackendServer.startForApp();
        AccountJobsTest.signIn("13800000001", "secret01");
        RedNoteApiDebugActivity activity = Robolectric.buildActivity(RedNoteApiDebugActivity.class).setup().get();
        File cover = new File(activity.getCacheDir(), "cover.jpg");
        Files.write(cover.toPath(), new byte[]{1, 2, 3});
        activity.titleEdit.setText("Weekend picks");
        activity.nameEdit.setText("球迷小王");
        activity.onCoverPicked(new ArrayList<>(List.of(cover.getPath())));
        activity.phoneEdit.setText("13800000001");
        // the code the stand-in sends to the phone (it prints it)
        PrintStream out = System.out;
        ByteArrayOutputStream sms = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sms, true));
        try {
            activity.sendCodeView.performClick();
            Await.until(() -> sms.toString().contains("code for 13800000001 is "));
        } finally {
            System.setOut(out);
        }
        activity.codeEdit.setText(sms.toString().replaceAll("(?s).*code for 13800000001 is (\\d{6}).*", "$1"));
        activity.findViewById(R.id.submit_button).performClick();
        Await.until(() -> activity.getString(R.string.s5_laravel_item_under_review).equals(activity.typeText.getText().toString()));
        RedNoteApiDebugActivity again = Robolectric.buildActivity(RedNoteApiDebugActivity.class).setup().get();
        Await.until(() -> again.editingNote != null);
        assertEquals("/files/cover.jpg", again.editingNote.getIdUrl());
        LoginHelper.logout();
    }
}
