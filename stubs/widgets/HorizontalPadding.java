// Stand-in for the screen's horizontal padding value as one file names it (half-restored name widgets.HorizontalPadding):
// start / end in dp.
package widgets;

public class HorizontalPadding {
    public final float start;
    public final float end;

    public HorizontalPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
