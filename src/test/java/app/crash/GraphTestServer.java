/*
 * Stands in for the Graph API in the crash tests. The constructor makes a key pair with keytool in
 * a temp PKCS12 store, builds a server TLS context from it and a client context that trusts only
 * that certificate, and starts the server on a free loopback port. Only then does it swap the
 * HttpsURLConnection default factory and point the SDK's domain at that port. Every request goes
 * through handle, which records it and picks the answer, and reportUploads filters the recorded
 * list. close must be called so that the previous socket factory is put back.
 */
package app.crash;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.FacebookSdk;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.robolectric.RuntimeEnvironment;

/**
 * Test-only Graph API: a loopback HTTPS server with a certificate made by the JDK's keytool at test
 * time, trusted only while it runs (HttpsURLConnection's default socket factory, restored on
 * close). The Facebook SDK is initialised with a test app id and client token and its Facebook
 * domain is set to "test@127.0.0.1:PORT", so that its "https://graph.%s" base becomes
 * https://graph.test@127.0.0.1:PORT (user info "graph.test", host 127.0.0.1): no name is looked up,
 * and every SDK request reaches this server. The SDK runs its background work on the calling thread
 * and collects no advertiser id.
 */
public class GraphTestServer implements AutoCloseable {
    /**
     * Used both as the SDK's application id and to recognise upload paths such as
     * /123456789/instruments.
     */
    public static final String APP_ID = "123456789";

    /** One received request; the body is un-gzipped when the SDK compressed it. */
    public static class Request {
        public final String method;
        public final String path;
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    /**
     * A copy-on-write list, because handle adds entries on server threads while the test thread
     * reads them.
     */
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    /** Answer to an ".../instruments" upload (status, body); other paths get 200 {}. */
    public volatile int reportStatus = 200;
    /**
     * Volatile so that values set by the test thread are seen by the server threads that answer.
     */
    public volatile String reportAnswer = "{\"success\":true}";

    private final HttpsServer server;
    private final SSLSocketFactory previousFactory;

    public GraphTestServer() throws Exception {
        // Matches the store and key passwords given to keytool below; it is needed to load the
        // store and to init the key manager.
        char[] pass = "changeit".toCharArray();
        File dir = Files.createTempDirectory("graph-test").toFile();
        File store = new File(dir, "graph.p12");
        Process keytool = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "graph", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", "changeit", "-keypass", "changeit")
                .redirectErrorStream(true).start();
        // The merged output is read to its end before waitFor so that a full pipe cannot stall
        // keytool.
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        // An empty in-memory trust store holding only the generated certificate, so the client
        // context trusts nothing else.
        trusted.load(null, null);
        trusted.setCertificateEntry("graph", keys.getCertificate("graph"));

        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, pass);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        // Null trust managers on the server side: clients are not asked for certificates.
        serverContext.init(kmf.getKeyManagers(), null, null);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, tmf.getTrustManagers(), null);

        // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/", this::handle);
        server.start();

        previousFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());

        // Set on every construction because each server gets a new port, while the initialisation
        // below runs only once per JVM because of the isInitialized check.
        FacebookSdk.setFacebookDomain("test@127.0.0.1:" + server.getAddress().getPort());
        if (!FacebookSdk.isInitialized()) {
            // Runs SDK background tasks on the calling thread, so their requests are finished by
            // the time the test idles the looper and asserts.
            FacebookSdk.setExecutor(Runnable::run);
            FacebookSdk.setApplicationId(APP_ID);
            FacebookSdk.setClientToken("test-client-token");
            FacebookSdk.setAdvertiserIDCollectionEnabled(false);
            FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        // Gzipped bodies are unwrapped so that tests can read the form fields as text.
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        String path = exchange.getRequestURI().getPath();
        requests.add(new Request(exchange.getRequestMethod(), path,
                body.toString(StandardCharsets.UTF_8)));
        // For example, a POST to /123456789/instruments gets reportStatus and reportAnswer, and
        // any other path gets 200 with "{}".
        boolean report = path.endsWith("/instruments");
        byte[] answer = (report ? reportAnswer : "{}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(report ? reportStatus : 200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    /** The report uploads received so far. */
    public List<Request> reportUploads() {
        // Returns a fresh list each call, matching the full /APP_ID/instruments suffix, which is
        // stricter than the check in handle.
        List<Request> uploads = new CopyOnWriteArrayList<>();
        for (Request r : requests) {
            if (r.path.endsWith("/" + APP_ID + "/instruments")) {
                uploads.add(r);
            }
        }
        return uploads;
    }

    @Override
    public void close() {
        // A delay of zero stops the server without waiting for exchanges still in progress.
        server.stop(0);
        HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
    }
}
