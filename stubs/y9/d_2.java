// Stand-in for the async HTTP server library's server request (short name y9.d_2; extends the canonical
// http.HttpExchange), the one the server's listen callback (http.ConnectionHandler) makes for each connection:
// A = the request body, e() = the query. Its line callback takes the request line and the headers from the
// connection's line emitter; then the body is read from the connection (JSON w9.b_2, its object null when the body does
// not parse, text w9.f_2, form Query before the handler runs; multipart httpbody.RequestHolder and other bodies, one
// with no boundary, streamed to the callbacks the handler sets), the server's route runs, and the
// callbacks for the read body (completion, endCallback, told of a body that did not parse). The connection closes once
// the response is sent and the request read (http.CloseHandler for any data after it); one request per connection.
package y9;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class d_2 extends http.HttpExchange {
    /** How long a connection waits for the request body and for a handler that answers later. */
    static final int RESPONSE_TIMEOUT_MS = 10 * 60 * 1000;

    public Object A;
    private boolean requestLineRead;

    public d_2(Object owner, s9.b_2 emitter) {
        super(owner, emitter);
        lineCallback = this::line;
    }

    public http.HttpExchange.Query e() {
        return getQuery();
    }

    private void setBody(Object body) {
        this.body = body;
        this.A = body;
    }

    private void line(String line) {
        line = line.trim();
        if (!requestLineRead) {
            if (line.isEmpty()) {
                return;
            }
            String[] parts = line.split(" ");
            requestLineRead = true;
            if (parts.length < 2) {
                emitter.close();
                return;
            }
            method = parts[0].toUpperCase(Locale.ROOT);
            int q = parts[1].indexOf('?');
            path = q < 0 ? parts[1] : parts[1].substring(0, q);
            queryParams = http.HttpExchange.Query.parse(q < 0 ? null : parts[1].substring(q + 1));
        } else if (!line.isEmpty()) {
            headers.addLine(line);
        } else {
            emitter.w = null;
            try {
                serve();
            } catch (Exception e) {
                ((http.ConnectionHandler) owner).onError(e);
                emitter.close();
            }
        }
    }

    /** Reads the body, runs the route and the callbacks for the read body (on the connection's thread). */
    private void serve() throws Exception {
        emitter.socket.setSoTimeout(RESPONSE_TIMEOUT_MS);
        OutputStream out = new BufferedOutputStream(emitter.socket.getOutputStream());
        final b_2 response = new b_2();
        response.attach(out, "HEAD".equals(method), emitter::close);
        InputStream body = bodyStream(emitter.body(), out);
        http.Route route = ((http.ConnectionHandler) owner).response.route(this);
        if (route == null) {
            drain(body);
            response.x = 404;
            response.end();
        } else {
            String contentType = headers.get("Content-Type");
            String mime = contentType == null ? "" : contentType.split(";")[0].trim().toLowerCase(Locale.ROOT);
            boolean streamed = false;
            Exception bodyError = null;
            if (body != null) {
                if (mime.equals("application/json")) {
                    String text = readText(body);
                    org.json.JSONObject json = null;
                    try {
                        json = text.trim().isEmpty() ? new org.json.JSONObject() : new org.json.JSONObject(text);
                    } catch (org.json.JSONException e) {
                        // As the library's JSONObjectBody: an unreadable body leaves the object null and the route still runs.
                        bodyError = e;
                    }
                    setBody(new w9.b_2(json));
                } else if (mime.equals("text/plain")) {
                    setBody(new w9.f_2(readText(body)));
                } else if (mime.equals("application/x-www-form-urlencoded")) {
                    setBody(http.HttpExchange.Query.parse(readText(body)));
                } else if (mime.startsWith("multipart/")) {
                    setBody(new httpbody.RequestHolder(parameter(contentType, "boundary")));
                    streamed = true;
                } else {
                    // Any other type: a multipart body with no boundary (drained, like the library's unknown body).
                    setBody(new httpbody.RequestHolder(null));
                    streamed = true;
                }
            }
            response.setRequestBodyPending(streamed);
            invoke(route.handler, response);
            if (streamed) {
                try {
                    if (this.body instanceof w9.d_2) {
                        readMultipart((w9.d_2) this.body, body);
                    } else {
                        drain(body);
                    }
                } catch (IOException e) {
                    bodyError = e;
                }
            }
            response.setRequestBodyPending(false);
            if (completion != null) {
                completion.d(bodyError);
            }
            if (endCallback != null && endCallback != completion) {
                endCallback.d(bodyError);
            }
        }
        emitter.w = new http.CloseHandler(this);
    }

    private void invoke(http.ActionWrapper handler, b_2 response) {
        try {
            handler.handle(this, response);
        } catch (Throwable t) {
            ((http.ConnectionHandler) owner).onError(t instanceof Exception ? (Exception) t : new RuntimeException(t));
            if (!response.isEnded()) {
                response.x = 500;
                String message = t.getMessage();
                response.send("text/plain; charset=utf-8", message == null ? t.toString() : message);
            }
        }
    }

    /** The request body as a stream (chunked or Content-Length), or null when there is none. */
    private InputStream bodyStream(InputStream in, OutputStream out) throws IOException {
        String transferEncoding = headers.get("Transfer-Encoding");
        boolean chunked = transferEncoding != null && transferEncoding.toLowerCase(Locale.ROOT).contains("chunked");
        long length = -1;
        String contentLength = headers.get("Content-Length");
        if (contentLength != null) {
            try {
                length = Long.parseLong(contentLength.trim());
            } catch (NumberFormatException ignored) {
                length = -1;
            }
        }
        if (!chunked && length <= 0) {
            return null;
        }
        String expect = headers.get("Expect");
        if (expect != null && expect.equalsIgnoreCase("100-continue")) {
            out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
        }
        return chunked ? new ChunkedInputStream(in) : new LimitedInputStream(in, length);
    }

    private static String readText(InputStream body) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = body.read(chunk)) >= 0) {
            buffer.write(chunk, 0, read);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void drain(InputStream body) throws IOException {
        if (body == null) {
            return;
        }
        byte[] chunk = new byte[8192];
        while (body.read(chunk) >= 0) {
            // discard
        }
    }

    /**
     * Reads a multipart body: splits it at the boundary lines; each part's bytes go to the body's data callback, first a
     * line emitter that hands the part's head to the part-header callback io.sentry.h3_2, which tells the multipart
     * callback of the part and sets the data callback for the rest.
     */
    private static void readMultipart(w9.d_2 multipart, InputStream body) throws IOException {
        if (multipart.boundary == null) {
            drain(body);
            return;
        }
        MultipartReader reader = new MultipartReader(body, multipart.boundary);
        byte[] chunk = new byte[16384];
        while (reader.nextPart()) {
            app.ui.text.StatsViewModelImpl liner = new app.ui.text.StatsViewModelImpl(16);
            liner.lineCallback = new io.sentry.h3_2(new http.HeaderMap(), multipart);
            multipart.dataCallback = liner;
            int read;
            while ((read = reader.readPartData(chunk)) >= 0) {
                s9.m_2.emitAllData(multipart, new s9.k_2(java.util.Arrays.copyOf(chunk, read)), () -> multipart.dataCallback);
            }
        }
        drain(body);
    }

    static String parameter(String headerValue, String name) {
        if (headerValue == null) {
            return null;
        }
        for (String piece : headerValue.split(";")) {
            String p = piece.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(name)) {
                String value = p.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0) {
            if (b == '\n') {
                break;
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        if (b < 0 && line.size() == 0) {
            return null;
        }
        return new String(line.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A Content-Length body. */
    static final class LimitedInputStream extends InputStream {
        private final InputStream in;
        private long left;

        LimitedInputStream(InputStream in, long length) {
            this.in = in;
            this.left = length;
        }

        @Override
        public int read() throws IOException {
            if (left <= 0) {
                return -1;
            }
            int b = in.read();
            if (b >= 0) {
                left--;
            } else {
                left = 0;
            }
            return b;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (left <= 0) {
                return -1;
            }
            int n = in.read(b, off, (int) Math.min(len, left));
            if (n < 0) {
                left = 0;
                return -1;
            }
            left -= n;
            return n;
        }
    }

    /** A Transfer-Encoding: chunked body. */
    static final class ChunkedInputStream extends InputStream {
        private final InputStream in;
        private long chunkLeft;
        private boolean done;

        ChunkedInputStream(InputStream in) {
            this.in = in;
        }

        private boolean nextChunk() throws IOException {
            if (done) {
                return false;
            }
            if (chunkLeft == 0) {
                String sizeLine = readLine(in);
                if (sizeLine != null && sizeLine.isEmpty()) {
                    sizeLine = readLine(in);
                }
                if (sizeLine == null) {
                    done = true;
                    return false;
                }
                int semi = sizeLine.indexOf(';');
                String hex = (semi >= 0 ? sizeLine.substring(0, semi) : sizeLine).trim();
                chunkLeft = hex.isEmpty() ? 0 : Long.parseLong(hex, 16);
                if (chunkLeft == 0) {
                    String trailer;
                    while ((trailer = readLine(in)) != null && !trailer.isEmpty()) {
                        // trailers are ignored
                    }
                    done = true;
                    return false;
                }
            }
            return true;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            int n = read(one, 0, 1);
            return n < 0 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (!nextChunk()) {
                return -1;
            }
            int n = in.read(b, off, (int) Math.min(len, chunkLeft));
            if (n < 0) {
                done = true;
                return -1;
            }
            chunkLeft -= n;
            return n;
        }
    }

    /** Splits a multipart stream at "--boundary" lines. */
    static final class MultipartReader {
        private final InputStream in;
        private final byte[] delimiter;
        private final byte[] window;
        private int windowLength;
        private boolean finished;
        private boolean inPart;

        MultipartReader(InputStream in, String boundary) {
            this.in = in;
            this.delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            this.window = new byte[Math.max(65536, delimiter.length * 4)];
            // The first boundary is not preceded by CRLF; a leading CRLF lets it match like the others.
            window[0] = '\r';
            window[1] = '\n';
            windowLength = 2;
        }

        private boolean fill(int needed) throws IOException {
            while (windowLength < needed) {
                int n = in.read(window, windowLength, window.length - windowLength);
                if (n < 0) {
                    return false;
                }
                windowLength += n;
            }
            return true;
        }

        private void consume(int count) {
            System.arraycopy(window, count, window, 0, windowLength - count);
            windowLength -= count;
        }

        private int indexOfDelimiter() {
            outer:
            for (int i = 0; i + delimiter.length <= windowLength; i++) {
                for (int j = 0; j < delimiter.length; j++) {
                    if (window[i + j] != delimiter[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }

        /** Moves past the next boundary line; false at the closing boundary or the end of the stream. */
        boolean nextPart() throws IOException {
            if (finished) {
                return false;
            }
            byte[] skip = new byte[8192];
            while (inPart && readPartData(skip) >= 0) {
                // skips the rest of the current part
            }
            while (true) {
                fill(delimiter.length + 2);
                int at = indexOfDelimiter();
                if (at >= 0) {
                    consume(at + delimiter.length);
                    break;
                }
                if (windowLength < delimiter.length) {
                    finished = true;
                    return false;
                }
                consume(windowLength - delimiter.length + 1);
            }
            if (!fill(2)) {
                finished = true;
                return false;
            }
            if (window[0] == '-' && window[1] == '-') {
                finished = true;
                return false;
            }
            // skip the rest of the boundary line
            while (true) {
                if (!fill(1)) {
                    finished = true;
                    return false;
                }
                byte b = window[0];
                consume(1);
                if (b == '\n') {
                    break;
                }
            }
            inPart = true;
            return true;
        }

        /** Reads part data up to the next boundary; -1 when the part has ended. */
        int readPartData(byte[] dst) throws IOException {
            if (!inPart) {
                return -1;
            }
            boolean more = fill(Math.min(window.length, delimiter.length + dst.length));
            int at = indexOfDelimiter();
            int available;
            if (at >= 0) {
                available = at;
            } else if (!more) {
                available = windowLength;
            } else {
                available = Math.max(0, windowLength - delimiter.length + 1);
            }
            if (available == 0) {
                if (at == 0 || !more) {
                    inPart = false;
                    return -1;
                }
                return 0;
            }
            int n = Math.min(available, dst.length);
            System.arraycopy(window, 0, dst, 0, n);
            consume(n);
            return n;
        }
    }
}
