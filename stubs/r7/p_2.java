// Stand-in for coil.decode.ImageSource (short name r7.p_2): f() = source() (a pc.j_2 buffered source).
package r7;

public class p_2 {
    public final java.io.File file;
    private final java.io.InputStream stream;

    public p_2(java.io.File file) {
        this.file = file;
        this.stream = null;
    }

    public p_2(java.io.InputStream stream) {
        this.file = null;
        this.stream = stream;
    }

    /**
     * Each call here wraps a new source, whereas coil's ImageSource opens one and returns it
     * again.
     */
    public pc.j_2 f() {
        try {
            java.io.InputStream in = stream != null ? stream : new java.io.FileInputStream(file);
            return new pc.j_2(okio.Okio.source(in));
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
