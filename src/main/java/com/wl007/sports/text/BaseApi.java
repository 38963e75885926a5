package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Base of the app's repositories: the base URLs of its services, who the user and the device are,
 * and requests that carry both. {@link #getApi(ApiRequest)} adds the common headers to a
 * request: {@code Authorization: Bearer <token>} while logged in, the device id, the channel, the
 * platform and, for a logged-in user, {@code userInfo: {"uid":...}}.
 */
public class BaseApi {

    /** The app's remote configuration (chat, H5 and static resource URLs). */
    public static final String USER_E_CHAT_URL = "/app/config/echat";

    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String TOKEN_PREFIX = "Bearer ";
    public static final String HEADER_DEVICE_ID = "deviceId";
    public static final String HEADER_CHANNEL = "channel";
    public static final String HEADER_PLATFORM = "platform";
    public static final String HEADER_USER_INFO = "userInfo";
    public static final String PLATFORM = "android";

    private static final String PREFS = "device_info";
    private static final String KEY_DEVICE_ID = "device_id";
    private static volatile String deviceId;

    // ---- base URLs (all chosen through BuildEnv) ----

    public static String getBaseUrl() {
        return BuildEnv.baseUrl("api");
    }

    public static String getLiveBaseUrl() {
        return BuildEnv.baseUrl("live");
    }

    public static String getUpBaseUrl() {
        return BuildEnv.baseUrl("upload");
    }

    /** The H5 page that a shared anchor room opens. */
    public static String getShareAnchorRoomUrl() {
        return getBaseUrl() + "/h5/share/room";
    }

    public static String getLogUpUrl() {
        return BuildEnv.baseUrl("log") + "/log/upload";
    }

    // ---- who is asking ----

    /** Id of the logged-in user, null when logged out. */
    public static Long getUid() {
        long id = UserSession.getUserId();
        return id > 0 ? id : null;
    }

    /** Id of the logged-in user as text, "" when logged out. */
    public static String getUidStr() {
        Long uid = getUid();
        return uid == null ? "" : String.valueOf(uid);
    }

    public static String loadUserId() {
        return getUidStr();
    }

    public static String getToken() {
        return UserSession.getToken();
    }

    /** A random id made on first use and kept in the app's preferences. */
    public static String getDeviceId() {
        String id = deviceId;
        if (id != null) {
            return id;
        }
        synchronized (BaseApi.class) {
            if (deviceId != null) {
                return deviceId;
            }
            Context context = appContext();
            SharedPreferences prefs = context != null ? context.getSharedPreferences(PREFS, Context.MODE_PRIVATE) : null;
            id = prefs != null ? prefs.getString(KEY_DEVICE_ID, null) : null;
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString().replace("-", "");
                if (prefs != null) {
                    prefs.edit().putString(KEY_DEVICE_ID, id).apply();
                }
            }
            deviceId = id;
            return id;
        }
    }

    public static String getAppChannelValue() {
        return TextUtils.isEmpty(BuildEnv.channelInfo) ? "official" : BuildEnv.channelInfo;
    }

    private static volatile Context boundContext;

    /** The context whose preferences hold the device id and the session. */
    public static void setAppContext(Context context) {
        boundContext = context == null ? null : context.getApplicationContext();
    }

    /** The bound context, else the running Application, found without a reference handed in. */
    @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
    public static Context appContext() {
        if (boundContext != null) {
            return boundContext;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app instanceof Context ? (Context) app : null;
        } catch (Exception e) {
            return null;
        }
    }

    // ---- requests ----

    /** Adds the common headers (token, device, channel, platform, user) to the request. */
    public ApiRequest getApi(ApiRequest request) {
        String token = getToken();
        if (!TextUtils.isEmpty(token)) {
            request.addHeader(HEADER_AUTHORIZATION, TOKEN_PREFIX + token);
        }
        request.addHeader(HEADER_DEVICE_ID, getDeviceId());
        request.addHeader(HEADER_CHANNEL, getAppChannelValue());
        request.addHeader(HEADER_PLATFORM, PLATFORM);
        Long uid = getUid();
        if (uid != null) {
            try {
                request.addHeader(HEADER_USER_INFO, new JSONObject().put("uid", uid.longValue()).toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return request;
    }

    /** Same as {@link #getApi(ApiRequest)}, keeping the request's LiveApiRequest type. */
    public LiveApiRequest getApi(LiveApiRequest request) {
        getApi((ApiRequest) request);
        return request;
    }

    public LiveApiRequest getUpApi(LiveApiRequest request) {
        return getApi(request);
    }

    /** Upload requests carry the same headers. */
    public ApiRequest getUpApi(ApiRequest request) {
        return getApi(request);
    }

    /**
     * GET of url (relative to the base URL unless absolute) with the params; the data, or the
     * error code and message, goes to the callback on the main thread. A
     * {@link LifecycleObserverBase} callback hears nothing after its owner is destroyed.
     */
    public <T> Disposable getRequest(String url, Map<String, ?> params, Class<T> type, ApiCallback<T> callback) {
        ObservableResult<T> result = getApi(ApiRequest.create(url)).addAll(params).asClass(type);
        return bindCallback(result, callback).subscribe(callback);
    }

    /** POST (form) counterpart of {@link #getRequest}. */
    public <T> Disposable postRequest(String url, Map<String, ?> params, Class<T> type, ApiCallback<T> callback) {
        ObservableResult<T> result = getApi(ApiRequest.postForm(url)).addAll(params).asClass(type);
        return bindCallback(result, callback).subscribe(callback);
    }

    /**
     * Sends the request and delivers the envelope's data to the callback, read as the type the
     * callback was declared with (e.g. {@code new ResultCallback6<List<Foo>>(host) {...}} reads a
     * list of Foo). The callback's owner or host ends the request with it.
     */
    public <T> Disposable call(ApiRequest request, ApiCallback<T> callback) {
        ObservableResult<T> result = request.asType(dataType(callback));
        return bindCallback(result, callback).subscribe(callback);
    }

    /** The T of the ApiCallback the callback's class implements; Object when it is not known. */
    public static Type dataType(Object callback) {
        Class<?> c = callback == null ? null : callback.getClass();
        while (c != null && c != Object.class) {
            List<Type> supers = new ArrayList<>(Arrays.asList(c.getGenericInterfaces()));
            supers.add(c.getGenericSuperclass());
            for (Type t : supers) {
                if (t instanceof ParameterizedType) {
                    ParameterizedType p = (ParameterizedType) t;
                    if (p.getRawType() instanceof Class && ApiCallback.class.isAssignableFrom((Class<?>) p.getRawType())) {
                        Type arg = p.getActualTypeArguments()[0];
                        if (!(arg instanceof TypeVariable)) {
                            return arg;
                        }
                    }
                }
            }
            c = c.getSuperclass();
        }
        return Object.class;
    }

    private static <T> ObservableResult<T> bindCallback(ObservableResult<T> result, ApiCallback<T> callback) {
        if (callback instanceof LifecycleObserverBase) {
            LifecycleOwner owner = ((LifecycleObserverBase<T>) callback).getOwner();
            if (owner != null) {
                return result.bindLifecycle(owner);
            }
        } else if (callback instanceof ResultCallback6) {
            DisposableHost host = ((ResultCallback6<T>) callback).getHost();
            if (host != null) {
                return result.bindHost(host);
            }
        }
        return result;
    }

    /**
     * One entity from the path apiKey (relative to the base URL) with the params. With fromCache,
     * a failed request answers with the last good answer to the same request, if there is one.
     */
    public <T> ObservableResult<T> queryEntity(boolean fromCache, Map<String, ?> params, String apiKey, Class<T> type) {
        return getApi(ApiRequest.create(apiKey)).addAll(params).cacheOnFailure(fromCache).asClass(type);
    }

    /** List counterpart of {@link #queryEntity}. */
    public <T> ObservableResult<List<T>> queryEntityList(boolean fromCache, Map<String, ?> params, String apiKey, Class<T> type) {
        return getApi(ApiRequest.create(apiKey)).addAll(params).cacheOnFailure(fromCache)
                .asType(TypeToken.getParameterized(List.class, type).getType());
    }
}
