// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the half-restored name ui.EmptyModifier.
package ui;

public class EmptyModifier extends h1.l {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier Default = INSTANCE;

    protected EmptyModifier() {
    }
}
