/*
 * Performs blocking HTTP and HTTPS requests over HttpURLConnection through one shared singleton,
 * with many overloads that fill in default headers, body, proxy and timeout. The request overloads
 * (get, get2, post, fetch, fetch2) and download all reach openConnection, which opens, configures
 * and connects the connection and writes any body. request, fetchBytes and download then drain the
 * response stream and release the connection in a finally block. request reports results through
 * callback interfaces, handing cookie-aware callbacks the session cookie found by
 * findSessionCookie, while fetchBytes and download signal failure only by returning null or false.
 * trustAllCertificates installs, process-wide, an SSL socket factory built around TrustAllManager.
 */
package app.data;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpClient {
    /**
     * Created eagerly at class load; all callers share this one instance and therefore its
     * configuration fields.
     */
    private static HttpClient instance = new HttpClient();

    /**
     * Shared, mutable map meant to be passed as the headers argument; a put by any caller changes
     * it for every later request that uses it. It is filled by an instance-initializer block
     * inside an anonymous HashMap subclass.
     */
    public static final HashMap<String, String> JSON_HEADERS = new HashMap<String, String>() {
        {
            put("Content-Type", "application/json");
        }
    };

    /**
     * Sets the form-encoded content type; the same sharing rule as JSON_HEADERS applies.
     */
    public static final HashMap<String, String> FORM_HEADERS = new HashMap<String, String>() {
        {
            put("Content-Type", "application/x-www-form-urlencoded");
        }
    };

    /**
     * The post and fetch overloads that take both a proxy and a timeout substitute this for a null
     * body, so those calls send a zero-length POST instead of falling back to GET.
     */
    private String emptyBody = "";
    private String httpsScheme = "https";
    private String getMethod = "GET";
    private String postMethod = "POST";
    /**
     * Compared case-insensitively against response header names in findSessionCookie;
     * sessionCookieName is then matched as a substring of each header value.
     */
    private String cookieHeaderName = "set-cookie";
    private String sessionCookieName = "JSESSIONID";
    /**
     * Default connect timeout in milliseconds, used by every overload without a timeout argument.
     */
    private int timeoutMillis = 5000;

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return instance;
    }

    /**
     * Copies in 1024-byte chunks until read returns -1; neither stream is closed here, which is
     * left to release.
     */
    private void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int len;

        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }

    /**
     * A null body makes openConnection choose GET.
     */
    public void get(String url, HashMap<String, String> headers, ErrorCallback callback) {
        request(url, headers, null, callback, null, timeoutMillis);
    }

    public void get(String url, HashMap<String, String> headers, ErrorCallback callback,
            int timeout) {
        request(url, headers, null, callback, null, timeout);
    }

    /**
     * Only a non-null body makes this a POST: with body null, request passes null on and
     * openConnection picks GET, while an empty array gives a POST of zero bytes.
     */
    public void post(String url, HashMap<String, String> headers, byte[] body,
            ErrorCallback callback) {
        request(url, headers, body, callback, null, timeoutMillis);
    }

    public void post(String url, HashMap<String, String> headers, byte[] body,
            ErrorCallback callback, int timeout) {
        request(url, headers, body, callback, null, timeout);
    }

    public void post(String url, HashMap<String, String> headers, byte[] body,
            ErrorCallback callback, Proxy proxy) {
        request(url, headers, body, callback, proxy, timeoutMillis);
    }

    /**
     * Unlike the overloads above, this one replaces a null body with an empty one, so the method
     * here is always POST.
     */
    public void post(String url, HashMap<String, String> headers, byte[] body,
            ErrorCallback callback, Proxy proxy, int timeout) {
        request(url, headers, body != null ? body : emptyBody.getBytes(), callback, proxy, timeout);
    }

    /**
     * The fetch overloads return the whole response body, or null on any failure, with no callback
     * to learn the cause.
     */
    public byte[] fetch(String addr) {
        return fetchBytes(addr, null, null, null, timeoutMillis);
    }

    public byte[] fetch(String addr, int timeout) {
        return fetchBytes(addr, null, null, null, timeout);
    }

    public byte[] fetch(String addr, HashMap<String, String> headers) {
        return fetchBytes(addr, headers, null, null, timeoutMillis);
    }

    public byte[] fetch(String addr, HashMap<String, String> headers, int timeout) {
        return fetchBytes(addr, headers, null, null, timeout);
    }

    public byte[] fetch(String addr, HashMap<String, String> headers, byte[] body) {
        return fetchBytes(addr, headers, body, null, timeoutMillis);
    }

    public byte[] fetch(String addr, HashMap<String, String> headers, byte[] body, int timeout) {
        return fetchBytes(addr, headers, body, null, timeout);
    }

    public byte[] fetch(String addr, HashMap<String, String> headers, byte[] body, Proxy proxy) {
        return fetchBytes(addr, headers, body, proxy, timeoutMillis);
    }

    /**
     * Same null-to-empty substitution as the last post overload, which forces POST.
     */
    public byte[] fetch(String addr, HashMap<String, String> headers, byte[] body, Proxy proxy,
            int timeout) {
        return fetchBytes(addr, headers, body != null ? body : emptyBody.getBytes(), proxy,
                timeout);
    }

    /**
     * Replaces the default socket factory for every HttpsURLConnection created afterwards in the
     * process. Any exception while building the context is swallowed, leaving the previous default
     * in place.
     */
    public void trustAllCertificates() {
        TrustManager[] trustAllCertificates = new TrustManager[] { new TrustAllManager() };
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            // Null key managers and a null SecureRandom make init use the platform defaults for
            // those.
            sslContext.init(null, trustAllCertificates, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            // Ignore!
        }
    }

    /**
     * Null arguments are skipped, so this can run from finally blocks where openConnection failed
     * before any stream existed.
     */
    public void release(HttpURLConnection connection, InputStream in, OutputStream out) {
        closeQuietly(in);
        closeQuietly(out);
        if (connection != null) {
            connection.disconnect();
        }
    }

    /**
     * Close failures are swallowed because this only runs during cleanup.
     */
    public void closeQuietly(Closeable stream) {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (Exception e) {
            // ignore if couldn't close
        }
    }

    /**
     * Returns an already connected connection with the body, if any, written; the caller reads the
     * response and must then pass the connection to release. A null method selects GET for a null
     * body and POST otherwise.
     */
    public HttpURLConnection openConnection(String url, String method,
            HashMap<String, String> headers, byte[] body, Proxy proxy, int timeout)
            throws IOException {

        URL uri = new URL(url);
        HttpURLConnection conn = null;
        if (proxy == null) {
            if (url.startsWith(httpsScheme)) {
                conn = (HttpsURLConnection) uri.openConnection();
            } else {
                conn = (HttpURLConnection) uri.openConnection();
            }
        } else {
            if (url.startsWith(httpsScheme)) {
                conn = (HttpsURLConnection) uri.openConnection(proxy);
            } else {
                conn = (HttpURLConnection) uri.openConnection(proxy);
            }
        }

        // Only the connect timeout is taken from the argument; the read timeout keeps its default.
        conn.setConnectTimeout(timeout);
        if (method == null) {
            conn.setRequestMethod(body == null ? getMethod : postMethod);
        } else {
            conn.setRequestMethod(method);
        }
        // A body is written below; HttpURLConnection refuses output unless doOutput is set first.
        conn.setDoOutput(body != null);
        conn.setRequestProperty("Charsert", "UTF-8");

        // Caller headers are applied after Charsert, so a key with that same name replaces it.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                conn.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        // On API levels above 13 each request asks the server to close the connection after the
        // response.
        if (android.os.Build.VERSION.SDK != null && android.os.Build.VERSION.SDK_INT > 13) {
            conn.setRequestProperty("Connection", "close");
        }

        // All request properties must be set before this call, because they can no longer be
        // changed once connected.
        conn.connect();
        // Let's write the 'body' down to the socket.
        if (body != null) {
            // The stream is left open here; release later disconnects the connection.
            OutputStream out = conn.getOutputStream();
            out.write(body);
        }
        return conn;
    }

    /**
     * A null url returns at once without invoking the callback. Success reaches only a
     * CookieResponseCallback or ResponseCallback; a plain ErrorCallback hears only about failures.
     */
    public void request(String url, HashMap<String, String> headers, byte[] body,
            ErrorCallback callback, Proxy proxy, int timeout) {
        if (url == null) {
            return;
        }
        HttpURLConnection conn = null;
        InputStream in = null;
        ByteArrayOutputStream out = null;
        try {
            conn = openConnection(url, null, headers, body, proxy, timeout);
            in = conn.getInputStream();
            out = new ByteArrayOutputStream();
            copyStream(in, out);
            if (callback != null) {
                // Checked first, so a callback implementing both interfaces gets only
                // onResponseWithCookie.
                if (callback instanceof CookieResponseCallback) {
                    CookieResponseCallback cookieCallback = (CookieResponseCallback) callback;
                    cookieCallback.onResponseWithCookie(conn.getResponseCode(),
                            conn.getResponseMessage(), conn.getHeaderFields(),
                            findSessionCookie(conn), out.toByteArray());
                } else if (callback instanceof ResponseCallback) {
                    ResponseCallback responseCallback = (ResponseCallback) callback;
                    responseCallback.onResponse(conn.getResponseCode(), conn.getResponseMessage(),
                            conn.getHeaderFields(), out.toByteArray());
                }
            }
        } catch (Exception e) {
            // Exceptions thrown by the success callback itself are also caught here and reported
            // through onError.
            notifyError(callback, conn, e);
        } finally {
            release(conn, in, out);
        }
    }

    public void send(String url, HashMap<String, String> headers, Proxy proxy,
            ResponseCallback callback) {

    }

    /**
     * Streams the response into out and returns true on success; a null url returns false. The
     * caller's out is closed by release on every path after a connection attempt, so it cannot be
     * written to afterwards. Errors are reported only through the false result.
     */
    public boolean download(String url, HashMap<String, String> headers, byte[] body, Proxy proxy,
            OutputStream out, int timeout) {
        if (url == null) {
            return false;
        }
        HttpURLConnection conn = null;
        InputStream in = null;
        boolean succeeded = false;
        try {
            conn = openConnection(url, null, headers, body, proxy, timeout);
            in = conn.getInputStream();
            copyStream(in, out);
            succeeded = true;
        } catch (Exception e) {
            notifyError(null, conn, e);
            succeeded = false;
        } finally {
            release(conn, in, out);
        }
        return succeeded;
    }

    /**
     * Buffers the full response in memory; null means a null url or any failure.
     */
    public byte[] fetchBytes(String url, HashMap<String, String> headers, byte[] body,
            Proxy proxy, int timeout) {
        if (url == null) {
            return null;
        }
        HttpURLConnection conn = null;
        InputStream in = null;
        ByteArrayOutputStream out = null;
        try {
            conn = openConnection(url, null, headers, body, proxy, timeout);
            in = conn.getInputStream();
            out = new ByteArrayOutputStream();
            copyStream(in, out);
            // The finally block still runs release after this array is built.
            return out.toByteArray();
        } catch (Exception e) {
            notifyError(null, conn, e);
        } finally {
            release(conn, in, out);
        }
        return null;
    }

    /**
     * Must be called after a response has arrived. Example: a header "Set-Cookie: JSESSIONID=ab12;
     * Path=/" yields the whole value "JSESSIONID=ab12; Path=/", not just the id.
     */
    public String findSessionCookie(HttpURLConnection conn) {

        Map<String, List<String>> map = conn.getHeaderFields();
        if (map == null) {
            return null;
        }
        // Header names are case-insensitive, and not every header map ignores case.
        List<String> cookies = null;
        // The loop does not stop at a match, so if several keys differ only in case, the last one
        // iterated wins. The status-line entry with a null key never matches, since
        // equalsIgnoreCase(null) is false.
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            if (cookieHeaderName.equalsIgnoreCase(entry.getKey())) {
                cookies = entry.getValue();
            }
        }
        if (cookies == null) {
            return null;
        }
        for (String scookie : cookies) {
            // A substring test, so the first value that mentions the name anywhere is returned.
            if (scookie.contains(sessionCookieName)) {
                return scookie;
            }
        }
        return null;

    }

    /**
     * Same as get with null headers.
     */
    public void get(String url, ErrorCallback callback) {
        request(url, null, null, callback, null, timeoutMillis);
    }

    public void get(String url, ErrorCallback callback, int timeout) {
        request(url, null, null, callback, null, timeout);
    }

    /**
     * Routes exactly like get with the same arguments.
     */
    public void get2(String url, HashMap<String, String> headers, ErrorCallback callback) {
        request(url, headers, null, callback, null, timeoutMillis);
    }

    public void get2(String url, HashMap<String, String> headers, ErrorCallback callback,
            int timeout) {
        request(url, headers, null, callback, null, timeout);
    }

    /**
     * Goes through the proxy but stays a GET, since the body is null.
     */
    public void get(String url, HashMap<String, String> headers, ErrorCallback callback,
            Proxy proxy) {
        request(url, headers, null, callback, proxy, timeoutMillis);
    }

    public void get(String url, HashMap<String, String> headers, ErrorCallback callback, Proxy proxy,
            int timeout) {
        request(url, headers, null, callback, proxy, timeout);
    }

    /**
     * Routes exactly like fetch(addr).
     */
    public byte[] fetch2(String addr) {
        return fetchBytes(addr, null, null, null, timeoutMillis);
    }

    public byte[] fetch2(String addr, int timeout) {
        return fetchBytes(addr, null, null, null, timeout);
    }

    public byte[] fetch2(String addr, HashMap<String, String> headers) {
        return fetchBytes(addr, headers, null, null, timeoutMillis);
    }

    public byte[] fetch2(String addr, HashMap<String, String> headers, int timeout) {
        return fetchBytes(addr, headers, null, null, timeout);
    }

    /**
     * A null body keeps this a GET through the proxy.
     */
    public byte[] fetch(String addr, HashMap<String, String> headers, Proxy proxy) {
        return fetchBytes(addr, headers, null, proxy, timeoutMillis);
    }

    public byte[] fetch(String addr, HashMap<String, String> headers, Proxy proxy, int timeout) {
        return fetchBytes(addr, headers, null, proxy, timeout);
    }

    /**
     * Only calls trustAllCertificates; the default hostname verifier is not changed.
     */
    public void trustAllHosts() {
        trustAllCertificates();
    }

    /**
     * A null conn, or a getResponseCode failure, leaves the code at 600; with a null callback the
     * error is dropped. After a 404, for example, the code is 404 and the message is the
     * exception's toString.
     */
    public void notifyError(ErrorCallback callback, HttpURLConnection conn, Exception e) {
        // 600 stands for "no response code available"
        int code = 600;
        if (conn != null) {
            try {
                code = conn.getResponseCode();
            } catch (Exception ex) {
            }
        }
        if (callback != null) {
            callback.onError(code, e.toString());
        }
    }

    /**
     * Routes exactly like get(url, callback).
     */
    public void get2(String url, ErrorCallback callback) {
        request(url, null, null, callback, null, timeoutMillis);
    }

    public void get2(String url, ErrorCallback callback, int timeout) {
        request(url, null, null, callback, null, timeout);
    }

    /**
     * Receives the response code, or 600, and the exception's toString.
     */
    public interface ErrorCallback {
        public void onError(int code, String message);
    }

    /**
     * onResponse runs after the body has been read fully, so response holds all of its bytes.
     */
    public interface ResponseCallback extends ErrorCallback {
        public void onResponse(int code, String message,
                Map<String, List<String>> responseHeaders, byte[] response);
    }

    /**
     * sessionCookie is the first Set-Cookie value containing JSESSIONID, or null when there is
     * none.
     */
    public interface CookieResponseCallback extends ErrorCallback {
        public void onResponseWithCookie(int code, String message,
                Map<String, List<String>> responseHeaders, String sessionCookie, byte[] response);
    }

    /**
     * Passes every certificate check on to the platform's default X509 trust manager, loaded once
     * per instance; when none could be loaded, every check throws CertificateException.
     */
    public static class TrustAllManager implements TrustManager, X509TrustManager {
        private final X509TrustManager platformTrustManager = loadPlatformTrustManager();

        private static X509TrustManager loadPlatformTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory
                        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the platform's default trusted
                // certificates.
                factory.init((KeyStore) null);
                // The first X509TrustManager among the returned managers is used; any others are
                // ignored.
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager) tm;
                    }
                }
            } catch (GeneralSecurityException e) {
                // no platform trust manager available
            }
            return null;
        }

        /**
         * Turns a missing platform manager into a CertificateException, so callers see a rejection
         * rather than a NullPointerException.
         */
        private X509TrustManager requirePlatformTrustManager() throws CertificateException {
            if (platformTrustManager == null) {
                throw new CertificateException("No platform trust manager available");
            }
            return platformTrustManager;
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // With no platform manager an empty array is returned.
            return platformTrustManager != null ? platformTrustManager.getAcceptedIssuers()
                    : new X509Certificate[0];
        }

        /**
         * A null or empty chain returns false without any check. Otherwise authType comes from the
         * first certificate's public key; for an RSA leaf certificate it is "RSA".
         */
        public boolean isTrusted(X509Certificate[] certs) {
            if (certs == null || certs.length == 0) {
                return false;
            }
            try {
                checkServerTrusted(certs, certs[0].getPublicKey().getAlgorithm());
                return true;
            } catch (CertificateException e) {
                return false;
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] certs, String authType)
                throws CertificateException {
            requirePlatformTrustManager().checkServerTrusted(certs, authType);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] certs, String authType)
                throws CertificateException {
            requirePlatformTrustManager().checkClientTrusted(certs, authType);
        }

        /**
         * Gives the same answer as isTrusted.
         */
        public boolean allowsChain(X509Certificate[] certs) {
            return isTrusted(certs);
        }
    }

}
