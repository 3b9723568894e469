// Stand-in for kotlinx.coroutines.Dispatchers (short name kb.l0_2): a = Default, b = IO (real kotlinx dispatchers
// under the stand-in types).
package kb;

public final class l0_2 {
    public static final scheduling.TaskDispatcher a = new scheduling.TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final rb.d_2 b = new rb.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private l0_2() {
    }
}
