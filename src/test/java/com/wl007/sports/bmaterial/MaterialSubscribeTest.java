package com.wl007.sports.bmaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.AppStrings;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.MaterialSubscribeFragment;
import com.wl007.sports.text.Router;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** The material home's subscribe page, as its route gives it: the followed experts' materials. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MaterialSubscribeTest.App.class)
public class MaterialSubscribeTest {
    /** Until the app's own Application builds: its base, which the page's helpers read. */
    public static class App extends BaseApplication {
        @Override
        public int getAppType() {
            return 1;
        }

        @Override
        public Object getProvider() {
            return null;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    @Test
    public void showsTheFollowedExpertsMaterialsAndReloadsOnTheSubscribeRefresh() throws Exception {
        for (String expert : new String[]{"10001", "10002"}) {
            new BaseApi().getApi(ApiRequest.postForm("/attention/cancel")).add("id", expert).asString().produce();
        }
        Router.reset();
        MaterialParams params = new MaterialParams();
        params.setUserId("10001");
        Fragment routed = (Fragment) Router.getInstance().build("/INFORMATION/MaterialSubscribeFragment")
                .withSerializable(AppStrings.getParamsKey(), params).navigation();
        MaterialSubscribeFragment page = (MaterialSubscribeFragment) routed;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // nobody followed on this device
        await(() -> page.placeholderView.getState() != com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView.STATE_LOADING);
        assertEquals(0, page.listAdapter.getItemCount());

        new BaseApi().getApi(ApiRequest.postForm("/attention/add")).add("id", "10002").asString().produce();
        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class).post(0); // the list's refresh: not this page's
        ShadowLooper.idleMainLooper();
        assertEquals(0, page.listAdapter.getItemCount());
        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class).post(MaterialSubscribeFragment.SUBSCRIBE_REFRESH_CODE);
        await(() -> page.listAdapter.getItemCount() == 5);
        assertEquals("阿森纳受让一球", page.listAdapter.getData().get(0).getTitle());
    }
}
