package app.ui2;

// P-ui generated
public class ChannelStatus {

}
