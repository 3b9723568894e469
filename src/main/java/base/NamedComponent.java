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
}
