/*
 * Declares suspending load and save of a SyncPayload, each taking a Continuation and returning an
 * Object.
 */
package sync;

import app.sync.SyncPayload;

import kotlin.coroutines.Continuation;

public interface SyncRepository {
    Object load(Continuation continuation) throws Exception;

    Object save(SyncPayload syncPayload, Continuation continuation) throws Exception;
}
