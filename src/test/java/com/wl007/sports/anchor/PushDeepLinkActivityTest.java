package com.wl007.sports.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.wl007.sports.core.main.ui.activity.PushDeepLinkActivity;
import com.wl007.sports.text.LiveRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activities page of a push: its web page gets the user and anchor; it opens the anchor's room. */
@RunWith(RobolectricTestRunner.class)
public class PushDeepLinkActivityTest {

    static Intent push(String anchorId) {
        return new Intent()
                .putExtra("hotAnchorId", anchorId)
                .putExtra("activitiesUrl", "https://h5.local/act?id=3")
                .putExtra("userId", "10001");
    }

    @Test
    public void pageUrlCarriesUserAndAnchorAndTheRoomOpens() {
        PushDeepLinkActivity page = Robolectric.buildActivity(PushDeepLinkActivity.class, push("20101")).setup().get();
        assertEquals("https://h5.local/act?id=3&chanel=1&userId=10001&anchorId=20101",
                page.webFragment.getArguments().getString("KEY_WEB_URL"));

        page.openAnchorRoom("10001");
        Intent room = shadowOf(page).getNextStartedActivity();
        assertEquals(LiveRouter.LIVE_ROOM, room.getComponent().getClassName());
    }

    @Test
    public void withoutAnAnchorNoRoomOpensAndALinkIsCopied() {
        PushDeepLinkActivity page = Robolectric.buildActivity(PushDeepLinkActivity.class, push("")).setup().get();
        page.openAnchorRoom("10001");
        assertNull(shadowOf(page).getNextStartedActivity());

        page.copyLink("https://share.local/a");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://share.local/a", clipboard.getText().toString());
    }
}
