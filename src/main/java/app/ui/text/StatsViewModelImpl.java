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
}
