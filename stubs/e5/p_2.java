// Stand-in for the parameters of a media3 ExoMediaDrm provider (short name e5.p_2): n = the defaults.
package e5;

public class p_2 {
    public static final p_2 n = new p_2();
}
