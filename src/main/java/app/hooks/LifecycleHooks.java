package app.hooks;

/** Marks a helper that takes part in the app's lifecycle; it declares no members. */
public interface LifecycleHooks {
}
