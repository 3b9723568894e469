package source;

import java.util.concurrent.atomic.AtomicLong;

/** Ids of load tasks, unique in the process. */
public final class LoadInfo {
    public static final AtomicLong idCounter = new AtomicLong();

    private LoadInfo() {
    }
}
