package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import com.wl007.sports.text.BaseWebFragment;
import com.wl007.sports.text.KeyListenerlessFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page fragments: the page of the URL argument loads; only the plain one handles back. */
@RunWith(RobolectricTestRunner.class)
public class KeyListenerlessFragmentTest {

    private static <T extends BaseWebFragment> T show(T fragment, String url) {
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.KEY_WEB_URL, url);
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** What the view's key listener (if any) does with a back key release. */
    private static boolean backHandled(WebView webView) throws Exception {
        Field info = View.class.getDeclaredField("mListenerInfo");
        info.setAccessible(true);
        Object listeners = info.get(webView);
        if (listeners == null) {
            return false;
        }
        Field key = listeners.getClass().getDeclaredField("mOnKeyListener");
        key.setAccessible(true);
        View.OnKeyListener listener = (View.OnKeyListener) key.get(listeners);
        return listener != null && listener.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void keyListenerlessFragmentLoadsThePageAndLeavesTheBackKeyAlone() throws Exception {
        KeyListenerlessFragment fragment = show(new KeyListenerlessFragment(), "http://127.0.0.1/a?x=1");
        WebView webView = fragment.getWebView();
        assertEquals("http://127.0.0.1/a?x=1", shadowOf(webView).getLastLoadedUrl());
        assertFalse(fragment.isKeyboardEnabled());
        shadowOf(webView).setCanGoBack(true);
        assertFalse(backHandled(webView));
    }

    @Test
    public void plainWebFragmentGoesBackInThePageHistoryOnlyWhenItCan() throws Exception {
        BaseWebFragment fragment = show(new BaseWebFragment(), "http://127.0.0.1/b");
        WebView webView = fragment.getWebView();
        assertFalse(backHandled(webView));
        shadowOf(webView).setCanGoBack(true);
        assertTrue(backHandled(webView));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }
}
