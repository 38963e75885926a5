package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.text.BaseFragment3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the match library pages: its steps reach the hooks the pages write, in order, and
 * the page refreshes every timeoutMillis until its view is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragment3Test {

    public static class Page extends BaseFragment3 {
        final List<String> steps = new ArrayList<>();
        int refreshes;

        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public void initViewModel() {
            steps.add("viewModel");
        }

        @Override
        public void initViews() {
            steps.add("views");
        }

        @Override
        public void bindListeners() {
            steps.add("listeners");
        }

        @Override
        public void onRetry() {
            steps.add("load");
        }

        @Override
        public void onViewCreatedHook(View view) {
            steps.add("created");
        }

        @Override
        public void refreshData() {
            refreshes++;
        }
    }

    @Test
    public void stepsRunInOrderAndTheRefreshRepeatsUntilTheViewIsGone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        page.timeoutMillis = 1000;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(List.of("viewModel", "views", "listeners", "load", "created"), page.steps);

        ShadowLooper.idleMainLooper(3500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(3, page.refreshes);

        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(3, page.refreshes);
    }
}
