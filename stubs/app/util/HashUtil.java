// Stand-in for the helpers R8 outlines from Kotlin data classes and string templates (half-restored name
// app.util.HashUtil); joins util.HashUtil.
package app.util;

public class HashUtil extends util.HashUtil {
    protected HashUtil() {
    }
}
