package app.tv;

/** Plays the key-click sound of a focused item (the system click effect). */
public class ClickSound {
    public void play(android.view.View view) {
        if (view != null) {
            view.playSoundEffect(android.view.SoundEffectConstants.CLICK);
        }
    }
}
