/*
 * Callback taking an a2.x_2 event and a Float delta: it adds the delta to the shared offset.a
 * accumulator, passes the event's b and c values to density.a, and returns ha.y_2.a.
 */
package tellafen;

/** 辅助函数 - 处理滚动增量 */
public final class ScrollDeltaHandler implements va.e_2 {
    public final int kind;
    public final wa.t_2 offset;
    public final b2.d_2 density;

    public ScrollDeltaHandler(wa.t_2 offset, b2.d_2 density, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.density = density;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        a2.x_2 event = (a2.x_2) o;
        float delta = (Float) o1;
        // Both kind branches run identical steps, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    offset.a += delta;
                    long start = event.b;
                    long end = event.c;
                    density.a(start, end);
                    break;
                }
            default:
                {
                    offset.a += delta;
                    long start = event.b;
                    long end = event.c;
                    density.a(start, end);
                    break;
                }
        }
        return ha.y_2.a;
    }
}
