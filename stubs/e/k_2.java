// Stand-in for a LaunchedEffect block of androidx.activity.compose's merged lambdas (short name e.k_2): kind 1 asks
// the dialog's FocusRequester for focus when running on a TV.
package e;

public final class k_2 implements va.e_2 {
    public final boolean a;
    public final Object b;
    public final int c;

    public k_2(boolean isTv, Object focusRequester, Object continuation, int kind) {
        this.a = isTv;
        this.b = focusRequester;
        this.c = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (c == 1 && a && b != null) {
            requestFocus(b);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** FocusRequester.requestFocus (shrunk to b()). */
    static void requestFocus(Object focusRequester) {
        for (String name : new String[]{"b", "requestFocus"}) {
            try {
                focusRequester.getClass().getMethod(name).invoke(focusRequester);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                return;
            } catch (RuntimeException e) {
                return;
            }
        }
    }
}
