package com.wl007.sports.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.wl007.sports.Await;
import com.wl007.sports.g.data.FollowedHttpApi;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ArticleRepository;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.CommitResult;
import com.wl007.sports.text.FifaRankRepository;
import com.wl007.sports.text.UserSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The network layer's rules (data to onSuccess on the main thread, server codes to onFailed, the
 * token sent once logged in) and the backend stand-in's logic, through the app's repositories.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    /** What one request delivered, and on which thread. */
    static class Result<T> implements ApiCallback<T> {
        T data;
        Integer code;
        String message;
        boolean done;
        boolean onMain;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            finish();
        }

        @Override
        public void onFailed(int code, String message) {
            this.code = code;
            this.message = message;
            finish();
        }

        private void finish() {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            done = true;
        }

        Result<T> await() throws InterruptedException {
            Await.until(() -> done);
            return this;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Before
    public void loggedOut() {
        UserSession.clear();
    }

    @Test
    public void baseUrlsPointAtTheLocalServer() throws Exception {
        String server = BackendServer.startForApp();
        assertEquals(server, BaseApi.getBaseUrl());
        assertEquals(server, BaseApi.getLiveBaseUrl());
        assertEquals(server, BaseApi.getUpBaseUrl());
        // A host named in the code goes to the local server too.
        Result<String> config = new Result<>();
        new BaseApi().getRequest("https://api.sports.example/app/config/echat", null, String.class, config);
        assertTrue(config.await().data, config.data.contains("historyFlag"));
    }

    @Test
    public void loginChecksPasswordAndTheTokenIsSentAfterwards() throws Exception {
        UserHttpApi api = new UserHttpApi();
        Result<UserInfo> wrong = new Result<>();
        api.loginByPassword("13800000001", "nope", wrong);
        wrong.await();
        assertEquals(Integer.valueOf(BackendServer.WRONG_PASSWORD), wrong.code);
        assertEquals("账号或密码错误", wrong.message);
        assertTrue(wrong.onMain);
        assertTrue(!UserSession.isLoggedIn());

        Result<UserInfo> unknownUser = new Result<UserInfo>() {
        };
        api.getUserInfo(unknownUser);
        assertEquals(Integer.valueOf(BackendServer.NOT_LOGGED_IN), unknownUser.await().code);

        Result<UserInfo> ok = new Result<>();
        api.loginByPassword("13800000001", "secret01", ok);
        ok.await();
        assertTrue(ok.onMain);
        assertEquals(Long.valueOf(10001), ok.data.getUid());
        assertEquals(ok.data.getToken(), UserSession.getToken());

        // Only the token tells the server who asks.
        Result<UserInfo> me = new Result<UserInfo>() {
        };
        api.getUserInfo(me);
        assertEquals("球迷小王", me.await().data.getNickName());
        assertNull(me.code);
        Result<com.wl007.sports.m.baselib.data.UserWealth> wealth = new Result<com.wl007.sports.m.baselib.data.UserWealth>() {
        };
        api.getUserWealth(wealth);
        assertEquals(3, wealth.await().data.getWealthLevel());
    }

    @Test
    public void registerStoresTheUser() throws Exception {
        UserHttpApi api = new UserHttpApi();
        Result<UserInfo> first = new Result<>();
        api.register("13900000009", "pass1234", "新球迷", first);
        assertNotNull(first.await().data.getToken());
        Result<UserInfo> again = new Result<>();
        api.register("13900000009", "other123", "别人", again);
        assertEquals(Integer.valueOf(BackendServer.USER_EXISTS), again.await().code);

        UserSession.clear();
        Result<UserInfo> login = new Result<>();
        api.loginByPassword("13900000009", "pass1234", login);
        assertEquals("新球迷", login.await().data.getNickName());
    }

    @Test
    public void followIsStoredPerDeviceAndReadBack() throws Exception {
        FollowedHttpApi follows = new FollowedHttpApi();
        FifaRankRepository scores = new FifaRankRepository();

        Result<CommitResult<List<String>>> add = new Result<>();
        follows.addFollowed4User(9005, 2, "", add);
        assertTrue(add.await().data.getData().contains("9005"));

        Result<Map<String, Object>> detail = new Result<Map<String, Object>>() {
        };
        scores.getMatchItem(9005, detail);
        assertEquals("广东", detail.await().data.get("hostTeamName"));
        assertEquals(1.0, detail.data.get("focus"));

        Result<String> list = new Result<>();
        new BaseApi().getRequest(FollowedHttpApi.MATCH_ATTENTION, null, String.class, list);
        assertTrue(list.await().data, list.data.contains("\"matchId\":9005"));

        Result<CommitResult<String>> cancel = new Result<>();
        follows.cancelFollowed4User(9005, 2, cancel);
        cancel.await();
        Result<Map<String, Object>> after = new Result<Map<String, Object>>() {
        };
        scores.getMatchItem(9005, after);
        assertEquals(0.0, after.await().data.get("focus"));
    }

    @Test
    public void unknownMatchGoesToOnFailedWithTheServersCode() throws Exception {
        Result<Map<String, Object>> detail = new Result<Map<String, Object>>() {
        };
        new FifaRankRepository().getMatchItem(424242, detail);
        detail.await();
        assertEquals(Integer.valueOf(BackendServer.NOT_FOUND), detail.code);
        assertEquals("比赛不存在", detail.message);
        assertTrue(detail.onMain);
    }

    @Test
    public void httpErrorStatusGoesToOnFailedAsTheCode() throws Exception {
        Result<String> missing = new Result<>();
        new BaseApi().getRequest("/no/such/endpoint", null, String.class, missing);
        assertEquals(Integer.valueOf(404), missing.await().code);
    }

    @Test
    public void observedErrorsReachEachErrorHook() throws Exception {
        com.wl007.sports.text.ObservableData<String> data = new com.wl007.sports.text.ObservableData<>();
        final StringBuilder seen = new StringBuilder();
        data.observeForever(new com.wl007.sports.text.ResultCallback5<String>() {
            @Override
            public void onSuccess(String value) {
                seen.append("ok:").append(value).append(';');
            }

            @Override
            public void onFailed(int code, String message) {
                seen.append("failed:").append(code).append(message).append(';');
            }
        });
        data.setSuccess("a");
        data.setError(133000, "x");
        assertEquals("ok:a;failed:133000x;", seen.toString());
    }

    @Test
    public void disposedRequestDeliversNothing() throws Exception {
        Result<Map<String, Object>> dropped = new Result<Map<String, Object>>() {
        };
        new FifaRankRepository().getMatchItem(9001, dropped).dispose();
        Result<Map<String, Object>> next = new Result<Map<String, Object>>() {
        };
        new FifaRankRepository().getMatchItem(9001, next);
        next.await();
        ShadowLooper.idleMainLooper();
        assertTrue(!dropped.done);
    }

    @Test
    public void liveListFiltersAndPages() throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("liveStatus", 1);
        params.put("pageNum", 2);
        params.put("pageSize", 2);
        Result<String> page = new Result<>();
        new BaseApi().getRequest(BaseApi.getLiveBaseUrl() + "/anonymous/v6/app/live/list", params, String.class, page);
        String json = page.await().data;
        // Live rooms by heat: 101, 102, 103, 104, 106 -> page 2 of 2 holds 103 and 104.
        assertTrue(json, json.contains("\"anchorId\":\"103\"") && json.contains("\"anchorId\":\"104\""));
        assertTrue(json, !json.contains("\"anchorId\":\"101\"") && !json.contains("\"anchorId\":\"105\""));
    }

    @Test
    public void scheduleListsTheDaysMatchesOfTheSport() throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("sportType", 2);
        params.put("date", java.time.LocalDate.now().toString());
        Result<String> day = new Result<>();
        new BaseApi().getRequest(FifaRankRepository.SCHEDULE_TODAY_PATH, params, String.class, day);
        org.json.JSONArray records = new org.json.JSONArray(day.await().data);
        // Today's basketball: 9004 going, 9005 uncoming; 9007 was yesterday.
        assertEquals("1^1^0^0", records.getString(records.length() - 1));
        assertEquals("9004", records.getString(0).split("\\^")[9]);
        assertEquals("9005", records.getString(1).split("\\^")[9]);
    }

    @Test
    public void collectIsStoredAndReadBack() throws Exception {
        ArticleRepository articles = new ArticleRepository();
        Result<String> collect = new Result<>();
        articles.collect("n3", collect);
        collect.await();
        Result<Map<String, Object>> detail = new Result<Map<String, Object>>() {
        };
        articles.getArticleDetail("n3", detail);
        assertEquals(Boolean.TRUE, detail.await().data.get("collected"));
    }
}
