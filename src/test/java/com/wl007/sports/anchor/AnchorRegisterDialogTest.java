package com.wl007.sports.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.core.main.widget.AnchorRegisterDialog;
import com.wl007.sports.text.StringConstants4;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The anchor registration prompt: shows its tip, and its buttons only tell the listener. */
@RunWith(RobolectricTestRunner.class)
public class AnchorRegisterDialogTest {

    @Test
    public void promptShowsTheTipAndHandsBothButtonsToTheListenerWithoutClosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnchorRegisterDialog dialog = new AnchorRegisterDialog(activity);
        List<String> calls = new ArrayList<>();
        dialog.setListener(new AnchorRegisterDialog.RegisterListener() {
            @Override
            public void cancel() {
                calls.add("cancel");
            }

            @Override
            public void onConfirm() {
                calls.add("confirm");
            }
        });
        dialog.show();
        ShadowLooper.idleMainLooper();

        assertEquals(StringConstants4.anchor_register_tip, ((TextView) dialog.findViewById(R.id.tv_register_tip)).getText().toString());
        dialog.findViewById(R.id.btn_confirm).performClick();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals(List.of("confirm", "cancel"), calls);
        assertTrue(dialog.isShowing());
    }
}
