// Stand-in for a shared graphics holder (short name o1.d_2): an android Canvas and Paint for off-screen work.
package o1;

public class d_2 {
    public android.graphics.Canvas a;
}
