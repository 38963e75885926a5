package com.wl007.sports.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.Await;
import com.wl007.sports.app.model.entity.MaterialSpecialSearch;
import com.wl007.sports.app.view.ui.activity.CreateShortVideoActivity;
import com.wl007.sports.app.view.ui.activity.GroupThresholdActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.SpecialSearchFragment;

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

    @Test
    public void aWordLongerThanTheBoxIsCutToItAndSearched() {
        CreateShortVideoActivity page = Robolectric.buildActivity(CreateShortVideoActivity.class).setup().get();
        LiveEventBus.get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class)
                .post(new MaterialSpecialSearch("曼城对阿森纳英超第十六轮焦点战"));
        ShadowLooper.idleMainLooper();
        assertEquals("曼城对阿森纳英超第十六轮", page.searchInput.getText().toString());
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("TAG_02").isVisible());
    }

    @Test
    public void aSearchFindsThePicksOfAnAuthorOrATeam() throws Exception {
        BackendServer.startForApp();
        CreateShortVideoActivity page = Robolectric.buildActivity(CreateShortVideoActivity.class).setup().get();
        page.searchInput.setText("球迷小王");
        page.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> page.getSupportFragmentManager().findFragmentByTag("TAG_02") != null);
        SpecialSearchFragment results = (SpecialSearchFragment) page.getSupportFragmentManager().findFragmentByTag("TAG_02");
        Await.until(() -> results.adapter.getItemCount() == 5);

        page.searchInput.setText("湖人");
        page.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Await.until(() -> results.adapter.getItemCount() == 1);
        assertEquals("湖人主场大分", results.adapter.getItem(0).getTitle());

        results.recyclerView.measure(0, 0);
        results.recyclerView.layout(0, 0, 1080, 1920);
        results.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        GroupThresholdActivity pick = Robolectric.buildActivity(GroupThresholdActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        Await.until(() -> "湖人主场大分".equals(pick.titleText.getText().toString()));
    }
}
