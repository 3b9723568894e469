package app.list;

/** Key of a lazy list item built from the item itself: a string item is its own key, anything else its text. */
public final class ItemLambda implements va.c_2 {
    public final int kind;

    public ItemLambda() {
        this(0);
    }

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item instanceof String ? item : String.valueOf(item);
    }
}
