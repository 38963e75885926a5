/*
 * Exposes a hostname verifier that delegates to HttpsURLConnection's default verifier, and a
 * socket factory from SSLSocketFactory.getDefault().
 */
package com.wl007.sports.text;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public class SslConfig {

    /**
     * The default verifier is looked up on every call, so a later setDefaultHostnameVerifier takes
     * effect here too.
     */
    public static final HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };

    public static SSLSocketFactory createSocketFactory() {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
