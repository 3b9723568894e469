// Stand-in for androidx.media3.common.TrackSelectionParameters (short name q4.u0_2).
package q4;

public class u0_2 {
    public u0_2() {
    }
}
