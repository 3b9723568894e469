package app.list;

// P-ui skeleton
public class ChannelList {
}
