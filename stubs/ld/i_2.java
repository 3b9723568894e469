// Stand-in for the EPG list type in package ld (short name ld.i_2) as app.media.util2.ComposeUtils.ItemGrid takes it:
// a holds the app's app.epg.EpgList (or null), from which the grid's cells (oe.a_2) read each channel's programme on now.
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
