// Stand-in for androidx.compose.ui.Modifier.Companion (short name h1.l): the empty modifier. `a` is the instance;
// the half-restored companions (h1.ModifierCompanion, ui.ModifierCompanion, ...) and Kotlin's
// androidx.compose.ui.Modifier companion are the same kind of object.
package h1;

public class l implements o_2 {
    public static final l a = new l();

    protected l() {
    }

    @Override
    public o_2 i(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public o_2 i(Modifier other) {
        return Modifiers.combine(this, other);
    }

    @Override
    public o_2 then(Modifier other) {
        return Modifiers.combine(this, other);
    }

    @Override
    public boolean b(va.c_2 predicate) {
        return true;
    }

    @Override
    public boolean a(va.c_2 predicate) {
        return false;
    }

    @Override
    public Object g(Object initial, va.e_2 operation) {
        return initial;
    }

    @Override
    public Object h(Object initial, va.e_2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
