// Stand-in for a Compose ui class (short name runtime.ComposeHelpers).
package runtime;

public class ComposeHelpers {
}
