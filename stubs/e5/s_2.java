// Stand-in for the ExoMediaDrm a media3 provider gives (short name e5.s_2): a p5.p_2 with its parameters and options
// (no DRM scheme is supported: see p5.p_2's defaults).
package e5;

public class s_2 implements p5.p_2 {
    public final p_2 parameters;
    public final m_2 options;

    public s_2(p_2 parameters, m_2 options) {
        this.parameters = parameters;
        this.options = options;
    }
}
