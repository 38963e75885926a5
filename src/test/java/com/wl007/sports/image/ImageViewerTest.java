package com.wl007.sports.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.StringDecoder9;
import com.wl007.sports.v.ui.detail.MatLibTDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The image viewer: opens on the asked page (kept inside the list), pages, shares, or closes. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {

    static Intent images(int start, String... paths) {
        return new Intent()
                .putStringArrayListExtra(StringDecoder9.decodeText27(), new ArrayList<>(List.of(paths)))
                .putExtra(StringDecoder9.decodeText9(), start)
                .putExtra(StringDecoder9.decodeText28(), "title")
                .putExtra(StringDecoder9.decodeText8(), "https://share.local/p/1");
    }

    @Test
    public void opensOnTheLastPageWhenAskedBeyondItAndSharesTheLink() {
        MatLibTDetailActivity page = Robolectric.buildActivity(MatLibTDetailActivity.class,
                images(7, "/a.png", "/b.png", "/c.png")).setup().get();
        assertEquals(2, page.viewPager.getCurrentItem());
        CommonTitleBar title = page.findViewById(IdRes4.c7m);
        assertEquals("3/3", title.getCenterTextView().getText().toString());

        page.viewPager.setCurrentItem(0);
        assertEquals("1/3", title.getCenterTextView().getText().toString());

        page.findViewById(IdRes4.c7s).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://share.local/p/1"));
        assertEquals(View.VISIBLE, page.bottomBar.getVisibility());
    }

    @Test
    public void withoutImagesTheViewerCloses() {
        MatLibTDetailActivity page = Robolectric.buildActivity(MatLibTDetailActivity.class, new Intent()).setup().get();
        assertTrue(page.isFinishing());
    }
}
