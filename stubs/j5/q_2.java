// Stand-in for an RTSP session state (short name j5.q_2): c the session id, d its client.
package j5;

public class q_2 {
    public String c;
    public t_2 d;

    public q_2() {
    }
}
