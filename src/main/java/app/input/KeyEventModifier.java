package app.input;

/**
 * D-pad key actions of an item (FocusHelper's eleven-slot form): left, long left, right, long
 * right, up, down, long down, select, long select, menu, and the digit handler. A null slot is not handled.
 */
public final class KeyEventModifier {

    private KeyEventModifier() {
    }

    public static h1.o_2 handleKeyEvents(h1.Modifier modifier, kotlin.jvm.functions.Function0 onLeft, kotlin.jvm.functions.Function0 onLongLeft,
            kotlin.jvm.functions.Function0 onRight, kotlin.jvm.functions.Function0 onLongRight, kotlin.jvm.functions.Function0 onUp,
            kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function0 onLongDown, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onLongSelect, kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function1 onNumber, int mask) {
        return tellafen.FocusHelper.clickable(modifier, onLeft, onLongLeft, onRight, onLongRight, onUp, onDown, onLongDown, onSelect, onLongSelect,
                onMenu, onNumber, mask);
    }
}
