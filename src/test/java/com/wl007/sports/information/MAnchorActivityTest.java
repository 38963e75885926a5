package com.wl007.sports.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.wl007.sports.Await;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.CommentViewModel;
import com.wl007.sports.text.EncodedStrings8;
import com.wl007.sports.v.ui.home.bean.PublishCommentResBean;
import com.wl007.sports.v.ui.home.view.MAnchorActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The comment screen: a checked text is published on the news item and handed back. */
@RunWith(RobolectricTestRunner.class)
public class MAnchorActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static MAnchorActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MAnchorActivity.class)
                .putExtra("news_id", "n7").putExtra(EncodedStrings8.decodeText17(), 1);
        return Robolectric.buildActivity(MAnchorActivity.class, intent).setup().get();
    }

    @Test
    public void aCommentIsPublishedAndReturned() throws Exception {
        MAnchorActivity page = open();
        assertTrue(page.mViewModel.getClass() == CommentViewModel.class);
        assertFalse(page.sendButton.isEnabled());
        page.commentInput.setText("  好球！ ");
        page.sendButton.performClick();
        Await.until(page::isFinishing);
        assertEquals(1001, shadowOf(page).getResultCode());
        PublishCommentResBean comment = shadowOf(page).getResultIntent().getParcelableExtra("return_data");
        assertEquals("好球！", comment.getContent());
        assertEquals("n7", comment.getNewsId());
    }

    @Test
    public void aCommentsPictureIsUploadedAndGoesAsItsUrl() throws Exception {
        MAnchorActivity page = open();
        File picture = new File(page.getCacheDir(), "a.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        page.onImagesPicked(new ArrayList<>(Collections.singletonList(picture.getPath())),
                new ArrayList<>(Collections.singletonList(Uri.fromFile(picture))), null);
        page.commentInput.setText("看图");
        page.sendButton.performClick();
        Await.until(page::isFinishing);
        PublishCommentResBean comment = shadowOf(page).getResultIntent().getParcelableExtra("return_data");
        assertTrue(comment.getImages(), comment.getImages().matches("/files/upload_\\d+\\.jpg"));
    }

    @Test
    public void aTextWithABlockedWordIsRefused() throws Exception {
        MAnchorActivity page = open();
        page.commentInput.setText("来赌球吧");
        page.sendButton.performClick();
        Await.until(() -> EncodedStrings8.decodeText12().equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
        assertFalse(page.isSubmitting);
    }
}
