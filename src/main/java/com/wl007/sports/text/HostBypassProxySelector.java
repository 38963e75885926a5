/*
 * Wraps a ProxySelector so that one exact host and port get a direct connection, while every other
 * URI goes to the wrapped selector. install makes this wrapper the JVM-wide default.
 */
package com.wl007.sports.text;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

/**
 * 对系统代理选择器的包装，该选择器支持本地配置的主机绕过代理
 *
 */
public class HostBypassProxySelector extends ProxySelector {

    public static final List<Proxy> NO_PROXY_LIST = Collections.singletonList(
            Proxy.NO_PROXY);

    public final ProxySelector delegate;
    public final String host;
    public final int port;

    public HostBypassProxySelector(ProxySelector delegate, String host, int port) {
        this.delegate = Checks.requireNonNull(delegate);
        this.host = Checks.requireNonNull(host);
        this.port = port;
    }

    /**
     * 安装一个默认的代理选择器，以忽略给定主机和端口的代理设置
     *
     * @param host 要排除的主机
     * @param port 要排除的主机端口。
     */
    public static void install(String host, int port) {
        ProxySelector existing = ProxySelector.getDefault();
        // Wraps whatever default is current, so calling install again nests another bypass around
        // the previous one.
        ProxySelector.setDefault(new HostBypassProxySelector(existing, host, port));
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        this.delegate.connectFailed(uri, sa, ioe);
    }

    @Override
    public List<Proxy> select(URI uri) {
        // Host comparison is exact and case-sensitive. A URI that omits its port reports -1, so it
        // matches only a port of -1, and a URI with no host never matches.
        boolean bypassProxy = this.host.equals(uri.getHost()) && this.port == uri.getPort();
        return bypassProxy ? NO_PROXY_LIST : this.delegate.select(uri);
    }
}
