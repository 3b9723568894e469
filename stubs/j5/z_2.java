// Stand-in for an RTSP message sender (short name j5.z_2): f is its output stream.
package j5;

public class z_2 {
    public Object f;

    public z_2(java.io.OutputStream out) {
        this.f = out;
    }
}
