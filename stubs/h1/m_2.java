// Stand-in for androidx.compose.ui.Modifier.Element (short name h1.m_2): one link of a modifier chain.
// Every method has a default (see h1.o_2), so an element class writes none.
package h1;

public interface m_2 extends o_2 {
}
