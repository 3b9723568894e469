// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the short name the merged input code uses
// (app.background.x_2): joins a2.x_2 and keeps the full constructor's other values.
package app.background;

/**
 * The superclass takes only the id, uptime, position and both pressed flags; the other constructor
 * values are kept in the fields of this class.
 */
public class x_2 extends a2.x_2 {
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final int type;
    public final boolean isInitiallyConsumed;
    public final Object historical;
    public final long scrollDelta;

    public x_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, boolean isInitiallyConsumed, Object historical, long scrollDelta) {
        super(id, uptimeMillis, position, pressed, previousPressed);
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.type = type;
        this.isInitiallyConsumed = isInitiallyConsumed;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        // The inherited field j starts from isInitiallyConsumed.
        this.j = isInitiallyConsumed;
        // Only a List historical is copied into the inherited k; any other value, null included,
        // leaves k as the superclass set it, while the historical field still holds it.
        if (historical instanceof java.util.List) {
            this.k = (java.util.List) historical;
        }
    }
}
