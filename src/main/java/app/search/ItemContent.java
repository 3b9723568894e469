/*
 * Draws the backspace key of the character grid as an IconKey with the backspace icon, which runs
 * the stored callback on click. The stored focus value is applied to the key's base modifier. Both
 * variant branches are identical, so the variant does not change the output.
 */
package app.search;

import app.media.util2.ComposeUtils;
import ha.Unit;
import keyboard.SearchKeyboardKt;
import v0.o_2;
import va.Function3;
import wa.Intrinsics;

public final class ItemContent implements Function3 {
    public final int variant;
    /**
     * Applied through androidx.compose.ui.focus.a_2.b to the base modifier of the key.
     */
    public final m1.n_2 modifier;
    public final va.a_2 content;

    public ItemContent(m1.n_2 focusRequester, va.a_2 callback, int variant) {
        this.variant = variant;
        this.modifier = focusRequester;
        this.content = callback;
    }

    @Override // va.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        e0.k_2 itemScope = (e0.k_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only a masked value of 16, such as changed 16, skips the key when composer.C()
                // holds; changed 0 draws it.
                if ((intValue & 17) != 16 || !composer.C()) {
                    SearchKeyboardKt.IconKey(androidx.compose.ui.focus.a_2.b(h1.l.a, this.modifier), ComposeUtils.getBackspaceIcon(), this.content, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    SearchKeyboardKt.IconKey(androidx.compose.ui.focus.a_2.b(h1.l.a, this.modifier), ComposeUtils.getBackspaceIcon(), this.content, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
