// Stand-in for a completion callback under a media3 short name (x4.t_2): kind 4 ends the async HTTP server response
// it holds once all its data was written.
package x4;

public class t_2 implements t9.a_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void d(Exception ex) {
        if (kind == 4 && target instanceof y9.b_2) {
            ((y9.b_2) target).end();
        }
    }
}
