package app.hooks;

/** Marks a helper that takes part in the app's lifecycle: it is told when the app starts and stops. */
public interface LifecycleHooks {
    void onStart();

    void onStop();
}
