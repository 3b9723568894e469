// Stand-in for okio.Path (short name pc.y_2); wraps the real, final okio.Path.
package pc;

import java.io.File;

public final class y_2 implements Comparable<y_2> {
    /** DIRECTORY_SEPARATOR */
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    /** File.toOkioPath() */
    public static y_2 of(File file) {
        return new y_2(okio.Path.get(file));
    }

    public final File toFile() {
        return path.toFile();
    }

    @Override
    public int compareTo(y_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
