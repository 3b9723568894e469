// Stand-in for androidx.media3.common.Player.Commands (short name q4.c0_2).
package q4;

public class c0_2 {
    public c0_2() {
    }
}
