package com.wl007.sports.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.InfoZonePublishFragment;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.PageRouter;
import com.wl007.sports.text.ViewUtils2;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;
import com.wl007.sports.v.ui.home.view.BlockListActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Writing an article: title, text and a picture are checked, uploaded and published in a category. */
@RunWith(RobolectricTestRunner.class)
public class BlockListActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static BlockListActivity write(String title, String text) throws Exception {
        BlockListActivity page = Robolectric.buildActivity(BlockListActivity.class).setup().get();
        Await.until(() -> page.getCategories().size() == 3);
        page.titleView.setText(title);
        page.editor.getEditText().setText(text);
        page.editor.getEditText().setSelection(text.length());
        File cover = new File(page.getCacheDir(), "cover.jpg");
        Files.write(cover.toPath(), new byte[]{1, 2, 3});
        page.onActivityResult(23, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cover)));
        Await.until(() -> page.editor.getBlocks().size() == 2);
        return page;
    }

    @Test
    public void anArticleWithAPictureIsPublishedInThePickedCategoryAndListedUnderItsAuthor() throws Exception {
        AccountJobsTest.signIn("13800000001", "secret01");
        BlockListActivity page = write("今晚的比赛前瞻", "曼城主场作战");
        assertEquals(new File(page.getCacheDir(), "cover.jpg").getPath(), page.editor.getBlocks().get(1).image);
        assertTrue(page.publishButton.isEnabled());

        page.publishButton.performClick();
        Await.until(() -> page.categoryPicker != null);
        assertEquals("篮球", page.categoryPicker.items.get(1));
        page.categoryPicker.listener.onSelect("篮球", 1);
        Await.until(page::isFinishing);
        assertTrue(page.viewModel.isPublished());
        InfoZonePublishFragment mine = (InfoZonePublishFragment) PageRouter.getInstance().build("/INFORMATION/InfoZonePublishFragment")
                .withString(ConstantStrings3.argUserId(), "10001").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        Await.until(() -> !mine.records.isEmpty());
        assertEquals("今晚的比赛前瞻", mine.title(mine.records.get(0)));
        mine.recyclerView.measure(0, 0);                        // the row opens the article's text
        mine.recyclerView.layout(0, 0, 1080, 1920);
        mine.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        AlphaCommunalManageActivity article = Robolectric.buildActivity(AlphaCommunalManageActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        Await.until(() -> article.contentText.length() > 0);
        assertEquals("曼城主场作战", article.contentText.getText().toString());
        LoginHelper.logout();
    }

    @Test
    public void aBlockedWordInTheTitleStopsPublishingAndIsMarked() throws Exception {
        BlockListActivity page = write("赌球的那些事儿", "正文内容");
        page.publishButton.performClick();
        Await.until(() -> page.titleView.getText() instanceof android.text.Spanned
                && ((android.text.Spanned) page.titleView.getText()).getSpans(0, 2, android.text.style.ForegroundColorSpan.class).length == 1);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(page.categoryPicker == null);
        assertFalse(page.isFinishing());
    }

    @Test
    public void anArticleWithoutAPictureIsNotPublishedAndCanBeTriedAgain() throws Exception {
        BlockListActivity page = Robolectric.buildActivity(BlockListActivity.class).setup().get();
        page.titleView.setText("今晚的比赛前瞻");
        page.editor.getEditText().setText("只有文字");
        page.publishButton.performClick();
        assertFalse(page.submitting);
        assertTrue(page.categoryPicker == null);
    }

    @Test
    public void publishingWithoutATitleIsRefusedAndCanBeTriedAgain() throws Exception {
        BlockListActivity page = write("", "曼城主场作战");
        page.publishButton.performClick();
        assertTrue(page.categoryPicker == null);
        page.titleView.setText("今晚的比赛前瞻");
        page.publishButton.performClick();
        Await.until(() -> page.categoryPicker != null);
    }

    @Test
    public void typingOverSelectedTextCountsTheTextAsItIs() {
        BlockListActivity page = Robolectric.buildActivity(BlockListActivity.class).setup().get();
        page.editor.getEditText().setText("曼城主场作战");
        page.editor.getEditText().getText().replace(0, 2, "利物浦");      // two characters typed over
        assertEquals("7/5000", page.wordCountView.getText().toString());
    }

    @Test
    public void aPressInsideTheFocusedFieldKeepsTheKeyboardOpen() {
        BlockListActivity page = Robolectric.buildActivity(BlockListActivity.class).setup().get();
        EditText field = page.editor.getEditText();
        ViewUtils2.showSoftInput(field);
        Shadows.shadowOf(page).setCurrentFocus(field);     // Robolectric's activity answers only the focus set so
        int[] at = new int[2];
        field.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + field.getWidth() / 2f, at[1] + field.getHeight() / 2f, 0));
        assertTrue(Shadows.shadowOf(page.getSystemService(InputMethodManager.class)).isSoftInputVisible());
    }
}
