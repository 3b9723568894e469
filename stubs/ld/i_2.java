// Stand-in for a selection type of the library in package ld (short name ld.i_2): the selected item of a list or grid
// (a), which the list compares by equality.
package ld;

public class i_2 {
    public final Object a;

    public i_2(Object selected) {
        this.a = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
