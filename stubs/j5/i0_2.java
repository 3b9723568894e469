// Stand-in for a pending RTSP request entry (short name j5.i0_2).
package j5;

public class i0_2 {
    public i0_2() {
    }
}
