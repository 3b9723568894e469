package app.layout;

/** The screen padding under another name; see app.padding.PaddingProvider. */
public class PaddingHelper extends app.padding.PaddingProvider {
}
