package lifecycle;

/** remember { LifecycleCallback() }: one double-back-to-exit state per place in the composition. */
public final class LifecycleCallbacks {
    private LifecycleCallbacks() {
    }

    public static LifecycleCallback remember(v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new LifecycleCallback();
            composer.f0(remembered);
        }
        return (LifecycleCallback) remembered;
    }
}
