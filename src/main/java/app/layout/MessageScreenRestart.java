package app.layout;

// P-ui skeleton
public class MessageScreenRestart {
}
