// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (short name z4.c_2): h maps surround encodings to
// their channel counts (m8.w1_2-like map with keySet().g_4()).
package z4;

public class c_2 {
    public static final Holder h = new Holder();

    /** the map of encodings; keySet() gives a set whose g_4() iterates the keys in order */
    public static final class Holder {
        private final java.util.LinkedHashMap<Integer, Integer> map = new java.util.LinkedHashMap<>();

        Holder() {
            map.put(5, 6);
            map.put(17, 6);
            map.put(7, 6);
            map.put(30, 10);
            map.put(18, 6);
            map.put(6, 8);
            map.put(8, 8);
            map.put(14, 8);
        }

        public KeySet keySet() {
            return new KeySet(map.keySet());
        }
    }

    public static final class KeySet {
        private final java.util.Set<Integer> keys;

        KeySet(java.util.Set<Integer> keys) {
            this.keys = keys;
        }

        /** iterator */
        public java.util.Iterator<Integer> g_4() {
            return keys.iterator();
        }
    }
}
