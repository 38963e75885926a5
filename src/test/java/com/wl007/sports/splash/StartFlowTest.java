package com.wl007.sports.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.l.ui.FirstInfoDialog;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.m.common.widget.TabSelector;
import com.wl007.sports.text.DecodeConstants2;
import com.wl007.sports.text.LaunchViewModel;
import com.wl007.sports.text.TabAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start's building blocks: the agreement dialog, the splash countdown, the main tab bar's
 * select/reselect rule and the activity stack (on the app's own Application).
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    @Test
    public void agreementDialogReportsAgreeAndDecline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        FirstInfoDialog dialog = new FirstInfoDialog(activity, "");
        dialog.setOnActionListener(new FirstInfoDialog.OnActionListener() {
            @Override
            public void onAgree() {
                actions.add("agree");
            }

            @Override
            public void cancel() {
                actions.add("cancel");
            }
        });
        dialog.show();
        TextView content = dialog.findViewById(R.id.first_info_content);
        assertEquals(activity.getString(R.string.first_info_content), content.getText().toString());
        dialog.findViewById(R.id.first_info_cancel).performClick();
        dialog.findViewById(R.id.first_info_agree).performClick();
        assertEquals(Arrays.asList("cancel", "agree"), actions);
    }

    @Test
    public void splashCountdownRunsDownToZeroAndChecksThePackage() {
        LaunchViewModel vm = new LaunchViewModel(BaseApplication.getInstance());
        List<Long> seen = new ArrayList<>();
        vm.countdownData.observeForever(r -> seen.add(r.getData()));
        assertFalse(vm.hasLaunchAd());
        vm.startCountdown();
        assertFalse(vm.isCountdownFinished());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Arrays.asList(3L, 2L, 1L, 0L), seen);
        assertTrue(vm.isCountdownFinished());
        assertFalse(vm.isPackageInvalid(BaseApplication.getInstance()));
    }

    static class NamesAdapter extends TabAdapter<String> {
        @Override
        public View createView(ViewGroup parent, int position, String item) {
            TextView v = new TextView(parent.getContext());
            v.setText(item);
            return v;
        }

        @Override
        public void onSelectChanged(View view, int position, String item, boolean selected) {
            view.setSelected(selected);
        }
    }

    @Test
    public void tabBarTellsSelectAndReselectApart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabSelector<String> bar = new TabSelector<>(activity);
        List<String> events = new ArrayList<>();
        bar.setOnItemClickListener(new TabSelector.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String item, int index) {
                events.add("click " + item);
            }

            @Override
            public void onItemReselected(String item, int index) {
                events.add("again " + item);
            }
        });
        NamesAdapter adapter = new NamesAdapter();
        adapter.setData(Arrays.asList("Matches", "News", "Me"));
        bar.setAdapter(adapter);
        assertNull(bar.getCurrentItem());
        bar.setSelectItem(2);
        bar.getChildAt(2).performClick();
        bar.getChildAt(0).performClick();
        bar.setSelectItem(5);
        assertEquals(Arrays.asList("click Me", "again Me", "click Matches"), events);
        assertEquals(0, bar.getCurrentSelected());
        assertTrue(bar.getChildAt(0).isSelected());
        assertFalse(bar.getChildAt(2).isSelected());
    }

    @Test
    public void popToFinishesOnlyTheActivitiesAboveTheTarget() {
        Activity main = Robolectric.buildActivity(android.app.ListActivity.class).setup().get();
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        Activity b = Robolectric.buildActivity(Activity.class).setup().get();
        DecodeConstants2.register(a);
        DecodeConstants2.register(main);
        DecodeConstants2.register(b);
        DecodeConstants2.popTo(main.getClass());
        assertTrue(b.isFinishing());
        assertFalse(main.isFinishing());
        assertFalse(a.isFinishing());
        DecodeConstants2.unregister(a);
        DecodeConstants2.unregister(main);
        DecodeConstants2.unregister(b);
    }
}
