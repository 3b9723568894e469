// Stand-in for the embedded servlet server's scoped handler wrapper (short name app.filter.f_2 in the files): t the
// wrapped handler; doStart() starts the wrapped chain; t(expected, type) finds the first handler of that type down the
// chain (getChildHandlerByClass).
package app.filter;

public abstract class f_2 implements xc.o_2 {
    public xc.o_2 t;

    public void doStart() {
        if (this.t instanceof f_2) {
            ((f_2) this.t).doStart();
        }
    }

    public Object t(Object expected, Class type) {
        xc.o_2 handler = this.t;
        while (handler != null) {
            if (type.isInstance(handler)) {
                return handler;
            }
            handler = handler instanceof f_2 ? ((f_2) handler).t : null;
        }
        return expected;
    }
}
