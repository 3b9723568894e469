// Stand-in for the async HTTP server library's MultipartFormDataBody under the half-restored name body.RequestHolder,
// its one body (the short name w9.d_2 extends it; payload.RequestHolder and httpbody.RequestHolder, the same body under
// other half-restored names, extend that): boundary = the Content-Type's boundary (null: a body of another type, none
// of it reaches the callbacks); partCallback hears each part start (from io.sentry.h3_2, the part-header line
// callback); dataCallback receives the current part's data; a part nobody takes is kept in lastPart / lastData;
// finishPart() files the kept part away.
package body;

import java.util.ArrayList;
import java.util.List;

public class RequestHolder implements s9.m_2 {
    public final String boundary;
    public PartCallback partCallback;
    public t9.b_2 dataCallback;
    public Part lastPart;
    public async.BufferList lastData;
    public final List<Part> parts = new ArrayList<>();

    public RequestHolder(String boundary) {
        this.boundary = boundary;
    }

    public void finishPart() {
        if (lastPart != null) {
            parts.add(lastPart);
        }
        lastPart = null;
        lastData = null;
    }
}
