package com.wl007.sports.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.wl007.sports.chatroom.ChatRoomActivity;
import com.wl007.sports.text.ByteStrings6;
import com.wl007.sports.text.IdRes4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat room walkthrough: each tap shows the next image of the chosen set, then it closes. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomActivityTest {

    @Test
    public void tapsStepThroughTheLongSetThenClose() {
        Intent intent = new Intent().putExtra(ByteStrings6.decodeText22(), 3);
        ChatRoomActivity page = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup().get();
        ImageView image = page.findViewById(IdRes4.cj9);
        assertEquals(3, page.getImageIds().length);
        image.performClick();
        image.performClick();
        assertEquals("2", image.getTag().toString());
        assertFalse(page.isFinishing());
        image.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutExtrasTheShortSetIsUsed() {
        ChatRoomActivity page = Robolectric.buildActivity(ChatRoomActivity.class, new Intent()).setup().get();
        assertEquals(2, page.getImageIds().length);
    }
}
