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

    /** Connects the response to the connection it answers (the server does this before the handler runs). */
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
        if (end != null) {
            end.run();
        }
    }

    private void writeHead() throws IOException {
        int responseCode = getCode();
        String reason = reasonPhrase(responseCode);
        StringBuilder head = new StringBuilder();
        head.append("HTTP/1.1 ").append(responseCode).append(' ').append(reason).append("\r\n");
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

    /** Waits until the response has been sent (or the timeout passes); true when it was. */
    public synchronized boolean awaitEnd(long timeoutMs) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (!ended) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            wait(left);
        }
        return true;
    }

    public static String reasonPhrase(int code) {
        switch (code) {
            case 100: return "Continue";
            case 101: return "Switching Protocols";
            case 200: return "OK";
            case 201: return "Created";
            case 202: return "Accepted";
            case 204: return "No Content";
            case 206: return "Partial Content";
            case 301: return "Moved Permanently";
            case 302: return "Found";
            case 304: return "Not Modified";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 413: return "Payload Too Large";
            case 416: return "Range Not Satisfiable";
            case 500: return "Internal Server Error";
            case 501: return "Not Implemented";
            case 502: return "Bad Gateway";
            case 503: return "Service Unavailable";
            default: return code >= 200 && code < 300 ? "OK" : "Unknown";
        }
    }
}
