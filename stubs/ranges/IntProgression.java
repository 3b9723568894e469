// Stand-in for kotlin.ranges.IntProgression (half-restored name ranges.IntProgression). It is Kotlin's own
// IntProgression (first, last and step also readable as fields); bb.e_2 (the short name) extends it.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
