package com.wl007.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.animation.AnimationUtils;
import androidx.appcompat.app.AppCompatActivity;
import com.wl007.sports.text.AnimRes;
import com.wl007.sports.text.ResourceIds;
import com.wl007.sports.text.ResourceIds10;
import com.wl007.sports.text.VideoResources;
import com.wl007.sports.text.ViewIds6;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource ids that the code holds as numbers resolve to the resources of their names. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourceIdsTest {

    private static final Map<Integer, String> TYPES = Map.of(
            0x7f01, "anim", 0x7f06, "color", 0x7f0a, "id", 0x7f13, "style");

    @Test
    public void numericIdsResolveToResourcesOfTheirNames() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> holder : new Class<?>[] {
                AnimRes.class, ResourceIds.class, ResourceIds10.class, ViewIds6.class, VideoResources.class}) {
            for (Field f : holder.getDeclaredFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                int id = f.getInt(null);
                assertEquals(holder.getSimpleName() + "." + f.getName(), f.getName(),
                        res.getResourceEntryName(id));
                assertEquals(f.getName(), TYPES.get(id >>> 16), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void themedViewsInflateWithTheSwappedAttrType() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        TypedArray a = activity.obtainStyledAttributes(new int[] {R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.colorPrimary), a.getColor(0, 0));
        a.recycle();
        assertEquals(R.anim.abc_fade_in, AnimRes.abc_fade_in);
        assertTrue(AnimationUtils.loadAnimation(activity, AnimRes.abc_fade_in) != null);
    }
}
