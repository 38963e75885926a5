package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;

import com.wl007.sports.Await;
import com.wl007.sports.chatroom.data.AnchorZoneParams;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.user.data.PurseData;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.ui.account.activity.AlphaTrailerCreateActivity;
import com.wl007.sports.m.user.ui.account.activity.AppTestActivity;
import com.wl007.sports.m.user.ui.account.activity.EditProfileActivity;
import com.wl007.sports.m.user.ui.account.activity.MatFActivity;
import com.wl007.sports.m.user.ui.account.activity.MessagePraiseListActivity;
import com.wl007.sports.m.user.ui.account.activity.PerPsActivity;
import com.wl007.sports.m.user.ui.account.activity.RadioGiftEditActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AnchorDynamicFragment;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.BuildEnv;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.PageRouter;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.WallSpendFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/**
 * The wallet pages (purse, withdrawal and its spend record, bound accounts, binding Alipay), setting
 * a password and an anchor's dynamics tab, each against the backend stand-in with a user of its own
 * (sample user 10001 on a stand-in of its own for the withdrawals), signed out after.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletAndZoneScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void signOut() {
        UserSession.clear();
    }

    /** Registers (and so logs in) a user of the test's own. */
    private static void register(String mobile, String password) throws InterruptedException {
        int[] answer = {0};
        new UserHttpApi().register(mobile, password, null, new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                answer[0] = 1;
            }

            @Override
            public void onFailed(int code, String message) {
                answer[0] = -1;
            }
        });
        Await.until(() -> answer[0] != 0);
        assertEquals(1, answer[0]);
    }

    @Test
    public void walletPageShowsThePurseAndACardBoundFromItIsListedAsABankCardAndTakesAWithdrawal() throws Exception {
        onOwnStandIn(() -> {
            AccountJobsTest.signIn("13800000001", "secret01");
            AppTestActivity wallet = Robolectric.buildActivity(AppTestActivity.class).setup().get();
            Await.until(() -> wallet.pendingRequests == 0);
            assertEquals("70.00", wallet.balanceView.getText().toString());
            assertFalse(wallet.bankBound);
            wallet.findViewById(com.wl007.sports.text.ViewIds5.wd_bank_manager).performClick();
            Intent bind = shadowOf(wallet).getNextStartedActivity();
            assertEquals(RadioGiftEditActivity.class.getName(), bind.getComponent().getClassName());
            RadioGiftEditActivity form = Robolectric.buildActivity(RadioGiftEditActivity.class, bind).setup().get();
            form.submitButton.performClick();
            assertEquals("请输入姓名", form.errorText.getText().toString());
            form.fields.get(0).setText("王小明");
            form.fields.get(1).setText("6222020000001234");
            form.fields.get(2).setText("工商银行");
            form.fields.get(3).setText("123456");
            form.submitButton.performClick();
            Await.until(() -> "验证码错误".equals(form.errorText.getText().toString()));
            form.fields.get(3).setText(sentCode(form.sendCodeButton));
            form.submitButton.performClick();
            Await.until(form::isFinishing);

            // told of the bind, the wallet's 银行卡 opens the bank list (type 2), whose 添加 opens the same form
            Await.until(() -> wallet.bankBound);
            wallet.findViewById(com.wl007.sports.text.ViewIds5.wd_bank_manager).performClick();
            AlphaTrailerCreateActivity cards = Robolectric.buildActivity(AlphaTrailerCreateActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
            Await.until(() -> cards.accountAdapter.getItemCount() == 1);
            assertEquals("6222020000001234", cards.accountAdapter.getData().get(0).getAccount());
            cards.confirmButton.performClick();
            assertEquals(RadioGiftEditActivity.class.getName(), shadowOf(cards).getNextStartedActivity().getComponent().getClassName());

            // a withdrawal to the card, as its row opens it
            View list = cards.findViewById(com.wl007.sports.R.id.account_list);
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 1200);
            ((android.view.ViewGroup) list).getChildAt(0).performClick();
            PerPsActivity withdrawal = Robolectric.buildActivity(PerPsActivity.class, shadowOf(cards).getNextStartedActivity()).setup().get();
            Await.until(() -> withdrawal.purseData != null);
            withdrawal.codeEdit.setText(sentCode(withdrawal.bindButton));
            withdrawal.amountInput.setText("20");
            typePin(withdrawal, "135790");
            Await.until(() -> "50.00".equals(withdrawal.balanceText.getText().toString()));
        });
    }

    @Test
    public void withdrawalBelowTheLeastAmountIsRefused() throws Exception {
        register("13900000202", "secret202");
        PerPsActivity activity = Robolectric.buildActivity(PerPsActivity.class).setup().get();
        Await.until(() -> activity.purseData != null);
        assertEquals("0.00", activity.balanceText.getText().toString());

        activity.amountInput.setText("5");
        activity.withdrawButton.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("10"));
    }

    @Test
    public void withdrawalWithThePinTypedIsTheFirstSpendRecord() throws Exception {
        onOwnStandIn(() -> {
            // the wallet's own 提现: no account, no code
            AccountJobsTest.signIn("13800000001", "secret01");
            AppTestActivity wallet = Robolectric.buildActivity(AppTestActivity.class).setup().get();
            Await.until(() -> wallet.pendingRequests == 0);
            wallet.findViewById(com.wl007.sports.text.ViewIds5.wd_all_detail).performClick();
            PerPsActivity activity = Robolectric.buildActivity(PerPsActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
            Await.until(() -> activity.purseData != null);
            assertFalse(activity.codeEdit.isShown());
            activity.amountInput.setText("20");
            typePin(activity, "000000");
            assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
            typePin(activity, "135790");
            Await.until(() -> "50.00".equals(activity.balanceText.getText().toString()));

            WallSpendFragment spend = WallSpendFragmentTest.open(WallSpendFragment.newInstance(1));
            assertEquals("提现", spend.adapter.getData().get(0).getTitle());
            assertEquals("-20.00", spend.adapter.getData().get(0).getAmount());
        });
    }

    @Test
    public void withdrawalOfAnAmountWithCentsTakesThoseCents() throws Exception {
        onOwnStandIn(() -> {
            AccountJobsTest.signIn("13800000001", "secret01");
            PerPsActivity activity = Robolectric.buildActivity(PerPsActivity.class).setup().get();
            Await.until(() -> activity.purseData != null);
            activity.amountInput.setText("19.99");
            typePin(activity, "135790");
            Await.until(() -> !"70.00".equals(activity.balanceText.getText().toString()));
            assertEquals("50.01", activity.balanceText.getText().toString());
        });
    }

    @Test
    public void payPinSetFromForgotPasswordIsTheOneTheWithdrawalTakes() throws Exception {
        onOwnStandIn(() -> {
            ActivityController<PerPsActivity> screen = withdrawalOf10001();
            PerPsActivity activity = screen.get();
            activity.withdrawButton.performClick();
            activity.passwordDialog.forgotView.performClick();
            screen.pause().stop();
            MatFActivity set = Robolectric.buildActivity(MatFActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            set.fields.get(0).setText("246802");
            set.fields.get(1).setText("246803");
            set.submitButton.performClick();
            assertEquals("两次输入的密码不一致", set.errorText.getText().toString());
            set.fields.get(1).setText("246802");
            set.submitButton.performClick();
            Await.until(set::isFinishing);

            PurseData before = activity.purseData;
            screen.restart().resume();
            Await.until(() -> activity.purseData != before);
            typePin(activity, "246802");
            Await.until(() -> "50.00".equals(activity.balanceText.getText().toString()));
        });
    }

    /** 10001, signed in, on his withdrawal of 20 to his Alipay account with the code sent typed in. */
    private static ActivityController<PerPsActivity> withdrawalOf10001() throws InterruptedException {
        AccountJobsTest.signIn("13800000001", "secret01");
        Intent intent = new Intent().putExtra(ConstantStrings3.keyType(), 1)
                .putExtra(ConstantStrings3.keyAccount(), "13800000001");
        ActivityController<PerPsActivity> screen = Robolectric.buildActivity(PerPsActivity.class, intent).setup();
        Await.until(() -> screen.get().purseData != null);
        assertTrue(screen.get().codeEdit.isShown());
        screen.get().codeEdit.setText(sentCode(screen.get().bindButton));
        screen.get().amountInput.setText("20");
        return screen;
    }

    /** Taps 提现 and types the PIN into the password dialog. */
    private static void typePin(PerPsActivity activity, String pin) {
        activity.withdrawButton.performClick();
        assertTrue(activity.passwordDialog.isShowing());
        activity.passwordDialog.passwordEdit.setText(pin);
    }

    public interface Job {
        void run() throws Exception;
    }

    /** Runs a job of 10001's against a stand-in of its own: the shared one keeps his purse, pay password and records. */
    public static void onOwnStandIn(Job job) throws Exception {
        String shared = System.getProperty(BuildEnv.SERVER_PROPERTY);
        BackendServer own = new BackendServer(0).start();
        System.setProperty(BuildEnv.SERVER_PROPERTY, own.url());
        try {
            job.run();
        } finally {
            System.setProperty(BuildEnv.SERVER_PROPERTY, shared);
            own.stop();
        }
    }

    /** The code a tap has the stand-in "send" (it tells it on its output). */
    private static String sentCode(View tap) throws InterruptedException {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            tap.performClick();
            Await.until(() -> printed.toString().contains(" is "));
        } finally {
            System.setOut(out);
        }
        return printed.toString().replaceAll("(?s).* is (\\d+).*", "$1");
    }

    @Test
    public void accountListWithoutAccountsIsEmptyAndBindsThroughTheAlipayPage() throws Exception {
        register("13900000203", "secret203");
        AlphaTrailerCreateActivity activity = Robolectric.buildActivity(AlphaTrailerCreateActivity.class).setup().get();
        Await.until(() -> activity.placeholderView.getState() == PlaceholderView.STATE_EMPTY);
        assertEquals(0, activity.accountAdapter.getItemCount());

        activity.confirmButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void alipayAccountBoundWithTheSentCodeIsDrawnInTheAccountList() throws Exception {
        register("13900000206", "secret206");
        EditProfileActivity bind = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        String code = sentCode(bind.bindView);
        bind.accountInput.setText("13900000206");
        bind.nameInput.setText("Wang");
        bind.codeInput.setText(code);
        bind.submitButton.performClick();
        Await.until(bind::isFinishing);

        AlphaTrailerCreateActivity activity = Robolectric.buildActivity(AlphaTrailerCreateActivity.class).setup().get();
        Await.until(() -> activity.accountAdapter.getItemCount() == 1);
        View list = activity.findViewById(com.wl007.sports.R.id.account_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1200);
        assertEquals(1, ((android.view.ViewGroup) list).getChildCount());
    }

    @Test
    public void alipayBindWithAWrongCodeIsRefusedByTheServer() throws Exception {
        register("13900000204", "secret204");
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        assertTrue(activity.maskedPhoneView.getText().toString().contains("139"));

        activity.accountInput.setText("13900000204");
        activity.nameInput.setText("Wang");
        activity.codeInput.setText("123456");
        assertTrue(activity.submitButton.isEnabled());
        activity.submitButton.performClick();
        Await.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void newPasswordIsSetAndThenLogsIn() throws Exception {
        register("13900000205", "secret205");
        Intent intent = new Intent()
                .putExtra(ConstantStrings3.userInfoKey(), UserSession.getUserInfo())
                .putExtra(ConstantStrings3.areaNoKey(), "86");
        MessagePraiseListActivity activity =
                Robolectric.buildActivity(MessagePraiseListActivity.class, intent).setup().get();
        activity.newPasswordEdit.setText("newpass205");
        activity.confirmPasswordEdit.setText("newpass205");
        activity.confirmButton.performClick();
        Await.until(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            return activity.isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        int[] answer = {0};
        new UserHttpApi().loginByPassword("13900000205", "newpass205", new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                answer[0] = 1;
            }

            @Override
            public void onFailed(int code, String message) {
                answer[0] = -1;
            }
        });
        Await.until(() -> answer[0] != 0);
        assertEquals(1, answer[0]);
    }

    @Test
    public void anchorDynamicsTabListsTheAnchorsPostsWithPullingOff() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnchorZoneParams params = (AnchorZoneParams) new AnchorZoneParams().setAnchorId("101")
                .setUserId("20101").setIndex(0).setParentHashCode(host.hashCode());
        Postcard route = PageRouter.getInstance().build("/LIVEzone/AnchorDynamicFragment")
                .withSerializable(ConstantStrings3.zoneParamsKey(), params);
        Fragment fragment = (Fragment) route.navigation();
        // ARouter (not jetified) hands its extras only to support-library fragments.
        fragment.setArguments(route.getExtras());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AnchorDynamicFragment dynamics = (AnchorDynamicFragment) fragment;
        Await.until(() -> dynamics.adapter.getItemCount() > 0);
        assertEquals(3, dynamics.adapter.getItemCount());
        assertFalse(dynamics.refreshLayout.isEnableRefresh());
        assertEquals(android.view.View.GONE, dynamics.floatButton.getVisibility());
        // The header fitting reaches its last step: the placeholder's page box is coloured white.
        android.view.View box = dynamics.getPlaceholderView().findViewById(com.wl007.sports.R.id.hr);
        assertEquals(android.graphics.Color.WHITE,
                ((android.graphics.drawable.ColorDrawable) box.getBackground()).getColor());
        // A tapped dynamic (text only) leaves the list as it is.
        dynamics.recyclerView.measure(0, 0);
        dynamics.recyclerView.layout(0, 0, 1080, 1920);
        dynamics.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(3, dynamics.recyclerView.getChildCount());
    }
}
