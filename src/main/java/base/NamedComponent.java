package base;

import app.source.Logger2;

/**
 * A component with a log tag: createAdapter() gives a logger under that tag.
 */
public class NamedComponent {
    public final Object name;

    public NamedComponent(Object name) {
        this.name = name;
    }

    public Logger2 createAdapter() {
        return new Logger2(String.valueOf(this.name));
    }

    /** The same logger (Kotlin callers read it as the property `logger`). */
    public Logger2 getLogger() {
        return createAdapter();
    }

    /** The logger under this component's tag, as the Kotlin sync backends name it (`logTag`). */
    public Logger2 getLogTag() {
        return createAdapter();
    }
}
