package app.screen;

/**
 * The app's content over its background (CloudPreviewContent kind 5, the root with the debug
 * overlays), called as (composer, changed) or (scope, composer, changed): the app's root screen
 * (app.home.OpenStreamAction.Content) in the given modifier, with onReload as its exit. The focus
 * target is the root's initial focus holder (kept for the caller; the root requests its own focus).
 */
public class PreviewLambda implements va.e_2, va.f_2 {
    public final h1.o_2 modifier;
    public final FocusTarget focusTarget;
    public final va.Function0 onReload;
    public final int kind;

    public PreviewLambda(h1.o_2 modifier, FocusTarget focusTarget, va.Function0 onReload, int kind) {
        this.modifier = modifier;
        this.focusTarget = focusTarget;
        this.onReload = onReload;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        app.home.OpenStreamAction.Content(this.modifier, null, this.onReload, composer, 0);
        return ha.y_2.a;
    }
}
