package com.wl007.sports.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.CommunityFeedViewModel;
import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.Resource2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The community feed: one refresh asks for the hot circles, the recommends and the post page, and
 * publishes once, when all three have answered, with the sections ahead of the posts.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityFeedTest {
    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void refreshPublishesSectionsBeforePostsOnce() throws Exception {
        CommunityFeedViewModel vm = new CommunityFeedViewModel(BaseApplication.getInstance());
        vm.observeData(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        List<Resource2<List<ItemTypeProvider>>> results = new ArrayList<>();
        vm.resultLiveData.observeForever(results::add);
        vm.refresh();
        Await.until(() -> !results.isEmpty());
        assertEquals(1, results.size());
        Resource2<List<ItemTypeProvider>> result = results.get(0);
        assertTrue(result.isSuccess());
        List<ItemTypeProvider> items = result.getData();
        assertNotNull(items);
        assertEquals(0, items.get(0).getItemType());
        int last = -1;
        int posts = 0;
        for (ItemTypeProvider item : items) {
            assertTrue(item.getItemType() >= last);
            last = item.getItemType();
            posts += item.getItemType() == 2 ? 1 : 0;
        }
        assertTrue(posts > 0);
    }
}
