package app.lists;

import java.util.List;

/** contentType of a lazy list's items (kind 27 entries, 28 channels): every item has the same type. */
public final class ContentTypeFunction implements va.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
