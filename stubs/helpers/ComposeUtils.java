// Stand-in for a Compose ui class (short name helpers.ComposeUtils).
package helpers;

public class ComposeUtils {
}
