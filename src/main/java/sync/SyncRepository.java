package sync;

import app.sync.SyncPayload;

import la.c_2;

/**
 * Both methods take the caller's continuation as their last argument.
 */
public interface SyncRepository {
    Object load(c_2 continuation) throws Exception;

    Object save(SyncPayload syncPayload, c_2 continuation) throws Exception;
}
