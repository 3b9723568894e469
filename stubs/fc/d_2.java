// Stand-in for okhttp3.internal.concurrent.TaskRunner (short name fc.d_2); only its shared instance is read.
package fc;

public class d_2 {
    /** INSTANCE */
    public static final d_2 h = new d_2();

    public d_2() {
    }
}
