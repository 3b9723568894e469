// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (short name a2.z_2).
package a2;

public class z_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public java.util.List j;
    public long k;
}
