package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.m.user.ui.account.activity.CacheCleanActivity;
import com.wl007.sports.m.user.ui.account.activity.EditSelectSchoolActivity;
import com.wl007.sports.m.user.ui.account.activity.MessagePraiseListActivity;
import com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity;
import com.wl007.sports.m.user.data.ProblemData;
import com.wl007.sports.m.user.ui.account.activity.CustomTabMainActivity;
import com.wl007.sports.m.user.ui.account.activity.EditProfileActivity;
import com.wl007.sports.m.user.ui.account.activity.PhoneBindDialogActivity;
import com.wl007.sports.m.user.entity.CollectionNewsList;
import com.wl007.sports.m.user.ui.account.activity.MyMemberActivity;
import com.wl007.sports.m.user.ui.account.activity.UserCollectionList;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ArticleRepository;
import com.wl007.sports.text.CleanListFragments;
import com.wl007.sports.text.MaterialViewModel;
import com.wl007.sports.text.DelegateFragment;
import com.wl007.sports.text.DelegateFragment2;
import com.wl007.sports.text.FaqFragment;
import com.wl007.sports.text.ImmersionBar;
import com.wl007.sports.text.Presenter;
import com.wl007.sports.m.user.ui.account.activity.StandardWebActivity;
import com.wl007.sports.text.ViewIds5;

