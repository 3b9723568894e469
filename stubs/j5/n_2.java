// Stand-in for an RTSP request registry (short name j5.n_2): y.p maps request keys to pending entries.
package j5;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public static final class Requests {
        public final Map<Integer, Object> p = new HashMap<>();
    }

    public final Requests y = new Requests();

    public n_2() {
    }
}
