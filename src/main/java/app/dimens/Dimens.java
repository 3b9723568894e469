// The screen padding provider under the half-restored name app.dimens.Dimens (current = PaddingProvider.current).
package app.dimens;

public class Dimens extends app.padding.PaddingProvider {
}
