/*
 * Tests the HttpClient singleton against a LoopbackServer: get, post, fetch and download, delivery
 * of the session cookie, and the failure paths for error statuses and a refused connection. Result
 * implements both callback interfaces and keeps the last values it was given. The assertions
 * follow the calls with no waiting, so the tests rely on each call having delivered its result
 * before it returns.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private LoopbackServer server;
    /**
     * The same instance is shared by every test in this class.
     */
    private final HttpClient http = HttpClient.getInstance();

    /** Keeps what the client hands back. */
    private static class Result implements HttpClient.CookieResponseCallback,
            HttpClient.ResponseCallback {
        /**
         * onError sets only code and message, so body, headers and cookie stay at their defaults
         * after a failure.
         */
        int code;
        String message;
        Map<String, List<String>> headers;
        String cookie;
        String body;

        @Override
        public void onResponse(int code, String message, Map<String, List<String>> headers,
                byte[] response) {
            this.code = code;
            this.message = message;
            this.headers = headers;
            this.body = new String(response, StandardCharsets.UTF_8);
        }

        @Override
        public void onResponseWithCookie(int code, String message,
                Map<String, List<String>> headers, String sessionCookie, byte[] response) {
            // Reuses onResponse for the shared fields and then keeps the cookie.
            onResponse(code, message, headers, response);
            this.cookie = sessionCookie;
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new LoopbackServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void getPostFetchAndDownloadReachTheServerAndHandBackTheAnswer() {
        // Answers are queued in the order of the four calls below; since the calls complete one
        // after another, each one gets its matching answer.
        server.answers.add(new LoopbackServer.Answer(200, "got", "X-Answer", "42"));
        server.answers.add(new LoopbackServer.Answer(201, "{\"saved\":true}"));
        server.answers.add(new LoopbackServer.Answer(200, "fetched"));
        server.answers.add(new LoopbackServer.Answer(200, "file bytes"));
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Player", "p1");

        Result get = new Result();
        http.get(server.url("/get"), headers, get);
        Result post = new Result();
        http.post(server.url("/post"), HttpClient.JSON_HEADERS,
                "{\"a\":1}".getBytes(StandardCharsets.UTF_8), post);
        byte[] fetched = http.fetch(server.url("/fetch"));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        boolean downloaded = http.download(server.url("/download"), null, null, null, file, 5000);

        assertEquals(200, get.code);
        assertEquals("OK", get.message);
        assertEquals("got", get.body);
        // The expected header name differs in case from the "X-Answer" that the server sent.
        assertEquals(List.of("42"), get.headers.get("X-answer"));
        assertEquals(201, post.code);
        assertEquals("{\"saved\":true}", post.body);
        assertEquals("fetched", new String(fetched, StandardCharsets.UTF_8));
        assertTrue(downloaded);
        assertEquals("file bytes", file.toString());

        LoopbackServer.Request getRequest = server.requests.get(0);
        assertEquals("GET", getRequest.method);
        assertEquals("/get", getRequest.path);
        // The server's Headers object normalises key case, so "X-player" finds the header sent as
        // "X-Player".
        assertEquals("p1", getRequest.header("X-player"));
        LoopbackServer.Request postRequest = server.requests.get(1);
        assertEquals("POST", postRequest.method);
        assertEquals("{\"a\":1}", postRequest.body);
        assertEquals("application/json", postRequest.header("Content-type"));
        assertEquals("GET", server.requests.get(2).method);
        assertEquals(4, server.requests.size());
    }

    @Test
    public void sessionCookieIsReadFromTheResponse() {
        server.answers.add(new LoopbackServer.Answer(200, "in",
                "Set-Cookie", "JSESSIONID=abc123; Path=/"));
        Result login = new Result();

        http.get(server.url("/login"), login);

        assertEquals(200, login.code);
        assertEquals("JSESSIONID=abc123; Path=/", login.cookie);
        assertEquals("in", login.body);
    }

    @Test
    public void errorStatusesAndUnreachableServersReachOnErrorAndFailFetches() throws Exception {
        // All three requests below get the 500 answer.
        server.lastAnswer = new LoopbackServer.Answer(500, "broken");
        Result failed = new Result();
        http.get(server.url("/fail"), failed);

        assertEquals(500, failed.code);
        assertTrue(failed.message, failed.message.contains("IOException"));
        assertNull(http.fetch(server.url("/fail")));
        assertFalse(http.download(server.url("/fail"), null, null, null,
                new ByteArrayOutputStream(), 5000));

        int closedPort;
        // Binds a free port and closes it at once, so nothing listens there when the post is made;
        // the test expects such a failure as code 600 with a ConnectException message.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        Result refused = new Result();
        http.post("http://127.0.0.1:" + closedPort + "/x", null, new byte[] {1}, refused);
        assertEquals(600, refused.code);
        assertTrue(refused.message, refused.message.contains("ConnectException"));
    }
}
