package editing;

// P-ui generated
public class SubtitleTrack {
    public static Object content;

}
