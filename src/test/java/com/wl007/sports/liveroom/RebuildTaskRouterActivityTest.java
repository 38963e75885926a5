package com.wl007.sports.liveroom;

import static org.junit.Assert.assertEquals;

import com.wl007.sports.Await;
import com.wl007.sports.core.main.ui.activity.RebuildTaskRouterActivity;
import com.wl007.sports.stub.BackendServer;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The horn list: the first page of horns comes from the backend into the list. */
@RunWith(RobolectricTestRunner.class)
public class RebuildTaskRouterActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void showsTheHornsOfTheFirstPage() throws Exception {
        RebuildTaskRouterActivity page = Robolectric.buildActivity(RebuildTaskRouterActivity.class).setup().get();
        Await.until(() -> page.adapter.getData() != null && page.adapter.getData().size() == 2);
        assertEquals("曼城加油！", page.adapter.getData().get(0).getContent());
        assertEquals(2, page.recyclerView.getAdapter().getItemCount());
    }
}
