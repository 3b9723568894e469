package editing;

// P-ui skeleton
public class SubtitleTrack {
}
