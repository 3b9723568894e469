// Stand-in for androidx.compose.foundation.interaction.Interaction (short name b0.j_2).
package b0;

public interface j_2 {
}
