package com.wl007.sports.text;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One HTTP request of the app: method, URL, parameters and headers, built fluently and sent
 * through OkHttp when the result returned by asClass/asList/asString is subscribed to.
 * <p>
 * A URL that does not start with http is relative: {@link #create} puts the base URL in front
 * of it. GET sends the parameters in the query, postForm as a form (multipart when a file is
 * added), postJson as a JSON object. The answer is the server's envelope
 * {"code":200,"msg":"...","data":...}: a code other than 200, or (except for String results) a
 * missing data, fails with {@link ServerCodeException} carrying the code and message; an HTTP
 * error status fails with {@link RequestException}.
 */
public class ApiRequest {

    public static final int SUCCESS_CODE = 200;
    /** Request time from NetworkConfig's clock, sent with every request. */
    public static final String HEADER_TIMESTAMP = "timestamp";
    private static final String TAG = "ApiRequest";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType OCTET = MediaType.get("application/octet-stream");
    private static final Gson GSON = new Gson();
    /** Last good answer per request, for requests that fall back to it on failure. */
    private static final Map<String, String> CACHE = Collections.synchronizedMap(
            new LinkedHashMap<String, String>(32, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
                    return size() > 64;
                }
            });

    private static volatile OkHttpClient client;
    private static volatile boolean debug;
    private static String uploadBaseUrl;
    private static String logUploadUrl;
    private static String[] primaryUrls = new String[0];

    public final String method;
    public final String url;
    public final boolean json;
    public final Map<String, Object> params = new LinkedHashMap<>();
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, File> files = new LinkedHashMap<>();
    public String jsonBody;
    public boolean cacheOnFailure;
    /** The result is the whole answer as text ({code, msg, data}), for the callers that read its code. */
    public boolean wholeAnswer;

    public ApiRequest(String method, String url, boolean json) {
        this.method = method;
        this.url = url;
        this.json = json;
    }

    /** GET; a relative URL gets the base URL in front. */
    public static ApiRequest create(String url) {
        return new ApiRequest("GET", resolve(url), false);
    }

    /** GET of a URL taken as it is. */
    public static ApiRequest createAbsolute(String url) {
        return new ApiRequest("GET", url, false);
    }

    public static ApiRequest get(String url) {
        return create(url);
    }

    public static ApiRequest wrap(String url) {
        return create(url);
    }

    public static ApiRequest postForm(String url) {
        return new ApiRequest("POST", resolve(url), false);
    }

    public static ApiRequest postJson(String url) {
        return new ApiRequest("POST", resolve(url), true);
    }

    public static String resolve(String url) {
        if (url == null) {
            url = "";
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        NetworkConfig.BaseUrlProvider provider = NetworkConfig.getBaseUrlProvider();
        String base = provider != null ? provider.baseUrl() : BaseApi.getBaseUrl();
        if (base.endsWith("/") && url.startsWith("/")) {
            return base + url.substring(1);
        }
        if (!base.endsWith("/") && !url.startsWith("/") && !url.isEmpty()) {
            return base + "/" + url;
        }
        return base + url;
    }

    public static void setBaseUrlProvider(NetworkConfig.BaseUrlProvider provider) {
        NetworkConfig.setBaseUrlProvider(provider);
    }

    /** Server error codes of every answer also go to this listener. */
    public static void setErrorCodeListener(ErrorDispatcher.OnErrorCodeListener listener) {
        ErrorDispatcher.setListener(listener);
    }

    /** The main API addresses, in order of preference. */
    public static void setPrimaryUrls(String... urls) {
        primaryUrls = urls == null ? new String[0] : urls.clone();
    }


    public static void setDebugMode(boolean enabled) {
        debug = enabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debug = enabled;
    }

    public static void setUploadUrls(String uploadBase, String logUpload) {
        uploadBaseUrl = uploadBase;
        logUploadUrl = logUpload;
    }

    public static String getUploadBaseUrl() {
        return uploadBaseUrl != null ? uploadBaseUrl : BaseApi.getUpBaseUrl();
    }

    public static String getLogUploadUrl() {
        return logUploadUrl != null ? logUploadUrl : BaseApi.getLogUpUrl();
    }

    /** Drops the answers kept for {@link #cacheOnFailure}. */
    public static void clearCache() {
        CACHE.clear();
    }

    public static void setClient(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static OkHttpClient getClient() {
        OkHttpClient c = client;
        if (c == null) {
            synchronized (ApiRequest.class) {
                c = client;
                if (c == null) {
                    c = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(20, TimeUnit.SECONDS)
                            .writeTimeout(20, TimeUnit.SECONDS)
                            .build();
                    client = c;
                }
            }
        }
        return c;
    }

    // ---- building ----

    public ApiRequest add(String key, Object value) {
        if (key != null) {
            params.put(key, value);
        }
        return this;
    }

    public ApiRequest put(String key, Object value) {
        return add(key, value);
    }

    /** Adds the parameter only when the condition holds. */
    public ApiRequest addIf(String key, Object value, boolean condition) {
        return condition ? add(key, value) : this;
    }

    public ApiRequest putIf(String key, Object value, boolean condition) {
        return addIf(key, value, condition);
    }

    public ApiRequest addAll(Map<String, ?> values) {
        if (values != null) {
            for (Map.Entry<String, ?> e : values.entrySet()) {
                add(e.getKey(), e.getValue());
            }
        }
        return this;
    }

    public ApiRequest withParams(Map<String, ?> values) {
        return addAll(values);
    }

    public ApiRequest addFile(String key, File file) {
        files.put(key, file);
        return this;
    }

    public ApiRequest addHeader(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
        return this;
    }

    public ApiRequest setHeader(String key, String value) {
        return addHeader(key, value);
    }

    /** Sends this JSON text as the body instead of the parameters. */
    public ApiRequest setJsonBody(String body) {
        this.jsonBody = body;
        return this;
    }

    /** Answers with the whole answer as text (see {@link #wholeAnswer}) instead of its data. */
    public ApiRequest wholeAnswer() {
        this.wholeAnswer = true;
        return this;
    }

    /** On a failed request, answer with the last good answer to the same request, if any. */
    public ApiRequest cacheOnFailure(boolean enabled) {
        this.cacheOnFailure = enabled;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    // ---- results ----

    public <T> ObservableResult<T> asClass(final Class<T> type) {
        return asType(type);
    }

    public <T> ObservableResult<T> asObject(Class<T> type) {
        return asType(type);
    }

    public <T> ObservableResult<T> parseAs(Class<T> type) {
        return asType(type);
    }

    public <T> ObservableResult<T> responseType(Class<T> type) {
        return asType(type);
    }

    @SuppressWarnings("unchecked")
    public <T> ObservableResult<List<T>> asList(Class<T> type) {
        return asType(TypeToken.getParameterized(List.class, type).getType());
    }

    public ObservableResult<String> asString() {
        return asType(String.class);
    }

    /** The answer's data read as the captured type (see {@link DataType}). */
    public <T> ObservableResult<T> execute(DataType<T> type) {
        return asType(type.getType());
    }

    public <T> ObservableResult<T> asType(final Type type) {
        return new ObservableResult<>(() -> execute(type));
    }

    /**
     * The whole envelope as the given class (code, msg and data, data read as dataType); a code
     * other than 200 still fails.
     */
    public <T> ObservableResult<T> asResponse(final Class<?> envelope, final Type dataType) {
        final Type type = TypeToken.getParameterized(envelope, dataType).getType();
        return new ObservableResult<>(() -> {
            String body = executeRaw();
            parse(body, String.class);
            return GSON.fromJson(body, type);
        });
    }

    // ---- sending ----

    /** Sends the request on the calling thread and parses the envelope's data as the type. */
    public <T> T execute(Type type) throws Exception {
        String body;
        String key = cacheKey();
        try {
            body = executeRaw();
        } catch (Exception e) {
            String cached = cacheOnFailure ? CACHE.get(key) : null;
            if (cached == null) {
                throw e;
            }
            body = cached;
        }
        T data = parse(body, type);
        if (cacheOnFailure) {
            CACHE.put(key, body);
        }
        return wholeAnswer ? (T) body : data;
    }

    public String executeRaw() throws Exception {
        Request request = buildRequest();
        String shownUrl = request.url().toString();
        if (debug) {
            Log.d(TAG, request.method() + " " + shownUrl);
        }
        OkHttpClient httpClient = getClient();
        Interceptor hook = NetworkConfig.getRequestHook();
        if (hook != null) {
            httpClient = httpClient.newBuilder().addInterceptor(hook).build();
        }
        try (Response response = httpClient.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            String body = responseBody != null ? responseBody.string() : "";
            try {
                NetworkConfig.onResponse(body);
            } catch (RuntimeException e) {
                Log.w(TAG, "response handler failed", e);
            }
            if (!response.isSuccessful()) {
                throw new RequestException(String.valueOf(response.code()),
                        "HTTP " + response.code() + " " + response.message());
            }
            return body;
        } catch (InterruptedIOException e) {
            throw RequestException.timeout(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T parse(String body, Type type) throws Exception {
        JsonElement root = JsonParser.parseString(body == null ? "" : body);
        if (!root.isJsonObject() || !root.getAsJsonObject().has("code")) {
            throw new ServerCodeException("-1", "");
        }
        JsonObject envelope = root.getAsJsonObject();
        int code = envelope.get("code").getAsInt();
        String msg = envelope.has("msg") && !envelope.get("msg").isJsonNull()
                ? envelope.get("msg").getAsString() : "";
        if (code != SUCCESS_CODE) {
            ErrorDispatcher.dispatch(code, msg);
            throw new ServerCodeException(String.valueOf(code), msg);
        }
        JsonElement data = envelope.get("data");
        if (type == String.class) {
            if (data == null || data.isJsonNull()) {
                return (T) msg;
            }
            return (T) (data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        if (data == null || data.isJsonNull()) {
            throw new ServerCodeException(String.valueOf(code), msg);
        }
        return GSON.fromJson(data, type);
    }

    /** The request as sent: the URL after the configured rewrite, the timestamp header added. */
    public Request buildRequest() throws IOException {
        Map<String, String> textParams = new LinkedHashMap<>();
        for (Map.Entry<String, Object> p : params.entrySet()) {
            textParams.put(p.getKey(), p.getValue() == null ? null : String.valueOf(p.getValue()));
        }
        String target = BuildEnv.redirect(NetworkConfig.resolveUrl(url, textParams, method));
        HttpUrl httpUrl = HttpUrl.parse(target);
        if (httpUrl == null) {
            throw new IOException("bad url: " + target);
        }
        Request.Builder builder = new Request.Builder();
        builder.header(HEADER_TIMESTAMP, String.valueOf(NetworkConfig.currentTime()));
        for (Map.Entry<String, String> extra : NetworkConfig.getExtraConfig().entrySet()) {
            if (extra.getKey() != null && extra.getValue() != null) {
                builder.header(extra.getKey(), extra.getValue());
            }
        }
        for (Map.Entry<String, String> h : headers.entrySet()) {
            builder.header(h.getKey(), h.getValue());
        }
        if ("GET".equals(method)) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, Object> p : params.entrySet()) {
                if (p.getValue() != null) {
                    urlBuilder.addQueryParameter(p.getKey(), String.valueOf(p.getValue()));
                }
            }
            return builder.url(urlBuilder.build()).get().build();
        }
        return builder.url(httpUrl).method(method, buildBody()).build();
    }

    private RequestBody buildBody() {
        if (json || jsonBody != null) {
            String body = jsonBody != null ? jsonBody : GSON.toJson(params);
            return RequestBody.create(body, JSON);
        }
        if (!files.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> p : params.entrySet()) {
                if (p.getValue() != null) {
                    multipart.addFormDataPart(p.getKey(), String.valueOf(p.getValue()));
                }
            }
            for (Map.Entry<String, File> f : files.entrySet()) {
                multipart.addFormDataPart(f.getKey(), f.getValue().getName(),
                        RequestBody.create(f.getValue(), OCTET));
            }
            return multipart.build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> p : params.entrySet()) {
            if (p.getValue() != null) {
                form.add(p.getKey(), String.valueOf(p.getValue()));
            }
        }
        return form.build();
    }

    private String cacheKey() {
        return method + " " + url + " " + params;
    }
}
