// Stand-in for the helpers R8 outlines from Kotlin data classes and string templates (half-restored name
// textutil.HashUtil); joins util.HashUtil.
package textutil;

public class HashUtil extends util.HashUtil {
    protected HashUtil() {
    }
}
