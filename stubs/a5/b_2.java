// Stand-in for a media3 event value (short name a5.b_2).
package a5;

public class b_2 {
    public final int type;
    public final Object data;

    public b_2(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
