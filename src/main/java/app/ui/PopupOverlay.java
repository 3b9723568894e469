/*
 * Holds a modifier and twelve callbacks, and passes them all to
 * ScreenComposablesKt.ChannelPlayerScreen each time it is invoked with a composer.
 */
package app.ui;

public final class PopupOverlay implements va.e_2 {
    public final h1.o_2 scope;
    public final va.a_2 onAnimate;
    public final va.a_2 onClose;
    public final va.a_2 onConfirm;
    public final va.a_2 onOpen;
    public final va.c_2 onChange;
    public final va.c_2 onFocus;
    public final va.a_2 onRefresh;
    public final va.a_2 onReset;
    public final va.a_2 onScroll;
    public final va.c_2 onSubmit;
    public final va.a_2 onToggle;
    public final va.c_2 onValidate;

    /**
     * Each parameter goes into a field whose position matches the argument order of the
     * ChannelPlayerScreen call in i. Reordering either side silently swaps callbacks of the same
     * type.
     */
    public PopupOverlay(h1.o_2 modifier, va.a_2 actionCallback, va.a_2 actionCallback2, va.a_2 actionCallback3, va.a_2 actionCallback4, va.a_2 actionCallback5, va.a_2 actionCallback6, va.c_2 function1, va.c_2 function12, va.c_2 function13, va.a_2 actionCallback7, va.a_2 actionCallback8, va.c_2 function14, int i) {
        this.scope = modifier;
        this.onOpen = actionCallback;
        this.onClose = actionCallback2;
        this.onToggle = actionCallback3;
        this.onConfirm = actionCallback4;
        this.onReset = actionCallback5;
        this.onRefresh = actionCallback6;
        this.onChange = function1;
        this.onValidate = function12;
        this.onFocus = function13;
        this.onAnimate = actionCallback7;
        this.onScroll = actionCallback8;
        this.onSubmit = function14;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // The last argument to ChannelPlayerScreen is computed by v0.d_2.b0 from a fixed constant
        // on each call, not from the incoming integer.
        int compositeKeyHash = v0.d_2.b0(115015681);
        ScreenComposablesKt.ChannelPlayerScreen(this.scope, this.onOpen, this.onClose, this.onToggle, this.onConfirm, this.onReset, this.onRefresh, this.onChange, this.onValidate, this.onFocus, this.onAnimate, this.onScroll, this.onSubmit, composer, compositeKeyHash);
        return ha.y_2.a;
    }
}
