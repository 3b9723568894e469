/*
 * Wraps a callback as a no-argument function whose result depends on variant.
 */
package app.button;

public final class ButtonCallbackAction extends wa.m_2 implements va.a_2 {
    public final int variant;
    public final va.a_2 callback;

    public ButtonCallbackAction(int i, va.a_2 callback) {
        super(0);
        variant = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Variant 0 tolerates a null callback and reports FALSE without calling anything; variant
        // 1 calls it and always reports TRUE; variant 2 and any other value return whatever the
        // callback returns and throw NullPointerException if it is null.
        switch (this.variant) {
            case 0:
                {
                    va.a_2 callback = this.callback;
                    Boolean handled;
                    if (callback != null) {
                        callback.a();
                        handled = Boolean.TRUE;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            case 1:
                this.callback.a();
                return Boolean.TRUE;
            case 2:
                return this.callback.a();
            default:
                return this.callback.a();
        }
    }
}
