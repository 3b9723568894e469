package app.ui2;

// P-ui skeleton
public abstract class ChannelStatus {
}
