package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.wl007.sports.g.ui.y.activity.StreamQualitySettingsActivity;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.Router;
import com.wl007.sports.v.ui.home.bean.IndexLableDetailBean;
import com.wl007.sports.v.widget.FlowTagLayout;
import com.wl007.sports.v.widget.TagAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Label tags in a FlowTagLayout: each shows its text, and a tap opens the page its type names. */
@RunWith(RobolectricTestRunner.class)
public class TagAdapterTest {

    private static final String TEAM_PATH = "/SCORE/MatchLibDetailTeamActivity";

    private FragmentActivity screen() {
        Router.init(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void labelTagShowsItsTextAndATapOpensItsPage() {
        FragmentActivity activity = screen();
        IndexLableDetailBean label = new Gson().fromJson("{\"lable\":\"Lakers\",\"type\":\"" + TEAM_PATH
                + "\",\"referId\":\"42\",\"sportType\":\"2\"}", IndexLableDetailBean.class);
        FlowTagLayout tags = new FlowTagLayout(activity);
        activity.setContentView(tags);
        TagAdapter<Object> adapter = new TagAdapter<>(activity);
        tags.setAdapter(adapter);
        adapter.replaceItems(Arrays.asList(label, "hot"));

        assertEquals(2, tags.getChildCount());
        assertEquals("Lakers", ((TextView) tags.getChildAt(0).findViewById(IdRes4.tv_label)).getText().toString());
        assertEquals("hot", ((TextView) tags.getChildAt(1).findViewById(IdRes4.tv_tag)).getText().toString());

        tags.getChildAt(0).findViewById(IdRes4.label_container).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StreamQualitySettingsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("id"));
        assertEquals("2", next.getStringExtra("sportType"));
    }

    @Test
    public void onlyATypeThatIsAnAppPathOpensAPage() {
        FragmentActivity activity = screen();
        for (String type : new String[]{null, "", "1", "/SCORE", "https://example.invalid/page"}) {
            LoginHelper.openDetail(activity, type, "42", "", "1");
            assertNull(type, shadowOf(activity).getNextStartedActivity());
        }
        LoginHelper.openDetail((Activity) null, TEAM_PATH, "42", "", "1");
        LoginHelper.openDetail(activity, TEAM_PATH, "7", "", "1");
        assertEquals("7", shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void aTapSelectsTheSecondTagToo() {
        FragmentActivity activity = screen();
        FlowTagLayout tags = new FlowTagLayout(activity);
        activity.setContentView(tags);
        TagAdapter<Object> adapter = new TagAdapter<>(activity);
        tags.setAdapter(adapter);
        adapter.replaceItems(Arrays.asList("hot", "new"));

        tags.getChildAt(1).performClick();
        assertTrue(tags.getChildAt(1).isSelected());
    }
}
