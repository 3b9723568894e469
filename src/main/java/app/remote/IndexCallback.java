/*
 * Acts as a no-argument callback that forwards one fixed value to a one-argument callback. The
 * value depends on kind: 0 passes null, 1 to 10 pass kind minus 1 (so 0 to 9), and any other kind
 * passes null.
 */
package app.remote;

public final class IndexCallback implements va.a_2 {
    // Selects which index (or null) is passed to the callback.
    public final int kind;
    public final va.c_2 callback;

    public IndexCallback(int i, va.c_2 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                // Example: kind 4 reaches the case that invokes the callback with 3.
                this.callback.invoke(0);
                break;
            case 2:
                this.callback.invoke(1);
                break;
            case 3:
                this.callback.invoke(2);
                break;
            case 4:
                this.callback.invoke(3);
                break;
            case 5:
                this.callback.invoke(4);
                break;
            case 6:
                this.callback.invoke(5);
                break;
            case 7:
                this.callback.invoke(6);
                break;
            case 8:
                this.callback.invoke(7);
                break;
            case 9:
                this.callback.invoke(8);
                break;
            case 10:
                this.callback.invoke(9);
                break;
            // Kinds outside 0 to 10, including negative ones, fall back to passing null, the same
            // as kind 0.
            default:
                this.callback.invoke(null);
                break;
        }
        return ha.y_2.a;
    }
}
