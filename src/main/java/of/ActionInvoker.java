/*
 * Adapts a zero-argument va.a_2 action to the two-argument g_2 callback: each call checks that the
 * value is a Boolean, runs the action once and returns y_2.a. The mode picks a switch branch, but
 * every branch does the same thing.
 */
package of;

import ha.y_2;

import nb.g_2;

public final class ActionInvoker implements g_2 {
    public final va.a_2 action;
    public final int mode;

    public ActionInvoker(int mode, va.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object g(Object value, la.c_2 continuation) {
        switch (this.mode) {
            case 0:
                ((Boolean) value).getClass();
                this.action.a();
                return y_2.a;
            case 1:
                ((Boolean) value).getClass();
                this.action.a();
                return y_2.a;
            case 2:
                ((Boolean) value).getClass();
                this.action.a();
                return y_2.a;
            case 3:
                ((Boolean) value).getClass();
                this.action.a();
                return y_2.a;
            default:
                ((Boolean) value).getClass();
                this.action.a();
                return y_2.a;
        }
    }
}
