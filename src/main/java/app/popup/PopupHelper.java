package app.popup;

/**
 * The second popup body of the player screen's popups (PopupContent2 kind 1). Its own content is not
 * known from the code; it keeps the popup's Back closing it (onDismiss) and emits nothing else.
 * Defaults bit 1: no modifier.
 */
public final class PopupHelper {

    private PopupHelper() {
    }

    public static void show(Object modifier, Object onDismiss, Object onSelect, Object extra, Object onCancel, Object toggleAction, Object composerArg,
            int changed, int defaults) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.V(1391187390);
        if (onDismiss != null) {
            y1.c_2.a(Boolean.TRUE, new Back((kotlin.jvm.functions.Function0) onDismiss), composer, 0);
        }
        composer.p(false);
    }

    /** Back: closes the popup. */
    public static final class Back implements va.a_2 {
        public final kotlin.jvm.functions.Function0 onDismiss;

        public Back(kotlin.jvm.functions.Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object a() {
            this.onDismiss.invoke();
            return ha.y_2.a;
        }
    }
}
