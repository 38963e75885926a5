package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.wl007.sports.text.AuthViewModel;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.SpecialReviewBean;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.v.ui.auth.AlphaPlayBackListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The review application screen: a rejected application shows its status and the button to apply again. */
@RunWith(RobolectricTestRunner.class)
public class ReviewApplicationTest {

    @Test
    public void aRejectedRecordShowsItsStatusAndTheReapplyButton() {
        AlphaPlayBackListActivity page = Robolectric.buildActivity(AlphaPlayBackListActivity.class).setup().get();
        AuthViewModel model = new ViewModelProvider(page).get(AuthViewModel.class);
        SpecialReviewBean rejected = new SpecialReviewBean();
        rejected.setReviewStatus(2);
        rejected.setName("张三");
        rejected.setIdUrl("id.png");
        model.recordResult.setSuccess(rejected);
        ShadowLooper.idleMainLooper();

        assertEquals(ResourceUtils.getString(StringRes4.l5), ((TextView) page.findViewById(IdRes4.dw)).getText().toString());
        Button again = page.findViewById(IdRes4.cdp);
        assertEquals(View.VISIBLE, again.getVisibility());
        assertEquals(ResourceUtils.getString(StringRes4.lf), again.getText().toString());
        View submit = page.findViewById(IdRes4.c7z);
        assertFalse(submit.isShown());

        // Applying again leaves the status panel for the form, filled from the record.
        again.performClick();
        assertFalse(again.isShown());
        assertTrue(submit.isShown());
        assertEquals("张三", ((TextView) page.findViewById(IdRes4.c73)).getText().toString());
    }
}
