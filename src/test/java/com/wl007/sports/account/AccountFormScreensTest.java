package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.chatroom.ui.community.view.ChatWidgetsGuideActivity;
import com.wl007.sports.core.user.ui.member.activity.NewsCustomPageActivity;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.ColumnWheelDialog;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.ui.account.activity.ConfigCenterBootSettingActivity;
import com.wl007.sports.m.user.ui.account.activity.DebugActivity;
import com.wl007.sports.m.user.ui.account.activity.DownloadV2TestActivity;
import com.wl007.sports.m.user.ui.account.activity.GroupTransferOwnerActivity;
import com.wl007.sports.m.user.ui.account.activity.PublishSelectDialogActivity;
import com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity;
import com.wl007.sports.m.user.ui.account.activity.VIPTeamSelectActivity;
import com.wl007.sports.m.user.ui.account.activity.VideoChannelDetailActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AnchorDynamicFragment;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.MaterialZoneFragment;
import com.wl007.sports.text.RecordListFragment;
import com.wl007.sports.text.StringLiterals;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Account screens of the user part that load from the backend stand-in or take input. */
@RunWith(RobolectricTestRunner.class)
public class AccountFormScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void signOut() {
        UserSession.clear();
    }

    private static void signIn() {
        UserInfo user = new UserInfo();
        user.setUid(10001L);
        user.setToken("t");
        UserSession.saveUserInfo(user);
    }

    @Test
    public void exchangeShowsTheRightsFromTheServer() throws Exception {
        Intent intent = new Intent().putExtra(StringLiterals.integralAmountKey(), "1234");
        NewsCustomPageActivity activity = Robolectric.buildActivity(NewsCustomPageActivity.class, intent).setup().get();
        Await.until(() -> activity.rightsBean != null);
        assertEquals("1234", activity.qiupiaoCount);
        assertEquals("10:1", activity.binding.rateText.getText().toString());
        assertEquals("3/2", activity.binding.timesText.getText().toString());
    }

    @Test
    public void aboutPageShowsTheVersionAndTheContact() throws Exception {
        ConfigCenterBootSettingActivity activity = Robolectric.buildActivity(ConfigCenterBootSettingActivity.class).setup().get();
        Await.until(() -> "800054321".contentEquals(activity.qqText.getText()));
        assertEquals("800054321", activity.qqText.getText().toString());
        assertTrue(activity.versionText.getText().toString().startsWith("V "));

        // the copy row holds no contact yet: a tap fetches it instead of copying a text
        activity.copyText.performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void debugPageShowsTheStoredContact() throws Exception {
        signIn();
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        Await.until(() -> "800012345".contentEquals(activity.keyText.getText()));
        assertEquals("800012345", activity.keyText.getText().toString());
        assertEquals("10001", activity.uidList.get(0));
        Await.until(() -> activity.placeholderView.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.placeholderView.getVisibility());
    }

    @Test
    public void transferFillsInTheWholeTotal() {
        Intent intent = new Intent()
                .putExtra(ConstantStrings3.extraBalance(), 5000)
                .putExtra(ConstantStrings3.extraTotal(), 12345)
                .putExtra(ConstantStrings3.extraMinAmount(), "1000");
        GroupTransferOwnerActivity activity = Robolectric.buildActivity(GroupTransferOwnerActivity.class, intent).setup().get();
        assertEquals("123", activity.tvTotalAmount.getText().toString());
        assertEquals("50", activity.tvBalance.getText().toString());
        activity.btnAll.performClick();
        assertEquals("123", activity.etAmount.getText().toString());
    }

    @Test
    public void transferWhoseCentsPassAnIntIsOverTheTotal() {
        Intent intent = new Intent()
                .putExtra(ConstantStrings3.extraBalance(), 5000)
                .putExtra(ConstantStrings3.extraTotal(), 12345)
                .putExtra(ConstantStrings3.extraMinAmount(), "1000");
        GroupTransferOwnerActivity activity = Robolectric.buildActivity(GroupTransferOwnerActivity.class, intent).setup().get();
        activity.tvRoleSelect.performClick();
        ((ColumnWheelDialog<?>) ShadowDialog.getLatestDialog()).confirmView.performClick();
        activity.etAmount.setText("21474837");
        activity.etPassword.setText("135790");
        activity.btnSubmit.performClick();
        assertEquals(ConstantStrings3.amountOverTotal(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unchangedDescriptionIsNotSent() {
        UserInfo user = new UserInfo();
        user.setPersonalDesc("老球迷");
        Intent intent = new Intent().putExtra(ConstantStrings3.getUserInfoExtraKey(), user);
        PublishSelectDialogActivity activity = Robolectric.buildActivity(PublishSelectDialogActivity.class, intent).setup().get();
        assertEquals("老球迷", activity.contentEdit.getText().toString());
        assertEquals("3/100", activity.countText.getText().toString());
        activity.submitButton.performClick();
        assertEquals("*" + ConstantStrings3.getNoChangeMessage(), activity.errorText.getText().toString());
    }

    @Test
    public void changedDescriptionIsKeptByTheBackend() throws Exception {
        UserHttpApi api = new UserHttpApi();
        UserInfo[] answer = {null};
        ApiCallback<UserInfo> keep = new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                answer[0] = data;
            }

            @Override
            public void onFailed(int code, String message) {
            }
        };
        api.loginByPassword("13800000002", "secret02", keep);
        Await.until(() -> answer[0] != null);
        Intent intent = new Intent().putExtra(ConstantStrings3.getUserInfoExtraKey(), UserSession.getUserInfo());
        PublishSelectDialogActivity activity = Robolectric.buildActivity(PublishSelectDialogActivity.class, intent).setup().get();
        activity.contentEdit.setText("篮球二十年");
        activity.submitButton.performClick();
        Await.until(activity::isFinishing);
        answer[0] = null;
        api.getUserInfo(keep);
        Await.until(() -> answer[0] != null);
        assertEquals("篮球二十年", answer[0].getPersonalDesc());
    }

    @Test
    public void noticeIsPrefilledAndCounted() {
        Intent intent = new Intent().putExtra(ConstantStrings3.extraKeyNotice(), "欢迎来到直播间");
        VIPTeamSelectActivity activity = Robolectric.buildActivity(VIPTeamSelectActivity.class, intent).setup().get();
        assertEquals("欢迎来到直播间", activity.noticeInput.getText().toString());
        assertEquals("7/50", activity.countText.getText().toString());
    }

    @Test
    public void channelShowsTheAmountInYuan() {
        Intent intent = new Intent().putExtra("uid", 10001L).putExtra("mount", 12345d);
        VideoChannelDetailActivity activity = Robolectric.buildActivity(VideoChannelDetailActivity.class, intent).setup().get();
        assertTrue(activity.getBalanceText().startsWith("123.4"));
        assertEquals(ConstantStrings3.firstTabButtonText(), activity.actionButton.getText().toString());
    }

    @Test
    public void channelSecondTabTurnsToTheAmountPage() {
        Intent intent = new Intent().putExtra("uid", 10001L).putExtra("mount", 12345d);
        org.robolectric.android.controller.ActivityController<VideoChannelDetailActivity> channel =
                Robolectric.buildActivity(VideoChannelDetailActivity.class, intent).setup();
        channel.get().secondTab.performClick();
        assertEquals(1, channel.get().viewPager.getCurrentItem());
        channel.destroy();
    }

    @Test
    public void publishedListLoadsNothingWithoutASession() {
        DownloadV2TestActivity activity = Robolectric.buildActivity(DownloadV2TestActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.titles.isEmpty());
        assertEquals(null, activity.viewPager.getAdapter());
    }

    @Test
    public void signedInUserSeesTheirPostsTab() throws Exception {
        signIn();
        DownloadV2TestActivity activity = Robolectric.buildActivity(DownloadV2TestActivity.class).setup().get();
        // 10001 writes materials: her posts, then her materials
        Await.until(() -> activity.fragments.size() == 2 && rows(activity.fragments.get(0)) == 2);
        assertEquals(2, rows(activity.fragments.get(0)));
        assertEquals(View.VISIBLE, activity.tabContainer.getVisibility());
        assertEquals("曼城这场踢得太漂亮了", ((RecordListFragment) activity.fragments.get(0)).records.get(0).get("content").getAsString());
    }

    @Test
    public void profileOfAKnownUserShowsATabForEachOfTheirRoles() throws Exception {
        // 10002 is an editor and a prophecy author: posts, materials, articles, then comments.
        Intent intent = new Intent().putExtra(ConstantStrings3.keyUserId(), "10002");
        ShortVideoFeedActivity activity = Robolectric.buildActivity(ShortVideoFeedActivity.class, intent).setup().get();
        Await.until(() -> activity.viewPager.getAdapter() != null);
        TabPagerAdapter2 tabs = (TabPagerAdapter2) activity.viewPager.getAdapter();
        assertEquals(4, tabs.getCount());
        activity.viewPager.setOffscreenPageLimit(3);
        Fragment materials = tabs.getItem(1);
        BooleanSupplier zoneLoaded = () -> materials.getChildFragmentManager().findFragmentByTag("zone") != null
                && ((MaterialZoneFragment) materials.getChildFragmentManager().findFragmentByTag("zone")).adapter.getItemCount() == 5;
        Await.until(() -> rows(tabs.getItem(0)) == 1 && rows(tabs.getItem(2)) == 1 && rows(tabs.getItem(3)) == 2 && zoneLoaded.getAsBoolean());
        assertTrue(zoneLoaded.getAsBoolean());
        assertEquals(1, rows(tabs.getItem(0)));
        assertEquals(1, rows(tabs.getItem(2)));
        // each tab's title counts the rows it lists; the articles tab shows an article's text (not its HTML)
        assertEquals(List.of(ConstantStrings3.postTabPrefix() + "1)", ConstantStrings3.informationTabPrefix() + "5)",
                ConstantStrings3.articleTabPrefix() + "1)", ConstantStrings3.commentTabPrefix() + "2)"), activity.tabTitles);
        RecordListFragment articles = (RecordListFragment) tabs.getItem(2);
        assertEquals("内线防守是赢球关键", articles.detail(articles.records.get(0)));
        RecordListFragment comments = (RecordListFragment) tabs.getItem(3);
        assertEquals("篮球老李：同意，下半场尤其好看", comments.title(comments.records.get(0)));
        // a tap on a post, article or comment row opens what it shows
        tap(tabs.getItem(0));
        ChatWidgetsGuideActivity post = Robolectric.buildActivity(ChatWidgetsGuideActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Await.until(() -> post.contentText.length() > 0);
        assertEquals("阿森纳防守需要加强", post.contentText.getText().toString());
        tap(tabs.getItem(2));
        AlphaCommunalManageActivity article = Robolectric.buildActivity(AlphaCommunalManageActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Await.until(() -> article.contentText.length() > 0);
        assertEquals("湖人主场三连胜复盘", article.titleText.getText().toString());
        assertEquals("内线防守是赢球关键", article.contentText.getText().toString());
        tap(tabs.getItem(3));
        AlphaCommunalManageActivity news = Robolectric.buildActivity(AlphaCommunalManageActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Await.until(() -> news.titleText.length() > 0);
        assertEquals("曼城主场战胜阿森纳，重回榜首", news.titleText.getText().toString());

        Intent unknown = new Intent().putExtra(ConstantStrings3.keyUserId(), "99999");
        ShortVideoFeedActivity missing = Robolectric.buildActivity(ShortVideoFeedActivity.class, unknown).setup().get();
        Await.until(() -> missing.errorContainer.getVisibility() == View.VISIBLE);
        assertEquals(null, missing.userInfo);
    }

    @Test
    public void anAnchorsProfileShowsTheirDynamicsTab() throws Exception {
        Intent intent = new Intent().putExtra(ConstantStrings3.keyUserId(), "20101");
        ShortVideoFeedActivity activity = Robolectric.buildActivity(ShortVideoFeedActivity.class, intent).setup().get();
        Await.until(() -> activity.viewPager.getAdapter() != null);
        TabPagerAdapter2 tabs = (TabPagerAdapter2) activity.viewPager.getAdapter();
        assertEquals(3, tabs.getCount());
        assertTrue(tabs.getItem(1) instanceof AnchorDynamicFragment);
        assertEquals(ConstantStrings3.dynamicTabPrefix() + "3)", activity.tabTitles.get(1));
    }

    /** Taps the first row of a record list. */
    private static void tap(Fragment page) {
        RecyclerView list = ((RecordListFragment) page).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    /** The rows a record list shows, or -1 while it has not answered. */
    private static int rows(Fragment page) {
        RecordListFragment list = (RecordListFragment) page;
        boolean loading = list.stateText == null || list.stateText.getVisibility() == View.VISIBLE
                && list.stateText.getText().toString().equals(list.getString(com.wl007.sports.R.string.loadingText));
        return loading ? -1 : list.records.size();
    }
}
