package sourcelist;

/** A channel source status (Idle). */
public class Idle extends app.ui2.ChannelStatus {
}
