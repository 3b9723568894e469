// Stand-in for a media3 defaults holder (short name s5.p_2).
package s5;

public class p_2 {
    public p_2() {
    }
}
