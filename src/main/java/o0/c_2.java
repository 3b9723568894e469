package o0;

/**
 * The selection handle's popup content (a composable lambda of app.media.util2.ComposeUtils.SelectionHandle): the
 * default handle (DefaultSelectionHandle) in a touch target of the given size, with the handle's semantics; it shows
 * while the handle has a position. I(coordinates) = visibleBounds of layout coordinates (no layout pass here: an empty
 * rect when there are none).
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewConfiguration;
    public final long touchTargetSize;
    public final boolean isLeft;
    public final h1.o_2 semanticsModifier;
    public final j_2 positionProvider;

    public c_2(Object viewConfiguration, long touchTargetSize, boolean isLeft, h1.o_2 semanticsModifier, j_2 positionProvider) {
        this.viewConfiguration = viewConfiguration;
        this.touchTargetSize = touchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.positionProvider = positionProvider;
    }

    public static n1.g_2 I(Object coordinates) {
        return n1.g_2.e;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 visible = () -> positionProvider.a() != 0x7fc00000_7fc00000L;
        app.media.util2.ComposeUtilsKt.DefaultSelectionHandle(semanticsModifier, visible, isLeft, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
