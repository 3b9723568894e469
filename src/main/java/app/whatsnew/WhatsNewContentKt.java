package app.whatsnew;

// P-ui skeleton
public class WhatsNewContentKt {
}
