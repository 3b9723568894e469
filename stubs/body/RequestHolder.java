// Stand-in for the async HTTP server library's MultipartFormDataBody (its parser state) under the half-restored name
// body.RequestHolder: partCallback hears each part, dataCallback receives the current part's data; a part nobody
// takes is kept in lastPart / lastData; finishPart() files the kept part away.
package body;

import java.util.ArrayList;
import java.util.List;

public class RequestHolder implements s9.m_2 {
    public PartCallback partCallback;
    public Object dataCallback;
    public Part lastPart;
    public async.BufferList lastData;
    public final List<Part> parts = new ArrayList<>();

    public void finishPart() {
        if (lastPart != null) {
            parts.add(lastPart);
        }
        lastPart = null;
        lastData = null;
    }
}
