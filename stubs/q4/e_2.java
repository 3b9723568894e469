// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities-like holder (short name q4.e_2): a() is its
// encoding check; the stand-in device plays PCM only.
package q4;

public class e_2 {
    public e_2() {
    }

    public boolean a() {
        return false;
    }
}
