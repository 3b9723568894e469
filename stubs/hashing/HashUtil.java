// Stand-in for the helpers R8 outlines from Kotlin data classes and string templates (half-restored name
// hashing.HashUtil); joins util.HashUtil.
package hashing;

public class HashUtil extends util.HashUtil {
    protected HashUtil() {
    }
}
