/*
 * Maps a stored mode name back to a CacheMode, falling back to INTERVAL for unknown names, and
 * hands out the serializer held lazily on CacheMode.
 */
package app.source;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class CacheModeLookup {

    /** Returns the mode with the given name, or INTERVAL if there is none. */
    public static final CacheMode fromName(String raw) {
        Object entry;
        // The scan compares each name() exactly and case-sensitively, so a null raw, an empty one
        // or "interval" in lower case finds nothing and gets the INTERVAL fallback.
        Iterator it = CacheMode.getEntries().iterator();
        do {
            if (!it.hasNext()) {
                entry = null;
                break;
            }
            entry = it.next();
        } while (!Intrinsics.areEqual(((CacheMode) entry).name(), raw));
        CacheMode cacheMode = (CacheMode) entry;
        if (cacheMode != null) {
            return cacheMode;
        } else {
            return CacheMode.INTERVAL;
        }
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CacheMode.cachedSerializer).getValue();
    }
}
