package com.wl007.sports.p04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.wl007.sports.app.view.ui.activity.CreateShortVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The material search: a search shows the special search page, a cleared box the tag page. */
@RunWith(RobolectricTestRunner.class)
public class CreateShortVideoActivityTest {

    @Test
    public void aSearchShowsItsPageAndClearingGoesBackToTheTags() {
        CreateShortVideoActivity page = Robolectric.buildActivity(CreateShortVideoActivity.class).setup().get();
        Fragment tags = page.getSupportFragmentManager().findFragmentByTag("TAG_01");
        assertTrue(tags.isVisible());
        assertNull(page.getSupportFragmentManager().findFragmentByTag("TAG_02"));

        page.searchInput.setText("  ");
        page.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertNull(page.getSupportFragmentManager().findFragmentByTag("TAG_02"));

        page.searchInput.setText("老王");
        page.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("TAG_02").isVisible());
        assertFalse(tags.isVisible());
        assertEquals(2, page.searchInput.getSelectionStart());

        page.clearButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(tags.isVisible());
        assertFalse(page.getSupportFragmentManager().findFragmentByTag("TAG_02").isVisible());
    }
}
