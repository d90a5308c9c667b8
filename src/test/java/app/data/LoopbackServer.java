/*
 * Plain-HTTP test server on a free loopback port. handle records each request, then answers with
 * the next queued Answer, or with lastAnswer once the queue is empty, so tests queue their answers
 * before they make calls and read requests afterwards.
 */
package app.data;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/** Test-only HTTP server on loopback: records each request and answers from a queue. */
class LoopbackServer implements AutoCloseable {
    static class Request {
        final String method;
        final String path;
        final Map<String, List<String>> headers;
        final String body;

        Request(HttpExchange exchange, String body) {
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            // Keeps the exchange's Headers object, whose lookups normalise the case of header
            // names.
            this.headers = exchange.getRequestHeaders();
            this.body = body;
        }

        /**
         * Returns the first value given for the name, or null if there is none.
         */
        String header(String name) {
            List<String> values = headers.get(name);
            return values == null ? null : values.get(0);
        }
    }

    /** An answer: status, body, and one extra response header (name, value) or none. */
    static class Answer {
        final int status;
        final String body;
        /**
         * Either empty or a name and a value; handle ignores any other length.
         */
        final String[] header;

        Answer(int status, String body, String... header) {
            this.status = status;
            this.body = body;
            this.header = header;
        }
    }

    final List<Request> requests = new CopyOnWriteArrayList<>();
    final ConcurrentLinkedQueue<Answer> answers = new ConcurrentLinkedQueue<>();
    /** Used once the queue is empty. */
    volatile Answer lastAnswer = new Answer(200, "ok");
    private final HttpServer server;

    LoopbackServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        // The whole body is read before answering, so the recorded request is complete.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(new Request(exchange, body));
        // Answers are taken in FIFO order, one for each request.
        Answer answer = answers.poll();
        if (answer == null) {
            answer = lastAnswer;
        }
        if (answer.header.length == 2) {
            exchange.getResponseHeaders().add(answer.header[0], answer.header[1]);
        }
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        // With HttpServer, -1 means no response body and a positive value fixes the length; "busy"
        // is sent with length 4.
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
