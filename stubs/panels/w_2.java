// Stand-in for a foundation pager class moved by the shrinker into package panels (short name w_2): the extra value
// app.playback.TrackHolder's pager constructor takes and does not keep. No member is called.
package panels;

public class w_2 {
}
