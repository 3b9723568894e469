// Stand-in for the text input session block a platform text input node hands to establishTextInputSession (restored
// name app.player2.TextInputCallback; see h2.a2_2).
package app.player2;

public interface TextInputCallback {
}
