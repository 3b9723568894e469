// Stand-in for a list predicate lambda (short name a2.i0_2): true for the items equal to (or named) the captured text.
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
        return Boolean.valueOf(java.util.Objects.equals(item, text) || (item != null && String.valueOf(item).equals(text)));
    }
}
