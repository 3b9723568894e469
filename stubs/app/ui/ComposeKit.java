// Stand-in for a Compose ui class (short name app.ui.ComposeKit).
package app.ui;

public class ComposeKit {
}
