package com.wl007.sports.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.wl007.sports.core.main.ui.activity.ResultActivity;
import com.wl007.sports.core.main.ui.activity.WidgetJumpEmptyActivity;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.MediaPicker;
import com.wl007.sports.text.StringConstants4;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The scan screen: a code of this app hands its dkl back; the image button opens the picker. */
@RunWith(RobolectricTestRunner.class)
public class ScanResultActivityTest {

    static String code(String dkl) {
        return "https://scan.local/open?name=" + StringConstants4.QR_CODE_NAME + "&dkl=" + dkl;
    }

    @Test
    public void aCameraCodeOfThisAppReturnsItsDkl() {
        ResultActivity page = Robolectric.buildActivity(ResultActivity.class).setup().get();
        page.scanCallback.onAnalyzeSuccess(null, code("room42"));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("room42", shadowOf(page).getResultIntent().getStringExtra("result_string"));
    }

    @Test
    public void aForeignCodeDoesNotReturn() {
        ResultActivity page = Robolectric.buildActivity(ResultActivity.class).setup().get();
        page.scanCallback.onAnalyzeSuccess(null, "https://scan.local/open?name=other&dkl=x");
        assertFalse(page.isFinishing());
        assertNotNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theImageButtonOpensThePickerAndACancelKeepsTheScreen() {
        ResultActivity page = Robolectric.buildActivity(ResultActivity.class).setup().get();
        page.findViewById(IdRes3.select_image_layout).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertFalse(page.isFinishing());
    }

    /** Picks a PNG of the app's files on the 相册 key: its code is read, or after 800 ms the miss screen opens. */
    private static ResultActivity pickAlbumPicture(String text) throws Exception {
        ResultActivity page = Robolectric.buildActivity(ResultActivity.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFFFFFFFF);
        if (text != null) {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            for (int x = 0; x < 240; x++) {
                for (int y = 0; y < 240; y++) {
                    if (matrix.get(x, y)) picture.setPixel(x, y, 0xFF000000);
                }
            }
        }
        File file = new File(page.getFilesDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        page.findViewById(IdRes3.select_image_layout).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).clearNextStartedActivities();
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return page;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAlbumPictureWithThisAppsCodeReturnsItsDklAndOneWithoutOpensTheMissScreenLater() throws Exception {
        ResultActivity page = pickAlbumPicture(code("album1"));
        assertTrue(page.isFinishing());
        assertEquals(1, shadowOf(page).getResultIntent().getIntExtra("result_type", 0));
        assertEquals("album1", shadowOf(page).getResultIntent().getStringExtra("result_string"));

        ResultActivity blank = pickAlbumPicture(null);
        assertFalse(blank.isFinishing());
        assertNull(shadowOf(blank).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(WidgetJumpEmptyActivity.class.getName(),
                shadowOf(blank).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickerKeepsAtMostTheAskedNumberOfImagesInOrder() {
        Intent data = new Intent();
        ClipData clip = ClipData.newRawUri("", Uri.parse("content://media/1"));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/2")));
        clip.addItem(new ClipData.Item(Uri.parse("content://media/3")));
        data.setClipData(clip);
        assertEquals(2, MediaPicker.uris(data, 2).size());
        assertEquals("content://media/2", MediaPicker.uris(data, 2).get(1).toString());
        assertEquals(0, MediaPicker.uris(null, 9).size());
        assertEquals("/sdcard/a.png", MediaPicker.path(Uri.parse("file:///sdcard/a.png")));
    }
}
