// Stand-in for a list predicate lambda (short name a2.i0_2): true for the items equal to (or named) the captured text.
// Kind 2 is FocusSupport's popup removal (`{ it.key == key }` on app.focus.PopupState): an item matches by its key field.
package a2;

public class i0_2 implements va.c_2 {
    public final int kind;
    public final String text;

    public i0_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object item) {
        Object name = item;
        if (kind == 2 && item instanceof app.focus.PopupState) {
            name = ((app.focus.PopupState) item).key;
        }
        return Boolean.valueOf(java.util.Objects.equals(name, text) || (name != null && String.valueOf(name).equals(text)));
    }
}
