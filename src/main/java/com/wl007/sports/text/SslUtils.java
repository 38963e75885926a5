/*
 * Networking helpers. A hostname verifier and an X509 trust manager both delegate to the platform
 * defaults. One method installs a default-initialised SSLContext as the HttpsURLConnection socket
 * factory, and another runs a command line and reports whether it exited with status 0.
 */
package com.wl007.sports.text;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {
    public static HostnameVerifier getHostnameVerifier() {
        return HOSTNAME_VERIFIER;
    }

    public static HostnameVerifier HOSTNAME_VERIFIER = new HostnameVerifier() {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            // Fetches the default verifier on every call, so a later change to the default
            // HttpsURLConnection verifier takes effect here too.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
        }
    };

    /**
     * Every check is passed to the platform's default X509 trust manager, so certificates are
     * accepted or rejected as that manager decides.
     */
    public static class TrustAllManager implements TrustManager, X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] certs, String type) throws CertificateException {
            platformTrustManager().checkClientTrusted(certs, type);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] certs, String type) throws CertificateException {
            platformTrustManager().checkServerTrusted(certs, type);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            try {
                return platformTrustManager().getAcceptedIssuers();
            } catch (CertificateException e) {
                // An empty array stands in when no platform trust manager can be obtained.
                return new X509Certificate[0];
            }
        }

        /**
         * Builds a new TrustManagerFactory on every call. Initialising it with a null KeyStore
         * loads the system default trust store, and the first X509TrustManager found is returned.
         * Factory errors are rethrown as CertificateException.
         */
        private static X509TrustManager platformTrustManager() throws CertificateException {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init((KeyStore) null);
                for (TrustManager tm : tmf.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager) tm;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new CertificateException(e);
            }
            throw new CertificateException("No X509TrustManager available");
        }
    }

    public static void installSslSocketFactory() throws Exception {
        SSLContext sc = SSLContext.getInstance(ConstantStrings7.buildString3());
        // null trust managers make the context use the platform's default trust store
        sc.init(null, null, null);
        // Affects HttpsURLConnection instances created after this call. The protocol name comes
        // from ConstantStrings7.buildString3, and if getInstance rejects it the method throws
        // before anything changes.
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    }

    public static boolean runCommand(String cmd){
        Process process = null;
        try{
            // Runtime.exec(String) splits the combined text on whitespace, without shell quoting,
            // and waitFor blocks until the process exits. Only exit status 0 returns true, and any
            // exception returns false.
            process = Runtime.getRuntime().exec(ConstantStrings7.buildString4() + cmd);
            int result = process.waitFor();
            if(result == 0){
                return true;
            }else {
                return false;
            }
        }catch (IOException e){
            return false;
        }catch (Exception e){
            return false;
        }finally {
            // Runs on every path, so the process is destroyed even after it exits normally.
            if (process != null){
                try{
                    process.destroy();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }
}
