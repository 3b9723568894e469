// The screen padding provider under the half-restored name app.dimens.PaddingKt (currentPadding).
package app.dimens;

public class PaddingKt extends app.padding.PaddingProvider {
}
