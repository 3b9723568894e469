// Stand-in for the DisposableEffectResult a popup effect returns (short name f3.h_2): nothing to undo.
package f3;

public class h_2 implements v0.c0_2 {
    @Override
    public void dispose() {
    }
}
