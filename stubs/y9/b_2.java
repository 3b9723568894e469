// Stand-in for the async HTTP server library's server response (short name y9.b_2; extends the canonical
// http.HttpResponse): x = status code, a = its header map, f = content length, j(text) = send, m(type) =
// setContentType, h(callback) = setWriteableCallback, write(data) = write a body chunk.
package y9;

public class b_2 extends http.HttpResponse {
    public int x = 200;
    public n5.d_2 a = new n5.d_2();
    public long f = -1;
    public Object writeableCallback;
    private java.io.ByteArrayOutputStream pending;

    @Override
    public int getCode() {
        if (x != 200) {
            return x;
        }
        return super.getCode();
    }

    public void j(String text) {
        send(text);
    }

    public void m(String contentType) {
        setContentType(contentType);
    }

    public void h(Object callback) {
        this.writeableCallback = callback;
    }

    /** Writes a body chunk; the response goes out once f bytes were written (or at end()). */
    public void write(s9.k_2 data) {
        byte[] bytes = data.getAllByteArray();
        synchronized (this) {
            if (pending == null) {
                pending = new java.io.ByteArrayOutputStream();
            }
            pending.write(bytes, 0, bytes.length);
            if (f < 0 || pending.size() < f) {
                return;
            }
        }
        end();
    }

    @Override
    public void end() {
        byte[] body = null;
        synchronized (this) {
            if (pending != null) {
                body = pending.toByteArray();
                pending = null;
            }
        }
        if (body != null) {
            String contentType = headers.get("Content-Type");
            sendBytes(contentType, body);
            return;
        }
        super.end();
    }

    @Override
    protected void collectHeaders(headers.HeaderMap target) {
        Object extra = a;
        if (extra instanceof headers.HeaderMap && extra != headers) {
            for (java.util.Map.Entry<String, String> entry : (headers.HeaderMap) extra) {
                target.set(entry.getKey(), entry.getValue());
            }
        }
    }
}
