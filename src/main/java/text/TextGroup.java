package text;

/** The text cues shown at one time (told to media.PlayerListener.onTextGroup): media3's CueGroup, stand-in s4.c_2. */
public class TextGroup {
}
