// Stand-in for the dispatcher holder an image painter switches to before executing its request (short name pb.n_2):
// a.u = the dispatcher. The stand-in image loader (p7.k_2) executes requests blocking, so this is the IO dispatcher.
package pb;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final kotlinx.coroutines.CoroutineDispatcher u = kotlinx.coroutines.Dispatchers.getIO();

    private n_2() {
    }
}
