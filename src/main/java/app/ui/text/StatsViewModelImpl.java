package app.ui.text;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The line emitter of the app's HTTP server connections (the async server library's LineEmitter,
 * kept here under the name ConnectionHandler imports; kind 16): the connection's data callback. It takes
 * the bytes up to the next '\n' (a trailing '\r' kept, so a blank line is "\r") and hands the line to lineCallback,
 * leaving the rest for the next data callback; a line not yet ended waits for more data. A multipart body's part
 * heads go through one too.
 */
public class StatsViewModelImpl implements t9.b_2 {
    public final int kind;
    public async.LineCallback lineCallback;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public StatsViewModelImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void j(s9.m_2 emitter, s9.k_2 data) {
        byte[] one = new byte[1];
        while (data.c > 0) {
            data.e(one);
            if (one[0] == '\n') {
                String line = new String(pending.toByteArray(), StandardCharsets.UTF_8);
                pending.reset();
                lineCallback.onPart(line);
                return;
            }
            pending.write(one[0]);
        }
    }
}
