// Stand-in for the async HTTP server library's server response (half-restored name http.HttpResponse; canonical, the
// short name y9.b_2 extends it). Set the status (status / code), the headers and the content type, then send text,
// bytes or a stream once; the response is then written to the connection and the connection is closed.
package http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpResponse {
    public int status = 200;
    public int code = 200;
    public headers.HeaderMap headers = new headers.HeaderMap();

    private OutputStream out;
    private Runnable onEnd;
    private boolean headRequest;
    private boolean ended;
    private Throwable writeError;
    private volatile boolean requestBodyPending;

    public HttpResponse() {
    }

    /**
     * Connects the response to the connection it answers (the server does this before the handler runs); onEnd runs
     * once the response is sent and the request body read.
     */
    public void attach(OutputStream out, boolean headRequest, Runnable onEnd) {
        this.out = out;
        this.headRequest = headRequest;
        this.onEnd = onEnd;
    }

    /**
     * While the request body is still being read the response does not announce "Connection: close" (a client may stop
     * sending its body when it sees it); the server closes the connection once both are done.
     */
    public void setRequestBodyPending(boolean pending) {
        this.requestBodyPending = pending;
        if (!pending && isEnded() && onEnd != null) {
            onEnd.run();
        }
    }

    /** The status sent: the one set under any of its names (status, code, or the short x), 200 when none was. */
    public int getCode() {
        if (status != 200) {
            return status;
        }
        return code;
    }

    public void setContentType(String contentType) {
        headers.set("Content-Type", contentType);
    }

    public void send(String text) {
        String contentType = headers.get("Content-Type");
        if (contentType == null) {
            contentType = "text/html; charset=utf-8";
        }
        send(contentType, text);
    }

    public void sendText(String text) {
        send(text);
    }

    public void send(String contentType, String text) {
        sendBytes(contentType, (text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
    }

    public void sendBytes(String contentType, byte[] bytes) {
        if (contentType != null) {
            headers.set("Content-Type", contentType);
        }
        headers.set("Content-Length", Integer.toString(bytes.length));
        writeAndEnd(bytes, null, bytes.length);
    }

    /** Ends the response; with nothing sent yet, it goes out with an empty body. */
    public void end() {
        synchronized (this) {
            if (ended) {
                return;
            }
        }
        if (headers.get("Content-Length") == null) {
            headers.set("Content-Length", "0");
        }
        writeAndEnd(new byte[0], null, 0);
    }

    public synchronized boolean isEnded() {
        return ended;
    }

    /** Extra headers to send with the head (the short-named header map of y9.b_2). */
    protected void collectHeaders(headers.HeaderMap target) {
    }

    private void writeAndEnd(byte[] bytes, InputStream stream, long length) {
        Runnable end;
        synchronized (this) {
            if (ended) {
                return;
            }
            ended = true;
            end = onEnd;
            try {
                if (out != null) {
                    writeHead();
                    if (!headRequest) {
                        if (bytes != null) {
                            out.write(bytes);
                        } else if (stream != null) {
                            byte[] chunk = new byte[16384];
                            long left = length;
                            while (left > 0) {
                                int read = stream.read(chunk, 0, (int) Math.min(chunk.length, left));
                                if (read < 0) {
                                    break;
                                }
                                out.write(chunk, 0, read);
                                left -= read;
                            }
                        }
                    }
                    out.flush();
                }
            } catch (IOException e) {
                writeError = e;
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                        // nothing more to read
                    }
                }
            }
            notifyAll();
        }
        if (end != null && !requestBodyPending) {
            end.run();
        }
    }

    private void writeHead() throws IOException {
        int responseCode = getCode();
        Object reason = HttpResponse2.statusMessages.get(responseCode);
        StringBuilder head = new StringBuilder();
        head.append("HTTP/1.1 ").append(responseCode).append(' ').append(reason == null ? "Unknown" : reason).append("\r\n");
        headers.HeaderMap all = new headers.HeaderMap();
        for (Map.Entry<String, String> entry : headers) {
            all.add(entry.getKey(), entry.getValue());
        }
        collectHeaders(all);
        if (!requestBodyPending) {
            all.set("Connection", "close");
        }
        for (Map.Entry<String, String> entry : all) {
            head.append(entry.getKey()).append(": ").append(entry.getValue()).append("\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
