package app.menu2;

/** Content of a dashboard row (kind 0), run on its LazyListScope: one card per menu item (MessageItemRenderer). */
public final class StateUpdateCallbackHolder implements va.c_2 {
    public final int kind;
    public final java.util.List list;

    public StateUpdateCallbackHolder(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.j_2 scope = (d0.j_2) obj;
        wa.l.f(scope, "$this$LazyRow");
        scope.x0(this.list.size(), null, null, new d1.b_2(-1247120211, new app.disclaimer.MessageItemRenderer(1, this.list), true));
        return ha.y_2.a;
    }
}
