/*
 * Draws a filled check-circle icon when current equals target and nothing otherwise, as a trailing
 * mark on a selectable option. All four kinds share the same logic and differ only in their
 * replaceable group keys. Composition is skipped when the changed flags masked with 3 equal 2 and
 * the composer allows it.
 */
package app.ui2;

import ha.Unit;
import app.button.ListItemKt;
import app.tv.ui.UiHelpers;
import v0.Composer;
import va.Function2;

public final class FloatEqualsBranch implements Function2 {
    /**
     * Only selects which pair of group keys is used; values other than 0, 1 and 2 take the default
     * keys.
     */
    public final int kind;
    public final float current;
    public final float target;

    public FloatEqualsBranch(float current, float target, int kind) {
        this.kind = kind;
        this.current = current;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The comparison is exact float equality, so 1.0f against 1.0000001f shows no
                    // check. A NaN is never equal to anything, so it never shows one.
                    if (this.current == this.target) {
                        composer.startReplaceableGroup(1854021826);
                        ListItemKt.Icon(UiHelpers.filledCheckCircleIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        // An empty group is still opened, so both paths reach the single
                        // endReplaceableGroup below with one group to close.
                        composer.startReplaceableGroup(1850870087);
                    }
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            // Kinds 1, 2 and the default repeat kind 0 with their own group keys.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (this.current == this.target) {
                        composer2.startReplaceableGroup(-421506367);
                        ListItemKt.Icon(UiHelpers.filledCheckCircleIcon(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.startReplaceableGroup(-426304826);
                    }
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (this.current == this.target) {
                        composer3.startReplaceableGroup(4891038);
                        ListItemKt.Icon(UiHelpers.filledCheckCircleIcon(), null, null, 0L, composer3, 48, 12);
                    } else {
                        composer3.startReplaceableGroup(1900003);
                    }
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (this.current == this.target) {
                        composer4.startReplaceableGroup(1606024925);
                        ListItemKt.Icon(UiHelpers.filledCheckCircleIcon(), null, null, 0L, composer4, 48, 12);
                    } else {
                        composer4.startReplaceableGroup(1601532002);
                    }
                    composer4.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
