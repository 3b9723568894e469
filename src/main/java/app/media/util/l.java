package app.media.util;

// P-ui skeleton
public class l {
}
