package snapshot;

// P-ui skeleton
public class ChannelList {
}
