package app.lifecycle;

/** The double-back-to-exit state under the name ScreenCallback uses (see app.exit.LifecycleCallback). */
public class LifecycleCallback extends app.exit.LifecycleCallback {
}
