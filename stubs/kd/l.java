// Stand-in for a list item type of the library in package kd (short name kd.l): a = its name.
package kd;

public class l {
    public final String a;

    public l(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
