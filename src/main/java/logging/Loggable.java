package logging;

import app.source.Logger2;

/**
 * Base class for classes that log under their own tag.
 */
public abstract class Loggable {
    public final Logger2 log;

    public Loggable(String tag) {
        this.log = new Logger2(tag);
    }

    public final Logger2 getLog() {
        return this.log;
    }
}
