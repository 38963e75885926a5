package com.wl007.sports;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.wl007.sports.text.ResourceIds;
import com.wl007.sports.text.ResourceIds10;
import com.wl007.sports.text.VideoResources;
import com.wl007.sports.text.ViewIds6;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource ids that the code holds as numbers resolve to the resources of their names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinnedResourceIdsTest {

    @Test
    public void numericIdsResolveToResourcesOfTheirNames() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> holder : new Class<?>[] {
                ResourceIds.class, ResourceIds10.class, ViewIds6.class, VideoResources.class}) {
            for (Field f : holder.getDeclaredFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                int id = f.getInt(null);
                assertEquals(holder.getSimpleName() + "." + f.getName(), f.getName(),
                        res.getResourceEntryName(id));
            }
        }
    }
}
