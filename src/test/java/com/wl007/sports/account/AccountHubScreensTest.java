package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.core.user.ui.account.activity.vm.EmceeChooseGoodsActivity;
import com.wl007.sports.m.user.ui.account.activity.ChannelFeedActivity;
import com.wl007.sports.m.user.ui.account.activity.ConfigCenterBootSettingActivity;
import com.wl007.sports.m.user.ui.account.activity.CustomTabMainActivity;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.user.ui.account.activity.MessageTabSearchMoreActivity;
import com.wl007.sports.m.user.ui.account.activity.SettingActivityV2;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ChannelFeedViewModel;
import com.wl007.sports.text.ChannelItem;
import com.wl007.sports.text.CommunityMessageFragment;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.PrefStore;
import com.wl007.sports.text.ReportFragment;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * Account screens and pages of the user part opened as the app opens them: the theme list, the
 * service contacts, the report page, the community messages, the activity banners, the phone
 * change and the profile's way to the password change.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountHubScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void themeListAppliesTheChosenThemeAndRestoresTheDefault() {
        ChannelFeedActivity activity = Robolectric.buildActivity(ChannelFeedActivity.class).setup().get();
        assertEquals(5, activity.getAdapter().data.size());
        ChannelItem blue = activity.getAdapter().data.get(1);
        activity.updateSelection(blue);
        assertEquals("Blue", ThemeManager.getInstance().getCurrentSource());
        assertTrue(ChannelFeedViewModel.builtInThemes().get(1).selected);

        activity.updateSelection(ChannelFeedViewModel.builtInThemes().get(0));
        assertFalse(ThemeManager.getInstance().isCustomTheme());
        assertNull(ThemeManager.getInstance().getSkinInfo());
    }

    @Test
    public void serviceContactsShowOnlyTheStoredOnes() throws Exception {
        // The about page loads the service contact (type 3) and stores it.
        Robolectric.buildActivity(ConfigCenterBootSettingActivity.class).setup();
        Await.until(() -> !PrefStore.getString("SP_QQ_SERVICE", "").isEmpty());
        EmceeChooseGoodsActivity activity = Robolectric.buildActivity(EmceeChooseGoodsActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds5.hwj).getVisibility());
        assertEquals("800033333", ((TextView) activity.findViewById(ViewIds5.hwh)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(ViewIds5.hwm).getVisibility());
    }

    @Test
    public void reportPageListsReasonsAndSendsOnlyAComplete() throws Exception {
        Intent intent = new Intent().putExtra(ConstantStrings3.getTabTypeKey(), 2);
        CustomTabMainActivity activity = Robolectric.buildActivity(CustomTabMainActivity.class, intent).setup().get();
        ReportFragment report = (ReportFragment) activity.getSupportFragmentManager().getFragments().get(0);
        Await.until(() -> report.catalogAdapter.getData().size() > 0);
        assertEquals(4, report.catalogAdapter.getData().size());

        // No reason chosen: refused with a message, nothing sent.
        report.descriptionInput.setText("辱骂他人");
        assertFalse(report.validateInput());
        assertFalse(report.submitButton.isEnabled());

        report.catalogAdapter.getData().get(1).setStatus(true);
        report.selectedIds.add(report.catalogAdapter.getData().get(1).getId());
        report.updateSubmitEnabled();
        assertTrue(report.submitButton.isEnabled());
        report.submitButton.performClick();
        Await.until(() -> report.descriptionInput.getText().length() == 0);
        // Sent: the form is back to its start.
        assertEquals("", report.descriptionInput.getText().toString());
        assertTrue(report.selectedIds.isEmpty());
    }

    @Test
    public void communityMessagesOfATypeThenNoMorePages() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommunityMessageFragment fragment = CommunityMessageFragment.newInstance(0, "10001");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Await.until(() -> fragment.adapter.getData().size() > 0);
        assertEquals(2, fragment.adapter.getData().size());

        fragment.loadMoreData();
        Await.until(() -> fragment.refreshLayout.isNoMoreData());
        assertTrue(fragment.refreshLayout.isNoMoreData());
        assertEquals(2, fragment.adapter.getData().size());
        // the other type of the same user's messages: the other rows
        CommunityMessageFragment mine = CommunityMessageFragment.newInstance(1, "10001");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        Await.until(() -> mine.adapter.getData().size() > 0);
        assertEquals("n6", ((com.wl007.sports.m.user.data.MessageInfo.MessageBean) mine.adapter.getData().get(0)).getId());
    }

    @Test
    public void aCommunityMessageOpensTheNewsItNames() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommunityMessageFragment messages = CommunityMessageFragment.newInstance(0, "10001");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, messages).commitNow();
        Await.until(() -> messages.adapter.getData().size() == 2);
        messages.recyclerView.measure(0, 0);
        messages.recyclerView.layout(0, 0, 1080, 1920);
        messages.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(ViewIds5.hy3).performClick();
        AlphaCommunalManageActivity news = Robolectric.buildActivity(AlphaCommunalManageActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        Await.until(() -> news.titleText.length() > 0);
        assertEquals("湖人加时险胜勇士", news.titleText.getText().toString());
    }

    @Test
    public void aTappedActivityOpensItsPage() throws Exception {
        MessageTabSearchMoreActivity activity = Robolectric.buildActivity(MessageTabSearchMoreActivity.class).setup().get();
        Await.until(() -> activity.bannerList.size() == 2);
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(WebActivity.KEY_URL).startsWith("https://h5.local/activity/worldcup?"));
    }

    @Test
    public void phoneChangeChecksTheNumberBeforeSendingACode() {
        SettingActivityV2 activity = Robolectric.buildActivity(SettingActivityV2.class).setup().get();
        activity.phoneEdit.setText("12345");
        activity.validateAndSendCode();
        assertTrue(activity.sendCodeView.isEnabled());

        activity.phoneEdit.setText("13800138001");
        activity.validateAndSendCode();
        // The captcha passes here, so the send-code view counts down.
        assertFalse(activity.sendCodeView.isEnabled());
    }
}
