package app.handlers;

/**
 * ScreenLambda2 under the name the live source screen uses (same arguments and kinds): kind 2
 * renames a live source (old, new), keeping the selection and saving the list.
 */
public final class SettingsItemHandler implements va.e_2 {
    public final app.remote.ScreenLambda2 handler;

    public SettingsItemHandler(Object settings, Object scope, Object onChanged, int kind) {
        this.handler = new app.remote.ScreenLambda2(settings, scope, onChanged, kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.handler.i(obj, obj2);
    }
}
