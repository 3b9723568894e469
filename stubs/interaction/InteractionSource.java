// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the half-restored name
// interaction.InteractionSource (joins b0.k_2).
package interaction;

public class InteractionSource extends b0.k_2 {
}
