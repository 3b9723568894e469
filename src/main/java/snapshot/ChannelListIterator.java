package snapshot;

// P-ui skeleton
public class ChannelListIterator {
}
