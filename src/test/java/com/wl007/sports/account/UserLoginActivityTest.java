package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.wl007.sports.Await;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Login and registration through the login screen against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Before
    @After
    public void loggedOut() {
        UserSession.clear();
    }

    private static UserLoginActivity submit(String mobile, String password, boolean register) throws Exception {
        ActivityController<UserLoginActivity> controller = Robolectric.buildActivity(UserLoginActivity.class).setup();
        UserLoginActivity activity = controller.get();
        activity.setRegisterMode(register);
        activity.mobileEdit.setText(mobile);
        activity.passwordEdit.setText(password);
        activity.nickNameEdit.setText("测试");
        activity.submitButton.performClick();
        Await.until(() -> activity.pending == null);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void wrongPasswordShowsTheServerError() throws Exception {
        UserLoginActivity activity = submit("13800000001", "nope", false);
        assertEquals(View.VISIBLE, activity.errorText.getVisibility());
        assertEquals("账号或密码错误", activity.errorText.getText().toString());
        assertFalse(activity.isFinishing());
        assertFalse(UserSession.isLoggedIn());
    }

    @Test
    public void loginKeepsTheSessionAndCloses() throws Exception {
        UserLoginActivity activity = submit("13800000001", "secret01", false);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertTrue(UserSession.isLoggedIn());
        assertEquals(10001L, UserSession.getUserId());
    }

    @Test
    public void emptyOrShortInputIsRefusedBeforeAnyRequest() throws Exception {
        UserLoginActivity empty = submit("", "secret01", false);
        assertEquals(empty.getString(com.wl007.sports.R.string.phoneEmpty), empty.errorText.getText().toString());
        UserLoginActivity shortPassword = submit("13700000002", "123", true);
        assertEquals(shortPassword.getString(com.wl007.sports.R.string.password_format_error), shortPassword.errorText.getText().toString());
        assertFalse(UserSession.isLoggedIn());
    }

    @Test
    public void registrationLogsTheNewUserIn() throws Exception {
        UserLoginActivity activity = submit("13700000077", "pass5678", true);
        assertTrue(activity.isFinishing());
        assertTrue(UserSession.isLoggedIn());
    }
}
