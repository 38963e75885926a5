package com.wl007.sports.text;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each request's method, URL, response code and time taken, when request logging is on. */
public class RequestLogger implements Interceptor {
    private static final String TAG = "Request";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!NetworkConfig.isLoggingEnabled()) {
            return chain.proceed(request);
        }
        long start = System.nanoTime();
        Log.d(TAG, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.d(TAG, response.code() + " " + request.url() + " " + (System.nanoTime() - start) / 1000000L + "ms");
        return response;
    }
}
