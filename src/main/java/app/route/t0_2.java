// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray under the short name the merged media code uses
// (app.route.t0_2): the canonical stand-in is l5.TrackGroupArray, which this joins.
package app.route;

public class t0_2 extends l5.TrackGroupArray {

    public t0_2(q4.q0... groups) {
        super(groups);
    }
}
