/*
 * Supplies the decoration wrapper for a text field. Given the inner field content, a Composer and
 * change flags, it draws a dimmed placeholder over an empty field and then composes the content.
 * The text is read from listState on every pass, so the placeholder disappears as soon as the
 * field gains a character. Kind 0 styles the placeholder with bodyLarge and any other kind with
 * bodyMedium; apart from their group keys, the two branches are the same.
 */
package app.iptv.ui;

import app.button.ColorScheme;
import app.button.ContentColorLocal;
import app.button.LocalTypography;
import app.button.TextLabel;
import app.button.Typography;
import core.Unit;
import v2.w_2;
import functions.Function2;
import functions.Function3;
import graphics.ColorsKt;
import runtime.Composer;
import runtime.ListState;
import text.TextStyle;

public final class PlaceholderOverlay implements Function3 {
    public final int kind;
    public final String placeholderText;
    public final v0.s0 listState;

    /**
     * listState must hold a TextFieldValue (v2.w_2), because invoke casts its value on every composition.
     */
    public PlaceholderOverlay(String placeholderText, v0.s0 listState, int id) {
        this.kind = id;
        this.placeholderText = placeholderText;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Function2 content = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller leaves the bits under mask 6 clear, they are filled from the
                // content lambda: 4 if it differs from the last composition, 2 if not. For
                // example, intValue 0 with an unchanged lambda gives flags 2.
                int flags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(content) ? 4 : 2) : intValue;
                // Skipping needs the values 2 and 16 set and 1 clear, as in flags 18, while the
                // composer is skipping; flags 2 alone masks to 2 and recomposes.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String placeholderText;
                    // Show the placeholder only while the field is empty
                    if (((w_2) listState.getValue()).a.a.length() == 0 && (placeholderText = this.placeholderText).length() > 0) {
                        // Each branch opens a group with its own key, and the shared endGroup
                        // below closes whichever was opened, keeping the placeholder's slots apart
                        // from the empty case.
                        composer.startReplaceGroup(-1465916005);
                        TextStyle bodyLarge = ((Typography) composer.consume(LocalTypography.current)).bodyLarge;
                        // The placeholder colour is the scheme's onSurface at 40% alpha.
                        TextLabel.text(placeholderText, null, ColorsKt.withAlpha(0.4f, ((ColorScheme) composer.consume(ContentColorLocal.current)).getOnSurface()), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-1494521658);
                    }
                    composer.endGroup(false);
                    // The content is composed after the placeholder check in both cases, with only
                    // the bits under mask 14 of the flags passed on.
                    content.invoke(composer, flags & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                int flags = (intValue & 6) == 0 ? intValue | (composer2.changedInstance(content2) ? 4 : 2) : intValue;
                if ((flags & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str;
                    if (((w_2) this.listState.getValue()).a.a.length() == 0 && (str = this.placeholderText).length() > 0) {
                        composer2.startReplaceGroup(-957608484);
                        TextStyle bodyMedium = ((Typography) composer2.consume(LocalTypography.current)).bodyMedium;
                        TextLabel.text(str, null, ColorsKt.withAlpha(0.4f, ((ColorScheme) composer2.consume(ContentColorLocal.current)).getOnSurface()), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyMedium, composer2, 0, 0, 65530);
                    } else {
                        composer2.startReplaceGroup(-983892888);
                    }
                    composer2.endGroup(false);
                    content2.invoke(composer2, flags & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
