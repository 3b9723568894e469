/*
 * Adds no behaviour: the constructor hands kind and owner to the superclass.
 */
package lifecycle;

/**
 * Another name of app.lifecycle.ForegroundObserver.
 */
public final class ForegroundObserver extends app.lifecycle.ForegroundObserver {
    public ForegroundObserver(int kind, Object owner) {
        super(kind, owner);
    }
}
