// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (short name b0.l): a = the press.
package b0;

public class l implements j_2 {
    public final m_2 a;

    public l(m_2 press) {
        this.a = press;
    }
}
