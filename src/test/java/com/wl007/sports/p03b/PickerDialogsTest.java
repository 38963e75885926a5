package com.wl007.sports.p03b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.h.ui.dialog.PlayerPostionSelectBottomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The pickers of the match data screens: what they show and what a choice hands on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PickerDialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void positionPickerLabelsFollowTheModeAndHandOnThePickedPosition() {
        List<Integer> picked = new ArrayList<>();
        PlayerPostionSelectBottomDialog numbered = new PlayerPostionSelectBottomDialog(activity, true);
        numbered.setListener(picked::add);
        numbered.show();
        assertEquals("三号位", ((TextView) numbered.findViewById(R.id.tv_position_3)).getText().toString());
        numbered.findViewById(R.id.tv_position_3).performClick();
        numbered.findViewById(R.id.tv_all).performClick();
        assertEquals(List.of(3, 0), picked);
        assertFalse(numbered.isShow());

        PlayerPostionSelectBottomDialog roles = new PlayerPostionSelectBottomDialog(activity, false);
        roles.setListener(picked::add);
        roles.show();
        assertEquals("ADC", ((TextView) roles.findViewById(R.id.tv_position_4)).getText().toString());
        // cancel closes without a choice
        roles.findViewById(R.id.btn_cancel).performClick();
        assertEquals(2, picked.size());
        assertFalse(roles.isShow());
    }
}
