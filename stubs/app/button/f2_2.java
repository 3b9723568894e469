// Stand-in for the TV material3 Button's restart lambda (short name app.button.f2_2): keeps the arguments of the
// composable it restarts. The runtime stand-in recomposes whole contents, so no partial restart runs through it.
package app.button;

public class f2_2 implements va.e_2 {
    public final Object[] args;

    public f2_2(Object onClick, Object scale, Object glow, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object leadingContent, Object modifier, float elevation, Object content, int changed,
            int changed1) {
        this.args = new Object[] {onClick, scale, glow, shape, colors, border, contentPadding, interactionSource,
                leadingContent, modifier, elevation, content, changed, changed1};
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
