package app.ui.text;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The line emitter of the app's HTTP server connections (the async server library's LineEmitter,
 * kept here under the name ConnectionHandler imports; kind 16): bytes read from the request are fed
 * to onData, split at '\n' (a trailing '\r' dropped), and each complete line goes to lineCallback.
 */
public class StatsViewModelImpl {
    public final int kind;
    public async.LineCallback lineCallback;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public StatsViewModelImpl(int kind) {
        this.kind = kind;
    }

    /** Feeds read bytes; every completed line is emitted in order. */
    public void onData(byte[] data, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            byte b = data[i];
            if (b == '\n') {
                emit();
            } else {
                this.pending.write(b);
            }
        }
    }

    public void onData(byte[] data) {
        onData(data, 0, data.length);
    }

    private void emit() {
        String line = new String(this.pending.toByteArray(), StandardCharsets.UTF_8);
        this.pending.reset();
        if (line.endsWith("\r")) {
            line = line.substring(0, line.length() - 1);
        }
        if (this.lineCallback != null) {
            this.lineCallback.onPart(line);
        }
    }
}
