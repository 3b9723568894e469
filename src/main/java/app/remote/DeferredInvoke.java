/*
 * Holds a one-argument callback and its string argument so the call can run later through the
 * no-argument method a(). a() invokes the callback with the stored argument and returns the shared
 * unit value, and every kind value takes this same path.
 */
package app.remote;

public final class DeferredInvoke implements va.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String argument;

    public DeferredInvoke(int i, String str, kotlin.jvm.functions.Function1 callback) {
        this.kind = i;
        this.callback = callback;
        this.argument = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return ha.y_2.a;
            case 1:
                this.callback.invoke(this.argument);
                return ha.y_2.a;
            case 2:
                this.callback.invoke(this.argument);
                return ha.y_2.a;
            default:
                this.callback.invoke(this.argument);
                return ha.y_2.a;
        }
    }
}
