package app.cast;

import java.util.Comparator;

/** Order of the castable devices in the cast panel: by display name, then by UDN. */
public final class ConnectionState implements Comparator {
    public final int kind;

    public ConnectionState(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        RendererItem a = (RendererItem) left;
        RendererItem b = (RendererItem) right;
        int byName = a.friendlyName.compareToIgnoreCase(b.friendlyName);
        return byName != 0 ? byName : a.udn.compareTo(b.udn);
    }
}
