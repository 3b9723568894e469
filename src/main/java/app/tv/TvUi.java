package app.tv;

import app.focus.FocusSupport;

/**
 * The source dialogs' (app.iptv.ui.SourceDialogs) names for app.focus.FocusSupport's locals and popups:
 * LocalClickSound is FocusSupport.LocalFocusRequesters (the app.focus.FocusRequesterList a setting row registers its
 * focus requester in before opening its popup), LocalFocusLocked is FocusSupport.LocalPopupStates (whether a dialog or
 * picker holds the focus; false at the root), dialog() is FocusSupport.PopupEffect (the content is shown as a popup
 * while visible() is true; onDismiss is the content's to call) and dialogModifier is FocusSupport.focusIf.
 */
public class TvUi {
    public static final v0.w_2 LocalClickSound = FocusSupport.LocalFocusRequesters;
    public static final v0.w_2 LocalFocusLocked = FocusSupport.LocalPopupStates;

    public static void dialog(h1.Modifier modifier, va.a_2 visible, va.Function0 onDismiss, d1.b_2 content, v0.o_2 composer,
            int changed) {
        FocusSupport.PopupEffect(modifier == null ? null : h1.Modifiers.of(modifier), visible, onDismiss, content, composer,
                changed);
    }

    public static h1.o_2 dialogModifier(boolean shown) {
        return FocusSupport.focusIf(shown);
    }
}
