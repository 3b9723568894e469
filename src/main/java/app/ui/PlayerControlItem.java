package app.ui;

/**
 * A two-state toggle cell of the screen panel's action grid (GridContent), called as (grid item
 * scope, composer, changed), shaped like ZoomIconLambda: stateProvider tells which state holds; the
 * cell shows the button that leaves it. Kind 0 is playback (playing: "暂停" runs onTrue, else "播放"
 * runs onFalse); kind 1 is the sound (muted: "取消静音" runs onTrue, else "静音" runs onFalse).
 */
public final class PlayerControlItem implements va.f_2 {
    public final int kind;
    public final va.Function0 stateProvider;
    public final va.Function0 onTrue;
    public final va.Function0 onFalse;

    public PlayerControlItem(int kind, va.Function0 stateProvider, va.Function0 onTrue, va.Function0 onFalse) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        boolean state = ((Boolean) this.stateProvider.invoke()).booleanValue();
        String label;
        String icon;
        if (this.kind == 0) {
            label = state ? "\u6682\u505c" : "\u64ad\u653e";
            icon = state ? "Outlined.Pause" : "Outlined.PlayArrow";
        } else {
            label = state ? "\u53d6\u6d88\u9759\u97f3" : "\u9759\u97f3";
            icon = state ? "Outlined.VolumeUp" : "Outlined.VolumeOff";
        }
        if (state) {
            composer.V(this.kind == 0 ? -1290950390 : -577304600);
            HlsVariant.button(48, 17, null, label, n1.Icons.named(icon), composer, this.onTrue, false);
            composer.p(false);
        } else {
            composer.V(this.kind == 0 ? -1290950391 : -577304601);
            HlsVariant.button(48, 17, null, label, n1.Icons.named(icon), composer, this.onFalse, false);
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
