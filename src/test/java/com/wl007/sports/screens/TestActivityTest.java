package com.wl007.sports.screens;

import static org.junit.Assert.assertThrows;

import com.wl007.sports.R;
import com.wl007.sports.l.ui.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The test screen opens through BaseActivity and each of its buttons throws. */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void eachButtonEndsInItsException() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> activity.findViewById(R.id.w).performClick());
        assertThrows(NullPointerException.class, () -> activity.findViewById(R.id.f).performClick());
    }
}
