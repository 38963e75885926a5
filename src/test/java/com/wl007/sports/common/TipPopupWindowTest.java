package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import com.wl007.sports.text.TipPopupWindow;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating tip: shown above its anchor with the text, gone once its animation has run. */
@RunWith(RobolectricTestRunner.class)
public class TipPopupWindowTest {

    @Test
    public void tipShowsItsTextOverTheAnchorAndDismissesItselfAfterTheAnimation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button anchor = new Button(activity);
        activity.setContentView(anchor, new FrameLayout.LayoutParams(200, 80));
        shadowOf(Looper.getMainLooper()).idle();

        TipPopupWindow tip = new TipPopupWindow(activity);
        tip.setText("+1");
        tip.showAt(anchor);
        assertTrue(tip.isShowing());
        assertEquals("+1", tip.textView.getText().toString());
        // The window leaves room above the text for the float-up distance.
        assertTrue(tip.getHeight() >= tip.verticalOffset);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tip.duration + 100));
        assertFalse(tip.isShowing());
    }

    @Test
    public void emptyTextOrNoDrawableIsRefused() {
        TipPopupWindow tip = new TipPopupWindow(Robolectric.buildActivity(Activity.class).setup().get());
        assertThrows(IllegalArgumentException.class, () -> tip.setText(""));
        assertThrows(IllegalArgumentException.class, () -> tip.setDrawableContent(null));
    }
}
