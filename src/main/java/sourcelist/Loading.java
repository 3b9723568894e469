package sourcelist;

/** A channel source status (Loading). */
public class Loading extends app.ui2.ChannelStatus {
}
