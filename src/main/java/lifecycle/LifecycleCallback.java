package lifecycle;

/** The double-back-to-exit state that LifecycleCallbacks.remember keeps (see app.exit.LifecycleCallback). */
public class LifecycleCallback extends app.lifecycle.LifecycleCallback {
}
