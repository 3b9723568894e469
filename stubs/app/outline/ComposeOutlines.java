// Stand-in for a Compose ui class (short name app.outline.ComposeOutlines).
package app.outline;

public class ComposeOutlines {
}
