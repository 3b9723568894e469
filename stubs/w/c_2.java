// Stand-in for androidx.compose.animation.core.Animatable (short name w.c_2; joins the real-named Animatable it
// extends): d() = value, e() = targetValue; f(target, spec, ..., continuation) = animateTo, g(target, cont) = snapTo.
package w;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
