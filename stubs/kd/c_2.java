// Stand-in for an item type of the library in package kd (short name kd.c_2): a_3 the title, b the subtitle, c the id
// (title and id make the item's key), d the icon (an ImageVector, or null) and e the value it stands for. The
// default-argument constructor (mask bits 1..16) takes "" / null for the defaulted fields.
package kd;

public class c_2 {
    public final String a_3;
    public final String b;
    public final String c;
    public final Object d;
    public final Object e;

    public c_2(String title, String subtitle, String id, Object icon, Object value) {
        this.a_3 = title == null ? "" : title;
        this.b = subtitle;
        this.c = id == null ? "" : id;
        this.d = icon;
        this.e = value;
    }

    public c_2(String title, String subtitle, String id, Object icon, Object value, int mask, int marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? "" : id,
                (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? null : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a_3.equals(((c_2) other).a_3) && c.equals(((c_2) other).c);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return a_3;
    }
}
