// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (short name y4.s_2): the player a session belongs to.
package y4;

public class s_2 {
    public static final s_2 UNSET = new s_2("");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
