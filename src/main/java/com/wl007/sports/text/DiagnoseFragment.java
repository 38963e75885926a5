package com.wl007.sports.text;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.wl007.sports.R;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Diagnoses the connection to one address: resolves its host, opens a socket to its port and
 * makes one request, and lists each step's outcome and time. An empty target diagnoses nothing.
 */
public class DiagnoseFragment extends BaseFragment {
    private static final String KEY_TARGET = "target";

    public String target;
    public final StringBuilder report = new StringBuilder();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static DiagnoseFragment newInstance(String target) {
        DiagnoseFragment fragment = new DiagnoseFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TARGET, target);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text;
    }

    @Override
    public void initExtras() {
        Bundle args = getArguments();
        target = args == null ? "" : args.getString(KEY_TARGET, "");
    }

    @Override
    public void loadData() {
        if (TextUtils.isEmpty(target)) {
            append(getString(R.string.diagnose_no_target));
            return;
        }
        append(getString(R.string.diagnose_target, target));
        final String url = target;
        new Thread(() -> diagnose(url), "net-diagnose").start();
    }

    public final void diagnose(String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) {
            post("invalid address");
            return;
        }
        int port = uri.getPort() > 0 ? uri.getPort() : ("https".equals(uri.getScheme()) ? 443 : 80);
        long start = System.currentTimeMillis();
        try {
            InetAddress address = InetAddress.getByName(host);
            post("DNS " + host + " -> " + address.getHostAddress() + " (" + (System.currentTimeMillis() - start) + "ms)");
        } catch (Exception e) {
            post("DNS " + host + " failed: " + e.getMessage());
            return;
        }
        start = System.currentTimeMillis();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), 5000);
            post("TCP " + host + ":" + port + " connected (" + (System.currentTimeMillis() - start) + "ms)");
        } catch (Exception e) {
            post("TCP " + host + ":" + port + " failed: " + e.getMessage());
            return;
        }
        start = System.currentTimeMillis();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            post("HTTP " + response.code() + " (" + (System.currentTimeMillis() - start) + "ms)");
        } catch (Exception e) {
            post("HTTP failed: " + e.getMessage());
        }
    }

    private void post(String line) {
        mainHandler.post(() -> append(line));
    }

    public final void append(String line) {
        if (report.length() > 0) {
            report.append('\n');
        }
        report.append(line);
        if (rootView != null) {
            ((TextView) rootView.findViewById(R.id.text_content)).setText(report);
        }
    }

    @Override
    public void bindViews() {
    }
}
