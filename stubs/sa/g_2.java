// Stand-in for kotlin.io.FilesKt (short name sa.g_2). Hands on to kotlin-stdlib (UTF-8 text, as Kotlin's defaults).
package sa;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Forwards each call to kotlin-stdlib's FilesKt, with text always read and written as UTF-8, so no
 * charset can be chosen.
 */
public class g_2 {
    protected g_2() {
    }

    /** deleteRecursively */
    public static boolean J(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** extension */
    public static String K(File file) {
        return FilesKt.getExtension(file);
    }

    /** nameWithoutExtension */
    public static String L(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** readText */
    public static String M(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** resolve(relative) */
    public static File N(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    /** writeText */
    public static void O(File file, String text) {
        FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static boolean deleteRecursively(File file) {
        return J(file);
    }

    public static void writeText(File file, String text) {
        O(file, text);
    }

    public static String getExtension(File file) {
        return K(file);
    }
}
