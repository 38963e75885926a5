package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import androidx.fragment.app.FragmentActivity;
import com.wl007.sports.R;
import com.wl007.sports.text.BlankFragment;
import com.wl007.sports.text.PermissionKit;
import com.wl007.sports.text.PermissionRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** BlankFragment through BaseFragment's load flow, and the permission result hand-on it rests on. */
@RunWith(RobolectricTestRunner.class)
public class BlankFragmentTest {

    @Test
    public void blankFragmentShowsTheBlankPageAndLoadsOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BlankFragment fragment = BlankFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        assertEquals(R.id.blank_page, fragment.getView().getId());
        assertTrue(fragment.getView().isClickable());
        assertTrue(fragment.isViewActive());
        // not lazy: loaded in onViewCreated, which marks it loaded
        assertTrue(fragment.isDataLoaded());
    }

    static class Target {
        int saved;

        @PermissionRequest(1204)
        void save() {
            saved++;
        }
    }

    @Test
    public void permissionMethodsRunOnlyWhenEveryPermissionIsGranted() {
        Target t = new Target();
        String[] perms = {"a", "b"};
        PermissionKit.dispatchResult(1204, perms,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}, t);
        assertEquals(0, t.saved);
        PermissionKit.dispatchResult(1205, perms,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}, t);
        assertEquals(0, t.saved);
        PermissionKit.dispatchResult(1204, perms,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}, t);
        assertEquals(1, t.saved);
    }
}
