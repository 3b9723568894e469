// Stand-in for androidx.navigation.compose.DialogNavigator (short name e7.m_2; the class the controller creates).
package e7;

public class m_2 extends androidx.navigation.compose.DialogNavigator {
}
