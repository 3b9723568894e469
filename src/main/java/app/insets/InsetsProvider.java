package app.insets;

/** The screen padding under another name; see app.padding.PaddingProvider. */
public class InsetsProvider extends app.padding.PaddingProvider {
}
