// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the half-restored name j0.Dimens.
package j0;

public class Dimens extends f_2 {
}
