// Stand-in for a Compose ui class (short name g2.m_2).
package g2;

public class m_2 {
}
