/*
 * Effect body built by FocusSupport.PopupEffect. If visible was true at construction, it adds a
 * PopupState under the stored key, whose content wraps both provider callbacks and the popup
 * content in ScreenLambda2. Whether or not it added one, it returns a TaggedDisposable over the
 * same list and key.
 */
package app.focus;

import app.player.TaggedDisposable;
import app.remote.ScreenLambda2;
import d1.b_2;
import f1.t_2;
import va.a_2;
import va.c_2;
import wa.l;

public final class PopupEffect implements c_2 {

        public final boolean visible;
        public final t_2 focusRequesters;
        public final String key;
        public final va.Function0 visibleProvider;
        public final va.Function0 extraProvider;
        public final b_2 content;


    public PopupEffect(boolean visible, t_2 focusRequesters, String key, va.Function0 visibleProvider, va.Function0 extraProvider, b_2 content) {
        this.visible = visible;
        this.focusRequesters = focusRequesters;
        this.key = key;
        this.visibleProvider = visibleProvider;
        this.extraProvider = extraProvider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        l.f((v0.d0_2) obj, "$this$DisposableEffect");
        // visible is the value captured when the effect was built, not a fresh visibleProvider
        // call. A change in visibility therefore takes effect only through a newly built effect.
        if (this.visible) {
            a_2 actionCallback = this.visibleProvider::a;
            b_2 popupContent = new b_2(1755662683, new ScreenLambda2(actionCallback, (a_2) this.extraProvider::a, this.content), true);
            this.focusRequesters.add(new PopupState(this.key, popupContent));
        }
        return new TaggedDisposable(this.focusRequesters, this.key, 9);
    }
}
