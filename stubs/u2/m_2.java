// Stand-in for a Compose ui class (short name u2.m_2).
package u2;

public class m_2 {
}
