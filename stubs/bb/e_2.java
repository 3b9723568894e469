// Stand-in for kotlin.ranges.IntProgression (short name bb.e_2): a real Kotlin IntProgression; a = first, f = last, p = step.
package bb;

public class e_2 extends ranges.IntProgression {
    public final int a;
    public final int f;
    public final int p;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.f = getLast();
        this.p = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
