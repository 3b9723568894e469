package app.playback;

// P-ui skeleton
public class i_2 {
}
