// Stand-in for a Compose ui class (short name e3.m_2).
package e3;

public class m_2 {
}
