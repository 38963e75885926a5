package com.wl007.sports.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.wl007.sports.Await;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.core.main.ui.activity.ImageSearchScanActivity;
import com.wl007.sports.m.user.ui.account.activity.DownloadV2TestActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.ImageVideoAdapter;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.NetworkConfig;
import com.wl007.sports.text.RecordListFragment;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.FormBody;
import okhttp3.Interceptor;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The new-post screen: text and picked pictures go into the circle; leaving keeps a draft. */
@RunWith(RobolectricTestRunner.class)
public class ImageSearchScanActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static ImageSearchScanActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageSearchScanActivity.class).putExtra("circleId", 2L);
        return Robolectric.buildActivity(ImageSearchScanActivity.class, intent).setup().get();
    }

    static Intent picked(String... uris) {
        ClipData clip = ClipData.newRawUri("", Uri.parse(uris[0]));
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(Uri.parse(uris[i])));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        return data;
    }

    /** The send button's 500 ms debounce is one static for every screen: forget the last tap. */
    @Before
    public void forgetLastTap() throws Exception {
        java.lang.reflect.Field last = DebouncedClickListener.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @Test
    public void picturesAndTextArePublishedIntoTheCircle() throws Exception {
        ImageSearchScanActivity page = open();
        assertEquals(ImageVideoAdapter.TYPE_ADD, page.imageAdapter.getItem(0).getItemType());
        assertFalse(page.sendButton.isEnabled());

        File a = new File(page.getCacheDir(), "a.jpg"), b = new File(page.getCacheDir(), "b.png");
        Files.write(a.toPath(), new byte[]{1, 2, 3});
        Files.write(b.toPath(), new byte[]{4, 5, 6});
        page.onActivityResult(4660, Activity.RESULT_OK, picked(Uri.fromFile(a).toString(), Uri.fromFile(b).toString()));
        assertEquals(3, page.imageAdapter.getData().size());
        assertEquals(b.getPath(), page.imageAdapter.getItem(1).filePath);
        assertFalse(page.videoButton.isEnabled());
        assertTrue(page.photoButton.isEnabled());

        page.inputText.setText("今晚的比赛");
        assertTrue(page.sendButton.isEnabled());
        Interceptor logger = NetworkConfig.getRequestHook();
        AtomicReference<String> images = new AtomicReference<>();
        NetworkConfig.setRequestHook(chain -> {            // the post's pictures go as the uploaded files' urls
            if (chain.request().url().encodedPath().endsWith("/app/circle/post/publish")) {
                FormBody form = (FormBody) chain.request().body();
                for (int i = 0; i < form.size(); i++) {
                    if (form.name(i).equals("images")) images.set(form.value(i));
                }
            }
            return chain.proceed(chain.request());
        });
        try {
            page.sendButton.performClick();
            Await.until(page::isFinishing);
        } finally {
            NetworkConfig.setRequestHook(logger);
        }
        assertTrue(images.get(), images.get().matches("/files/upload_\\d+\\.jpg,/files/upload_\\d+\\.jpg"));
    }

    @Test
    public void aPostWithNoCircleGoesToTheUsersOwnPosts() throws Exception {
        AccountJobsTest.signIn("13800020104", "secret20104");
        ImageSearchScanActivity page = Robolectric.buildActivity(ImageSearchScanActivity.class).setup().get();
        page.inputText.setText("周末去看CBA");
        page.sendButton.performClick();
        Await.until(page::isFinishing);
        DownloadV2TestActivity mine = Robolectric.buildActivity(DownloadV2TestActivity.class).setup().get();
        Await.until(() -> !mine.fragments.isEmpty() && ((RecordListFragment) mine.fragments.get(0)).records.size() == 1);
        assertEquals("周末去看CBA", ((RecordListFragment) mine.fragments.get(0)).records.get(0).get("content").getAsString());
        LoginHelper.logout();
    }

    @Test
    public void aVideoTakesThePlaceOfPicturesAndLeavingSavesTheDraft() {
        ImageSearchScanActivity page = open();
        page.onActivityResult(4660, Activity.RESULT_OK, picked("file:///sdcard/a.jpg"));
        page.onActivityResult(4660, Activity.RESULT_OK, picked("file:///sdcard/clip.mp4"));
        assertEquals(1, page.imageAdapter.getData().size());
        assertEquals(ImageVideoAdapter.TYPE_VIDEO, page.imageAdapter.getItem(0).getItemType());
        assertFalse(page.photoButton.isEnabled());

        page.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());

        ImageSearchScanActivity again = open();
        assertEquals("/sdcard/clip.mp4", again.imageAdapter.getItem(0).filePath);
        assertEquals(1, again.imageAdapter.getData().size());
    }

    @Test
    public void atMostNinePicturesAreKeptAndThenNoMoreCanBeAdded() {
        ImageSearchScanActivity page = open();
        String[] uris = new String[10];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = "file:///sdcard/p" + i + ".jpg";
        }
        page.onActivityResult(4660, Activity.RESULT_OK, picked(uris));
        assertEquals(9, page.imageAdapter.getData().size());
        assertEquals(ImageVideoAdapter.TYPE_IMAGE, page.imageAdapter.getItem(8).getItemType());
        assertFalse(page.photoButton.isEnabled());

        page.viewModel.show(page.viewModel.media().subList(0, 8));
        assertEquals(ImageVideoAdapter.TYPE_ADD, page.imageAdapter.getItem(8).getItemType());
        assertTrue(page.photoButton.isEnabled());
    }

    @Test
    public void aVideoRecordedWithTheCameraBecomesThePostsVideo() throws Exception {
        ImageSearchScanActivity page = open();
        page.sendBroadcast(new Intent("event_start_capture_video"));
        ShadowLooper.idleMainLooper();
        Uri output = shadowOf(page).getNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream camera = page.getContentResolver().openOutputStream(output)) {
            camera.write(new byte[]{0, 0, 0, 24});
        }
        page.onActivityResult(291, Activity.RESULT_OK, null);
        assertEquals(ImageVideoAdapter.TYPE_VIDEO, page.imageAdapter.getItem(0).getItemType());
    }
}
