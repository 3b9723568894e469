// Stand-in for a Compose ui class (short name g2.HashUtil).
package g2;

public class HashUtil {
}
