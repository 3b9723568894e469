package padding;

/** The screen padding under another name; see app.padding.PaddingProvider. */
public class PaddingProvider extends app.padding.PaddingProvider {
}