import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AccountFragment;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The account jobs as a signed-in user reaches them from the Me tab (AccountFragment), against the
 * backend stand-in's data for that user.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Before
    @After
    public void loggedOut() {
        UserSession.clear();
    }

    public static AccountFragment meTab() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AccountFragment tab = new AccountFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> tab.fansCount.length() > 0);
        return tab;
    }

    /** Signs in through the login screen, as the start command's start.login does. */
    public static void signIn(String mobile, String password) throws InterruptedException {
        submit(mobile, password, false);
    }

    static void submit(String mobile, String password, boolean register) throws InterruptedException {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        login.setRegisterMode(register);
        login.mobileEdit.setText(mobile);
        login.passwordEdit.setText(password);
        login.submitButton.performClick();
        Await.until(() -> login.pending == null);
    }

    @Test
    public void signingInRefreshesTheOpenMeTabWithTheUser() throws Exception {
        AccountFragment tab = meTab();
        assertEquals(-1, tab.userId);
        signIn("13800000002", "secret02");
        assertEquals(10002L, tab.userId);
        assertEquals("篮球老李", tab.TVUserNickName.getText().toString());
    }

    static Intent nextStarted(android.app.Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Taps until a screen opens from the host: a DebouncedClickListener drops a tap within half a second of the last. */
    public static Intent tapOpens(View view, android.app.Activity host) throws InterruptedException {
        Await.until(() -> view.performClick() && Shadows.shadowOf(host).peekNextStartedActivity() != null);
        return nextStarted(host);
    }

    static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void theMenusSettingsEntryOpensTheSettingsScreen() throws Exception {
        signIn("13800000001", "secret01");
        AccountFragment tab = meTab();
        tab.menuButton.performClick();
        Await.until(() -> tab.menuDialog.getView() != null);
        tab.menuDialog.getView().findViewById(R.id.account_menu_settings).performClick();
        Intent intent = nextStarted(tab.requireActivity());
        assertEquals(StandardWebActivity.class.getName(), intent.getComponent().getClassName());
        StandardWebActivity settings = open(StandardWebActivity.class, intent);
        assertEquals(View.VISIBLE, settings.findViewById(ViewIds5.hfk).getVisibility());
    }

    static ShortVideoFeedActivity homePage(String userId) throws InterruptedException {
        Intent intent = new Intent().putExtra(com.wl007.sports.text.ConstantStrings3.keyUserId(), userId);
        ShortVideoFeedActivity page = open(ShortVideoFeedActivity.class, intent.setClassName("com.wl007.sports", ShortVideoFeedActivity.class.getName()));
        Await.until(() -> page.userInfo != null);
        return page;
    }

    /** Unfollows the page's user as a user does: a tap on the follow button, confirmed. */
    static void unfollow(ShortVideoFeedActivity page) throws InterruptedException {
        page.followButton.performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.options_confirm).performClick();
        Await.until(() -> !page.followButton.isSelected());
    }

    @Test
    public void aStoredFollowShowsOnTheUsersHomePage() throws Exception {
        signIn("13800000002", "secret02");
        ShortVideoFeedActivity page = homePage("10001");
        assertEquals("+ 关注", page.followButton.getText().toString());
        page.followButton.performClick();
        Await.until(page.followButton::isSelected);
        assertEquals("已关注", page.followButton.getText().toString());
        ShortVideoFeedActivity again = homePage("10001");
        assertEquals("已关注", again.followButtonBar.getText().toString());
        assertEquals(1, again.userInfo.getFansCount());
        unfollow(again);
        assertEquals("+ 关注", homePage("10001").followButton.getText().toString());
    }

    /** The Me tab's 关注 (1) or 粉丝 (2): the page of that tab, its rows' nicknames and counts as shown. */
    static String listOfMeTab(TextView count, AccountFragment tab, int page) throws InterruptedException {
        CacheCleanActivity lists = open(CacheCleanActivity.class, tapOpens(count, tab.requireActivity()));
        Await.until(() -> lists.viewPager.getCurrentItem() == page);
        CleanListFragments list = (CleanListFragments) lists.tabFragments.get(page);
        Await.until(() -> !list.adapter.getData().isEmpty() && list.recyclerView.getChildCount() == list.adapter.getData().size());
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.recyclerView.getChildCount(); i++) {
            View row = list.recyclerView.getChildAt(i);
            names.append(((TextView) row.findViewById(ViewIds5.j9q)).getText()).append(' ')
                    .append(((TextView) row.findViewById(ViewIds5.hz8)).getText()).append(';');
        }
        return names.toString();
    }

    /** The Me tab shown again, as the main screen's pager resumes it on coming back: it refreshes the session user. */
    static void showAgain(AccountFragment tab) throws InterruptedException {
        Object before = UserSession.getUserInfo();
        tab.getParentFragmentManager().beginTransaction().setMaxLifecycle(tab, androidx.lifecycle.Lifecycle.State.STARTED).commitNow();
        tab.getParentFragmentManager().beginTransaction().setMaxLifecycle(tab, androidx.lifecycle.Lifecycle.State.RESUMED).commitNow();
        Await.until(() -> UserSession.getUserInfo() != before);
    }

    @Test
    public void theMeTabsFollowsAndFansListTheStoredFollows() throws Exception {
        signIn("13800000001", "secret01");
        // shown again, the Me tab keeps the signed-in user (balance, token), whose follow the one below is
        AccountFragment tab = meTab();
        showAgain(tab);
        assertEquals("13800000001", UserSession.getPhone());
        assertEquals("70.00", tab.balanceCount.getText().toString());
        ShortVideoFeedActivity page = homePage("10002");
        page.followButton.performClick();
        Await.until(page.followButton::isSelected);
        // a followed match is not one of the follows the 关注 count counts
        starFirstMatch();
        showAgain(tab);
        TextView follows = tab.focusCount;
        Await.until(() -> !"0".equals(follows.getText().toString()));
        assertEquals("1", follows.getText().toString());
        assertEquals("篮球老李 粉丝 1 · 帖子 1;", listOfMeTab(follows, tab, 0));
        signIn("13800000002", "secret02");
        tab = meTab();
        assertEquals("球迷小王 粉丝 0 · 帖子 2;", listOfMeTab(tab.fansCount, tab, 1));
        signIn("13800000001", "secret01");
        unfollow(homePage("10002"));
        starFirstMatch();
    }

    /** A tap on the star of today's first football match: follows it, or unfollows it if followed. */
    static void starFirstMatch() throws Exception {
        com.wl007.sports.app.MatchAndLiveTabsTest.forgetLastTap();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.wl007.sports.text.SportType1MatchFragment today = com.wl007.sports.text.SportType1MatchFragment.newTabInstance(0, true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, today).commitNow();
        Await.until(() -> {
            today.recyclerView.measure(0, 0);
            today.recyclerView.layout(0, 0, 1080, 1920);
            return today.recyclerView.getChildCount() > 0;
        });
        com.wl007.sports.g.data.MatchScheduleScoreBean match = (com.wl007.sports.g.data.MatchScheduleScoreBean) today.getAdapter().getItem(0);
        int focus = match.match.focus;
        today.recyclerView.getChildAt(0).findViewById(R.id.follow_button).performClick();
        Await.until(() -> match.match.focus != focus);
    }

    @Test
    public void theProfilesPasswordRowSetsTheUsersPassword() throws Exception {
        submit("13700002903", "first123", true);
        EditSelectSchoolActivity profile = open(EditSelectSchoolActivity.class, new Intent());
        Await.until(() -> profile.userInfo != null);
        profile.modifyPwdView.performClick();
        Intent next = nextStarted(profile);
        assertEquals(MessagePraiseListActivity.class.getName(), next.getComponent().getClassName());
        MessagePraiseListActivity change = open(MessagePraiseListActivity.class, next);
        change.newPasswordEdit.setText("second45");
        change.confirmPasswordEdit.setText("second45");
        change.confirmButton.performClick();
        // the screen closes a second after the refreshed user is posted
        Await.until(change::isFinishing, 1000);
        UserSession.clear();
        signIn("13700002903", "second45");
        assertEquals("13700002903", UserSession.getUserInfo().getMobile());
    }

    @Test
    public void theMeTabsFaqListsTheQuestionsWithThePhoneBindingLink() throws Exception {
        signIn("13800000001", "secret01");
        AccountFragment tab = meTab();
        CustomTabMainActivity help = open(CustomTabMainActivity.class, tapOpens(tab.getView().findViewById(ViewIds5.hl1), tab.requireActivity()));
        FaqFragment faq = (FaqFragment) help.getSupportFragmentManager().getFragments().get(0);
        Await.until(() -> faq.adapter.getGroupCount() > 0);
        assertEquals(2, faq.adapter.getGroupCount());
        assertEquals("账号与登录", ((ProblemData) faq.adapter.getGroup(0)).getProblemTitle());
        View row = faq.adapter.getChildView(0, 1, true, null, faq.listView);
        Spanned desc = (Spanned) ((TextView) row.findViewById(R.id.item_desc)).getText();
        desc.getSpans(0, desc.length(), ClickableSpan.class)[0].onClick(row);
        assertEquals(PhoneBindDialogActivity.class.getName(), nextStarted(help).getComponent().getClassName());
    }

    @Test
    public void screensKeepTheirBarStylingThroughTheTaggedDelegateFragments() throws Exception {
        signIn("13800000001", "secret01");
        ActivityController<StandardWebActivity> settings = Robolectric.buildActivity(StandardWebActivity.class).setup();
        DelegateFragment bar = (DelegateFragment) settings.get().getFragmentManager().findFragmentByTag(ImmersionBar.TAG);
        assertSame(bar.delegate.bar, ImmersionBar.with(settings.get()));
        int color = settings.get().getWindow().getStatusBarColor();
        settings.get().getWindow().setStatusBarColor(0xFF123456);
        settings.pause().resume();
        assertEquals(color, settings.get().getWindow().getStatusBarColor());

        ActivityController<EditProfileActivity> profile = Robolectric.buildActivity(EditProfileActivity.class).setup();
        DelegateFragment2 presenter = (DelegateFragment2) profile.get().getSupportFragmentManager().findFragmentByTag(Presenter.TAG);
        assertSame(presenter.delegate.presenter, Presenter.with(profile.get()));
        color = profile.get().getWindow().getStatusBarColor();
        profile.get().getWindow().setStatusBarColor(0xFF123456);
        profile.pause().resume();
        assertEquals(color, profile.get().getWindow().getStatusBarColor());
    }

    /** Stores a collect or like of the signed-in user through the app's own requests. */
    static void stored(java.util.function.Consumer<com.wl007.sports.text.ApiCallback<Object>> request) throws InterruptedException {
        boolean[] done = {false};
        request.accept(new com.wl007.sports.text.ApiCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                done[0] = true;
            }

            @Override
            public void onFailed(int code, String message) {
                done[0] = true;
            }
        });
        Await.until(() -> done[0]);
    }

    static String titles(UserCollectionList list) throws InterruptedException {
        Await.until(() -> !list.adapter.getData().isEmpty() || list.emptyView.getVisibility() == View.VISIBLE);
        StringBuilder out = new StringBuilder();
        for (Object row : list.adapter.getData()) {
            out.append(((CollectionNewsList) row).getTitle()).append(';');
        }
        return out.toString();
    }

    @Test
    public void theMeTabsMemberCentreCollectsAndLikesAreTheUsersOwn() throws Exception {
        signIn("13800000002", "secret02");
        stored(callback -> new ArticleRepository().collect("n1", callback));
        stored(callback -> new MaterialViewModel(RuntimeEnvironment.getApplication()).likeMaterial("1", (ApiCallback) callback));
        AccountFragment tab = meTab();
        tab.getView().findViewById(ViewIds5.hzl).performClick();
        UserCollectionList collects = open(UserCollectionList.class, nextStarted(tab.requireActivity()));
        assertTrue(titles(collects).contains("曼城主场战胜阿森纳，重回榜首;"));
        collects.recyclerView.measure(0, 0);
        collects.recyclerView.layout(0, 0, 1080, 1920);
        collects.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(ViewIds5.h22).performClick();
        AlphaCommunalManageActivity news = open(AlphaCommunalManageActivity.class, nextStarted(collects));
        Await.until(() -> news.contentText.length() > 0);
        assertEquals("曼城主场战胜阿森纳，重回榜首", news.titleText.getText().toString());
        tab.getView().findViewById(ViewIds5.hl8).performClick();
        assertEquals("拜仁主场不败;", titles(open(UserCollectionList.class, nextStarted(tab.requireActivity()))));
        tab.getView().findViewById(ViewIds5.hze).performClick();
        MyMemberActivity member = open(MyMemberActivity.class, nextStarted(tab.requireActivity()));
        Await.until(() -> member.levelView.length() > 0);
        assertEquals("篮球老李", member.nameView.getText().toString());
        assertEquals("未开通会员", member.levelView.getText().toString());

        signIn("13800000001", "secret01");
        tab = meTab();
        tab.getView().findViewById(ViewIds5.hzl).performClick();
        assertFalse(titles(open(UserCollectionList.class, nextStarted(tab.requireActivity()))).contains("曼城主场战胜阿森纳，重回榜首;"));
    }
}
