package sourcelist;

/** A channel source status (Error). */
public class Error extends app.ui2.ChannelStatus {
}
