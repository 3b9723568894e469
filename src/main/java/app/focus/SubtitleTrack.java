package app.focus;

// P-ui generated
public class SubtitleTrack {

}
