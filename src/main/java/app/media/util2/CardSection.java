package app.media.util2;

/**
 * A card with up to five actions (edit, delete, select, and two more): each non-null action is a clickable node in a
 * row, in that order.
 */
public final class CardSection {
    private CardSection() {
    }

    public static void show(h1.Modifier modifier, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            v0.o_2 composer, int changed) {
        o7.a_2.b(modifier, onEdit, onDelete, onSelect, fourth, fifth, null, composer, changed, 0);
    }
}
