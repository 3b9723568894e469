// Stand-in for a disposable holder of the platform layer (short name h2.k1_2): a is the action that releases it.
package h2;

public class k1_2 {
    public va.a_2 a;

    public k1_2(va.a_2 release) {
        this.a = release;
    }
}
