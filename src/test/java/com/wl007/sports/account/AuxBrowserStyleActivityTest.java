package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.m.user.ui.login.AuxBrowserStyleActivity;
import com.wl007.sports.m.user.ui.login.ProPluginAdapterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The two action screens: idle until an action ran, the action's text shown and its choice kept
 * for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class AuxBrowserStyleActivityTest {

    @Test
    public void actionShowsItsInputAndIsRememberedOnTheNextStart() {
        Intent intent = new Intent().putExtra("scene", "test");
        ActivityController<AuxBrowserStyleActivity> first = Robolectric.buildActivity(AuxBrowserStyleActivity.class, intent).setup();
        AuxBrowserStyleActivity activity = first.get();
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("idle", status.getText().toString());

        ((EditText) activity.findViewById(R.id.et_input)).setText("hello");
        ((RadioGroup) activity.findViewById(R.id.rg_mode)).check(R.id.rb_b);
        activity.findViewById(R.id.btn_action).performClick();
        assertEquals("Action: hello enable=false type=alpha mode=B", status.getText().toString());
        first.pause().stop().destroy();

        AuxBrowserStyleActivity again = Robolectric.buildActivity(AuxBrowserStyleActivity.class).setup().get();
        String shown = ((TextView) again.findViewById(R.id.tv_status)).getText().toString();
        assertTrue(shown, shown.startsWith("last=") && shown.endsWith(" type=alpha mode=B"));
    }

    @Test
    public void pluginScreenShowsTheCheckedOptionsOfItsAction() {
        ProPluginAdapterActivity activity = Robolectric.buildActivity(ProPluginAdapterActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("idle", status.getText().toString());
        ((android.widget.CheckBox) activity.findViewById(R.id.cb_enable)).setChecked(true);
        ((RadioGroup) activity.findViewById(R.id.rg_mode)).check(R.id.rb_a);
        activity.findViewById(R.id.btn_action).performClick();
        assertEquals("Action:  enable=true type=alpha mode=A", status.getText().toString());
    }
}
