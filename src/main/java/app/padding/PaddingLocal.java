package app.padding;

/** The screen padding under another name; see app.padding.PaddingProvider. */
public class PaddingLocal extends app.padding.PaddingProvider {
}
