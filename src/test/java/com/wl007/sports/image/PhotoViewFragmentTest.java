package com.wl007.sports.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.fragment.app.FragmentActivity;
import com.wl007.sports.text.PhotoViewFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full-screen photo: it shows a PhotoView, and a tap on the photo closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewFragmentTest {

    private static void tap(android.view.View v, float x, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void tapOnThePhotoClosesTheScreenButATapBesideItDoesNot() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoViewFragment fragment = new PhotoViewFragment();
        Bundle args = new Bundle();
        args.putString("imgUrl", "");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.photoView);

        fragment.photoView.setImageDrawable(new BitmapDrawable(activity.getResources(),
                Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        RectF photo = fragment.photoView.getDisplayRect();   // a wide photo: room above it
        tap(fragment.photoView, photo.centerX(), photo.top / 2);
        assertFalse(activity.isFinishing());
        tap(fragment.photoView, photo.centerX(), photo.centerY());
        assertTrue(activity.isFinishing());
    }
}
