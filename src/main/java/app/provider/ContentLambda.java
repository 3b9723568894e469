/*
 * One Function3 class serves as two lazy-list item content blocks, chosen by variant. Variant 0
 * shows a captured GitRelease's description as body-large text. Any other variant shows a
 * clickable card built from a captured ModuleInfo's icon, title and onSelected callback. Each call
 * receives the item scope, the composer and an integer of changed flags, and returns Unit.
 */
package app.provider;

import app.browser.ScreenComponents;
import app.button.TextKt;
import app.button.Typography;
import app.button.TypographyKt;
import app.menu2.ModuleInfo;
import app.update.GitRelease;
import functions.Function3;
import kotlin.Unit;
import lazylist.LazyItemScope;
import runtime.Composer;

public final class ContentLambda implements Function3 {
    public final int variant;
    public final Object captured;

    public ContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // captured must match the variant's type, GitRelease for 0 and ModuleInfo otherwise, or
        // the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                GitRelease updateInfo = (GitRelease) this.captured;
                // Draws unless bits 0 and 4 of the flags read exactly 16 and the composer allows
                // skipping. In that case skipToGroupEnd keeps the earlier output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(updateInfo.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ModuleInfo moduleInfo = (ModuleInfo) this.captured;
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ScreenComponents.ClickableItemCard(moduleInfo.imageVector, moduleInfo.title, "进入直播播放", moduleInfo.onSelected, null, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
