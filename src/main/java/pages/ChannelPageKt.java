package pages;

// P-ui skeleton
public class ChannelPageKt {
}
