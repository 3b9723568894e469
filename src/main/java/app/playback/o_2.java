package app.playback;

// P-ui skeleton
public class o_2 {
}
