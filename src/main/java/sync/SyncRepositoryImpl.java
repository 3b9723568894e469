/*
 * Repository whose behaviour depends on kind. load starts SyncCoroutine variant 3 for kind 0 and
 * variant 4 for every other kind, both through d0_2.A with l0_2.b. save runs a ChannelSyncTask
 * only for kind 0.
 */
package sync;

import app.player2.ChannelSyncTask;
import app.sync.SyncPayload;
import app.ui.SyncCoroutine;


import kb.d0_2;
import kb.l0_2;

// Kind 1 reads from a URL and cannot save; any other kind reads and writes a local file
public final class SyncRepositoryImpl extends base.NamedComponent implements SyncRepository {
    public final int kind;
    public final String path;

    public SyncRepositoryImpl(String path, int kind) {
        super(kind == 1 ? "NetworkUrlSyncRepository" : "LocalFileSyncRepository");
        this.kind = kind;
        // The path check through wa.l.f runs only for kinds other than 1, so a kind 1 instance may
        // hold a null path.
        if (kind != 1) {
            wa.l.f(path, "path");
        }
        this.path = path;
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return d0_2.A(l0_2.b, new SyncCoroutine(this, null, 3), continuation);
            default:
                return d0_2.A(l0_2.b, new SyncCoroutine(this, null, 4), continuation);
        }
    }

    @Override
    public final Object save(SyncPayload syncPayload, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return d0_2.A(l0_2.b, new ChannelSyncTask(this, syncPayload, null, 4), continuation);
            default:
                // Every kind other than 0 refuses saves by returning Boolean.FALSE at once,
                // without starting any coroutine.
                return Boolean.FALSE;
        }
    }
}
