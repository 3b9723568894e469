// Stand-in for an observer registry of the library the app's actions use (half-restored name
// registry.ObserverRegistry): observers is replaced (copy on write) under lock.
package registry;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static java.util.List observers = new java.util.ArrayList();

    private ObserverRegistry() {
    }
}
