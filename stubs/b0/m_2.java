// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (short name b0.m_2): a = press position.
package b0;

public class m_2 implements j_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
