// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (short name c5.h_2): A are its sessions.
package c5;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List A = new ArrayList();

    public h_2() {
    }
}
