// Stand-in for a frame-callback lambda of the popup (short name f3.c_2): p is a Function1 (frame time -> Unit).
package f3;

public class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> p = frameTime -> kotlin.Unit.INSTANCE;
}
