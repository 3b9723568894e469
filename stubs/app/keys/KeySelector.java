// Stand-in for a Compose ui class (short name app.keys.KeySelector).
package app.keys;

public class KeySelector {
}
