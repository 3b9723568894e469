// Stand-in for a pointer-input holder (short name a2.k_2): a is the target told of a finished gesture (m).
package a2;

public class k_2 {
    public final Target a;

    public k_2(Target target) {
        this.a = target;
    }

    public interface Target {
        void m(Object event);
    }
}
