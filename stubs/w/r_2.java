// Stand-in for a small holder of the animation-core package (short name w.r_2): used as a plain lock object by the
// font caches (synchronized) and as an owner token elsewhere.
package w;

public class r_2 {
    public r_2() {
    }
}
