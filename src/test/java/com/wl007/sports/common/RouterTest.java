package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.wl007.sports.text.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Router: a registered path opens its activity with the extras given; unknown classes get no route. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void registeredPathOpensItsActivityWithExtras() {
        Router.init(RuntimeEnvironment.getApplication());
        RouteMeta meta = Router.routeMeta("/TEST/page", FragmentActivity.class.getName());
        Router.getInstance().addRouteGroup(atlas -> atlas.put(meta.getPath(), meta));
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Router.getInstance().build("/TEST/page").withInt("sportId", 2).navigation(from);

        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(FragmentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("sportId", 0));
        assertNull(Router.routeMeta("/TEST/none", "com.wl007.sports.NoSuchScreen"));
    }
}
