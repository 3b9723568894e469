// Stand-in for a pool the shrinker put in package ba (short name ba.a_2), made with the served okhttp defaults.
package ba;

public class a_2 {
    public final Object a;

    public a_2(Object config) {
        this.a = config;
    }
}
