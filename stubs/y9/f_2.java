// Stand-in for the async HTTP server library's AsyncHttpServer (short name y9.f_2), a small working HTTP/1.1 server:
// c = its listening sockets, d = the error callback; routes come from http.HttpMessage (a/b/c); e() / stop() stops
// listening. Each connection is served on a worker thread: the request line, headers and query are parsed; JSON and
// text bodies are read before the handler runs, multipart and other bodies are streamed to the callbacks the handler
// sets; the handler may answer at once or later from any thread; one request per connection.
package y9;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public class f_2 extends http.HttpMessage {
    /** How long a connection waits for a handler that answers later. */
    static final long RESPONSE_TIMEOUT_MS = 10 * 60 * 1000L;
    static final int MAX_HEADER_LINE = 64 * 1024;

    public ArrayList<Object> c;
    public t9.a_2 d;

    public f_2() {
        this.c = new ArrayList();
    }

    /** stop: closes every listening socket. */
    public void e() {
        stop();
    }

    public void stop() {
        ArrayList listeners;
        synchronized (this) {
            listeners = c == null ? new ArrayList() : new ArrayList(c);
            if (c != null) {
                c.clear();
            }
        }
        for (Object listener : listeners) {
            if (listener instanceof s9.c_2) {
                ((s9.c_2) listener).stop();
            }
        }
    }

    void reportError(Exception e) {
        t9.a_2 errorCallback = d;
        if (errorCallback != null) {
            errorCallback.d(e);
        }
    }

    /** Serves one connection (called on a worker thread). */
    public void serve(final Socket socket) {
        try {
            socket.setSoTimeout(60_000);
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            String requestLine = readLine(in);
            while (requestLine != null && requestLine.isEmpty()) {
                requestLine = readLine(in);
            }
            if (requestLine == null) {
                return;
            }
            String[] parts = requestLine.split(" ");
            if (parts.length < 2) {
                writeSimple(out, 400, "Bad Request");
                return;
            }
            String method = parts[0].toUpperCase(Locale.ROOT);
            String target = parts[1];
            String rawPath = target;
            String rawQuery = null;
            int q = target.indexOf('?');
            if (q >= 0) {
                rawPath = target.substring(0, q);
                rawQuery = target.substring(q + 1);
            }
            d_2 request = new d_2(this, new s9.b_2(socket));
            request.setRequestLine(method, rawPath, rawQuery);
            String line;
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                request.headers.addLine(line);
            }

            final b_2 response = new b_2();
            // The connection closes once both the response is sent and the request body is read (below).
            response.attach(out, "HEAD".equals(method), null);

            InputStream body = bodyStream(request, in, out);
            http.HttpMessage.RouteMatch route = route(method, rawPath);
            if (route == null) {
                drain(body);
                response.x = 404;
                response.end();
                return;
            }
            request.matcher = route.matcher;

            String contentType = request.headers.get("Content-Type");
            String mime = contentType == null ? "" : contentType.split(";")[0].trim().toLowerCase(Locale.ROOT);
            boolean streamed = false;
            if (body != null) {
                if (mime.equals("application/json")) {
                    String text = readText(body);
                    request.setBody(new w9.b_2(text.trim().isEmpty() ? new org.json.JSONObject() : new org.json.JSONObject(text)));
                } else if (mime.equals("text/plain")) {
                    request.setBody(new w9.f_2(readText(body)));
                } else if (mime.equals("application/x-www-form-urlencoded")) {
                    request.setBody(http.HttpExchange.Query.parse(readText(body)));
                } else if (mime.startsWith("multipart/")) {
                    request.setBody(new httpbody.RequestHolder(parameter(contentType, "boundary")));
                    streamed = true;
                } else {
                    // Any other type: a multipart body with no boundary (drained, like the library's unknown body).
                    request.setBody(new payload.RequestHolder(null));
                    streamed = true;
                }
            }

            response.setRequestBodyPending(streamed);
            invoke(route.handler, request, response);

            Exception bodyError = null;
            if (streamed) {
                try {
                    Object requestBody = request.body;
                    if (requestBody instanceof w9.d_2) {
                        readMultipart((w9.d_2) requestBody, body);
                    } else {
                        drain(body);
                    }
                } catch (IOException e) {
                    bodyError = e;
                }
            }
            response.setRequestBodyPending(false);
            runEndCallbacks(request, bodyError);
            if (!response.awaitEnd(RESPONSE_TIMEOUT_MS)) {
                closeQuietly(socket);
            }
        } catch (Exception e) {
            reportError(e);
        } finally {
            if (!socket.isClosed()) {
                try {
                    socket.getOutputStream().flush();
                } catch (IOException ignored) {
                    // closed below
                }
            }
            closeQuietly(socket);
        }
    }

    private void invoke(i_2 handler, d_2 request, b_2 response) {
        try {
            handler.a(request, response);
        } catch (Throwable t) {
            if (t instanceof Exception) {
                reportError((Exception) t);
            } else {
                reportError(new RuntimeException(t));
            }
            if (!response.isEnded()) {
                response.x = 500;
                String message = t.getMessage();
                response.send("text/plain; charset=utf-8", message == null ? t.toString() : message);
            }
        }
    }

    private static void runEndCallbacks(http.HttpExchange request, Exception error) {
        t9.a_2 completion = request.completion;
        t9.a_2 end = request.endCallback;
        if (completion != null) {
            completion.d(error);
        }
        if (end != null && end != completion) {
            end.d(error);
        }
    }

    /** The request body as a stream (chunked or Content-Length), or null when there is none. */
    private static InputStream bodyStream(http.HttpExchange request, InputStream in, OutputStream out) throws IOException {
        String transferEncoding = request.headers.get("Transfer-Encoding");
        boolean chunked = transferEncoding != null && transferEncoding.toLowerCase(Locale.ROOT).contains("chunked");
        long length = -1;
        String contentLength = request.headers.get("Content-Length");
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
        String expect = request.headers.get("Expect");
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

    /** Reads a multipart body: each part's headers go to the multipart callback, its data to the body's data callback p. */
    private static void readMultipart(w9.d_2 multipart, InputStream body) throws IOException {
        if (multipart.boundary == null) {
            drain(body);
            return;
        }
        MultipartReader reader = new MultipartReader(body, multipart.boundary);
        while (reader.nextPart()) {
            headers.HeaderMap partHeaders = new headers.HeaderMap();
            String line;
            while ((line = reader.readHeaderLine()) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    partHeaders.add(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
            w9.e_2 part = new w9.e_2(partHeaders, parsing.HeaderParser.parse(partHeaders.get("Content-Disposition"), ";", true, null));
            multipart.p = null;
            w9.c_2 callback = multipart.multipartCallback();
            if (callback != null) {
                callback.a(part);
            }
            byte[] chunk = new byte[16384];
            int read;
            while ((read = reader.readPartData(chunk)) >= 0) {
                t9.b_2 dataCallback = multipart.p;
                if (read > 0 && dataCallback != null) {
                    byte[] copy = new byte[read];
                    System.arraycopy(chunk, 0, copy, 0, read);
                    dataCallback.j(multipart, new s9.k_2(copy));
                }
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
            if (line.size() > MAX_HEADER_LINE) {
                throw new IOException("header line too long");
            }
        }
        if (b < 0 && line.size() == 0) {
            return null;
        }
        return new String(line.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void writeSimple(OutputStream out, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + code + " " + http.HttpResponse.reasonPhrase(code) + "\r\nContent-Type: text/plain\r\nContent-Length: "
                + bytes.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(bytes);
        out.flush();
    }

    static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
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

        String readHeaderLine() throws IOException {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            while (true) {
                if (!fill(1)) {
                    return line.size() == 0 ? null : new String(line.toByteArray(), StandardCharsets.UTF_8);
                }
                byte b = window[0];
                consume(1);
                if (b == '\n') {
                    break;
                }
                if (b != '\r') {
                    line.write(b);
                }
            }
            return new String(line.toByteArray(), StandardCharsets.UTF_8);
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
