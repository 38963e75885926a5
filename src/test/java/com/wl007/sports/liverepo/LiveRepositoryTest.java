package com.wl007.sports.liverepo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailEntityV4;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.LiveRepository;
import com.wl007.sports.text.ResultCallback6;
import com.wl007.sports.text.UserResourcesHolder;
import com.wl007.sports.text.UserSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The live repository's rules that the screens rest on, against the backend stand-in: the user
 * resources the main screen loads, and a live detail merged from its three parts.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRepositoryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Before
    public void loggedOut() {
        UserSession.clear();
        UserResourcesHolder.resources = null;
    }

    @Test
    public void userResourcesHoldTheMatchesThisDeviceFollows() throws Exception {
        postMatch("/score/user/follow/add");
        try {
            new LiveRepository().loadUserResourcesRequest();
            Await.until(() -> UserResourcesHolder.resources != null);
            // The stand-in is shared by the tests of this run: other follows of this device may be there too.
            assertTrue(java.util.Arrays.stream(UserResourcesHolder.resources.getInterestedMatchIds()).anyMatch(id -> id == 9001));
            assertArrayEquals(new String[]{"visitor"}, UserResourcesHolder.resources.getUserRoles());
            assertFalse(UserResourcesHolder.resources.isBlockingByIp());
        } finally {
            // The stand-in keeps follows for the whole run: take this one back.
            postMatch("/score/user/follow/cancel");
        }
    }

    private static void postMatch(String path) throws Exception {
        boolean[] done = {false};
        new BaseApi().postRequest(path, Collections.singletonMap("matchId", "9001"), String.class,
                new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        done[0] = true;
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
        Await.until(() -> done[0]);
    }

    @Test
    public void liveDetailOfARoomWithoutPartsIsDeliveredButCannotPlay() throws Exception {
        LiveDetailEntityV4[] detail = {null};
        Integer[] failed = {null};
        new LiveRepository().loadLiveDetail("no-such-room", null, "", new ResultCallback6<LiveDetailEntityV4>(null) {
            @Override
            public void onSuccess(LiveDetailEntityV4 data) {
                detail[0] = data;
            }

            @Override
            public void onFailed(int code, String message) {
                failed[0] = code;
            }
        });
        Await.until(() -> detail[0] != null || failed[0] != null);
        // Each part falls back to an empty one, so the three arrive and a detail is built; with no
        // stream it cannot play (the profile screen then opens the live room instead).
        assertNull(failed[0]);
        assertNotNull(detail[0]);
        assertFalse(detail[0].canPlay());
    }
}
