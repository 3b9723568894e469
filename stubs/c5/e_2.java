// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.OnEventListener (short name c5.e_2).
package c5;

public interface e_2 {
}
