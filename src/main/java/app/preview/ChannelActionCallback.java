package app.preview;

// P-ui skeleton
public class ChannelActionCallback {
}
