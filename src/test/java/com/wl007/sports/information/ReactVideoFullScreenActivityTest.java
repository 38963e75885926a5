package com.wl007.sports.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.material.MaterialScreenTest;
import com.wl007.sports.chatroom.data.CommitBean;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity;
import com.wl007.sports.account.WalletAndZoneScreensTest;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.StringDecoder9;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;
import com.wl007.sports.v.data.RootBean;
import com.wl007.sports.v.ui.detail.ReactVideoFullScreenActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** A comment's reply thread, opened from the news' comment or by news and comment id: the parent, the header, the replies. */
@RunWith(RobolectricTestRunner.class)
public class ReactVideoFullScreenActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void aTapOnANewsCommentShowsItWithItsRepliesFromTheServer() throws Exception {
        AlphaCommunalManageActivity news = InformationTabsTest.newsDetail("n1");
        RecyclerView comments = news.findViewById(com.wl007.sports.R.id.detail_comments);
        comments.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(news).getNextStartedActivity();
        assertEquals(1, ((CommitBean) intent.getSerializableExtra(StringDecoder9.keyComment())).getId());
        ReactVideoFullScreenActivity a = Robolectric.buildActivity(ReactVideoFullScreenActivity.class, intent).setup().get();
        Await.until(() -> a.adapter.getData().size() == 5);

        assertEquals("这场比赛太精彩了", ((CommitBean) a.adapter.getItem(0)).getContent());
        assertEquals(6, a.adapter.getItem(1).getItemType());
        assertEquals(2, ((RootBean) a.adapter.getItem(1)).getCount());        // the header: 2 条回复
        assertEquals("同意，下半场尤其好看", ((CommitBean) a.adapter.getItem(2)).getContent());
        assertEquals("门将发挥也很关键", ((CommitBean) a.adapter.getItem(3)).getContent());
        assertEquals(5, a.adapter.getItem(4).getItemType());                 // the footer
        assertEquals("2" + StringDecoder9.countSuffix(), a.countText.getText().toString());
        assertEquals(2, a.viewModel.getCommentCount());

        // the rows are laid out: the parent's body is on screen
        a.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        a.recyclerView.layout(0, 0, 1080, 1920);
        TextView body = a.recyclerView.getChildAt(0).findViewById(com.wl007.sports.R.id.c1u);
        assertEquals("这场比赛太精彩了", body.getText().toString());
        // a tap on a reply's user opens the page of that user (10002, 篮球老李), the name the reply shows
        MaterialScreenTest.tapOn(a.recyclerView, a.recyclerView.getChildAt(2).findViewById(com.wl007.sports.R.id.avatar));
        Intent user = shadowOf(a).getNextStartedActivity();
        assertEquals(ShortVideoFeedActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("10002", user.getStringExtra(ConstantStrings3.keyUserId()));
        assertEquals("篮球老李", ((CommitBean) a.adapter.getItem(2)).getNickName());
    }

    @Test
    public void theFirstReplyWrittenInTheBottomBarGoesUnderTheHeader() throws Exception {
        Intent intent = new Intent().putExtra(StringDecoder9.keyNewsId(), "n2")
                .putExtra(StringDecoder9.keyParentId(), 4);
        ReactVideoFullScreenActivity a = Robolectric.buildActivity(ReactVideoFullScreenActivity.class, intent).setup().get();
        Await.until(() -> a.adapter.getData().size() == 3);       // the comment, the header, the footer

        a.bottomLayout.writeView.performClick();
        assertEquals(View.VISIBLE, a.inputView.getVisibility());
        a.inputView.editText.setText("我也觉得");
        a.inputView.sendButton.performClick();
        Await.until(() -> a.adapter.getData().size() == 4);

        assertEquals("我也觉得", ((CommitBean) a.adapter.getItem(2)).getContent());
        assertEquals(5, a.adapter.getItem(3).getItemType());                 // the footer
        assertEquals(1, a.viewModel.getCommentCount());
        assertEquals(View.GONE, a.inputView.getVisibility());
    }

    /** n1's first comment's thread, opened by a tap on the comment in the news' detail, laid out. */
    private static ReactVideoFullScreenActivity threadOfN1() throws Exception {
        AlphaCommunalManageActivity news = InformationTabsTest.newsDetail("n1");
        RecyclerView comments = news.findViewById(com.wl007.sports.R.id.detail_comments);
        comments.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReactVideoFullScreenActivity a = Robolectric.buildActivity(ReactVideoFullScreenActivity.class, shadowOf(news).getNextStartedActivity()).setup().get();
        Await.until(() -> a.adapter.getData().size() == 5);
        a.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        a.recyclerView.layout(0, 0, 1080, 1920);
        return a;
    }

    private static TextView like(ReactVideoFullScreenActivity a, int row) {
        return a.recyclerView.getChildAt(row).findViewById(com.wl007.sports.R.id.comment_like);
    }

    @Test
    public void aUsersLikesInTheThreadCountOnceWithTheDetailsAndShowOnReopening() throws Exception {
        WalletAndZoneScreensTest.onOwnStandIn(() -> {
            AccountJobsTest.signIn("13800000001", "secret01");
            ReactVideoFullScreenActivity a = threadOfN1();
            int commentLikes = ((CommitBean) a.adapter.getItem(0)).getLikeCount();
            int replyLikes = ((CommitBean) a.adapter.getItem(2)).getLikeCount();
            like(a, 0).performClick();                                        // the comment
            like(a, 2).performClick();                                        // a reply
            assertEquals(String.valueOf(replyLikes + 1), like(a, 2).getText().toString());
            like(a, 2).performClick();                                        // already liked: ignored

            ReactVideoFullScreenActivity again = threadOfN1();                // the detail shows the comment liked
            CommitBean comment = (CommitBean) again.adapter.getItem(0);
            CommitBean reply = (CommitBean) again.adapter.getItem(2);
            assertTrue(comment.isLike() && reply.isLike());
            assertEquals(commentLikes + 1, comment.getLikeCount());
            assertEquals(replyLikes + 1, reply.getLikeCount());
            AccountJobsTest.signIn("13800000002", "secret02");
            assertFalse(((CommitBean) threadOfN1().adapter.getItem(2)).isLike());
        });
        LoginHelper.logout();
    }

    @Test
    public void theSortSwitchInTheListAndTheSelectorAboveShowTheOrderApplied() throws Exception {
        ReactVideoFullScreenActivity a = threadOfN1();
        a.recyclerView.getChildAt(1).findViewById(com.wl007.sports.R.id.comment_sort).performClick();   // oldest -> newest first
        Await.until(() -> "门将发挥也很关键".equals(((CommitBean) a.adapter.getItem(2)).getContent()));
        assertTrue(a.sortSelector.getChildAt(1).isSelected());                 // 最新 (newest)
        assertFalse(a.sortSelector.getChildAt(0).isSelected());
    }
}
