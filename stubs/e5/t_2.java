// Stand-in for an ExoMediaDrm provider of media3 (short name e5.t_2): g(parameters, options) and B() give an
// ExoMediaDrm (p5.p_2).
package e5;

public interface t_2 {
    p5.p_2 g(p_2 parameters, m_2 options);

    p5.p_2 B();
}
