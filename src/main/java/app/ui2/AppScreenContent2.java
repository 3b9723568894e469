/*
 * Composes one entry of an AppScreen list in one of two layouts, chosen by expanded. The expanded
 * layout draws a full-width scrollable surface with the settings padding and a radius-8 shape. The
 * collapsed layout shows a Button built from a Spacer, with adjusted padding and radius-12 and
 * radius-10 shapes. Both remember a ConfigListBuilder tied to index and onToggle, variant 0 when
 * expanded and 1 when collapsed, and pass it as the content builder.
 */
package app.ui2;

import androidx.compose.foundation.layout.d_2;
import c0.ButtonDefaults;
import c0.ListScope;
import c0.PaddingValues;
import c0.ScrollColumn;
import c0.Shape;
import e0.Spacer;
import h1.Modifier;
import h1.ModifierCompanion;
import ha.Unit;
import app.focus.Padding;
import o7.Button;
import v0.Composer;
import v0.ComposerDefaults;
import v0.ComposerEmpty;
import va.ComposableContent;
import va.Function1;
import wa.Intrinsics;
import app.common2.AppUtils;

public final class AppScreenContent2 implements ComposableContent {
    /**
     * Each layout opens its own replaceable group key, so flipping this value swaps the whole
     * group instead of patching it.
     */
    public final boolean expanded;
    public final Padding settings;
    public final int index;
    public final Function1 onToggle;

    public AppScreenContent2(boolean expanded, Padding settings, int index, Function1 onToggle) {
        this.expanded = expanded;
        this.settings = settings;
        this.index = index;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p4, Object p5, Object p6, Object p7) {
        ListScope listScope = (ListScope) p4;
        Function1 modifier = (Function1) p5;
        Composer composer = (Composer) p6;

        // p7 carries the change flags for this call and is tested below to decide whether
        // composition can be skipped.
        int intValue = (Integer) p7;
        Intrinsics.checkNotNullParameter(listScope, "$this$AppScreen");
        Intrinsics.checkNotNullParameter(modifier, "it");
        // If the flags masked with 0x81 equal 0x80 and the composer allows skipping, the previous
        // output is kept and nothing is rebuilt.
        if ((intValue & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index;
            Function1 listItems;
            PaddingValues paddingValues;
            Shape customShape;
            ComposerEmpty empty;
            Modifier modifier2;
            Padding customLabel;

            if (this.expanded) {
                composer.startReplaceableGroup(-1135186782);

                index = this.index;
                listItems = this.onToggle;

                empty = ComposerDefaults.EMPTY;

                modifier2 = ScrollColumn.scrollable(d_2.e(ModifierCompanion.INSTANCE, 1.0f));

                customLabel = this.settings;

                paddingValues = customLabel.toPaddingValues();

                customShape = ButtonDefaults.roundedShape(8);

                // Both comparisons are always evaluated, because | does not short-circuit, so the
                // composer records the current index and onToggle each time.
                boolean changed = composer.changed(index) | composer.changed(listItems);

                Object before = composer.rememberedValue();

                // A new builder is made only when index or onToggle changed, or when nothing is
                // stored yet. With an unchanged pair, the stored instance is reused across
                // recompositions.
                if (changed || before == empty) {
                    before = new ConfigListBuilder(index, 0, listItems);

                    composer.updateRememberedValue(before);
                }
                AppUtils.renderSurfaceLayout(modifier2, null, paddingValues, customShape, null, null, false, (Function1) before, composer, 0x6000, 0xea);

                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1134597255);

                Spacer spacer = new Spacer(3);

                index = this.index;

                listItems = this.onToggle;

                empty = ComposerDefaults.EMPTY;

                modifier2 = ModifierCompanion.INSTANCE;

                // Padding here comes from a copy of settings with 10.0f and 0.0f applied, not from
                // settings itself as in the expanded branch.
                customLabel = Padding.copy(this.settings, 10.0f, 0.0f, 13);

                paddingValues = customLabel.toPaddingValues();

                customShape = ButtonDefaults.roundedShape(12);

                // Button.show takes two shapes: the radius-10 one goes in the shape slot and the
                // radius-12 one in the slot after it.
                Shape shape = ButtonDefaults.roundedShape(10);

                boolean changed = composer.changed(index) | composer.changed(listItems);

                Object before = composer.rememberedValue();

                if (changed || before == empty) {
                    // Variant 1 tells ConfigListBuilder it serves the collapsed button, in
                    // contrast to variant 0 above.
                    before = new ConfigListBuilder(index, 1, listItems);

                    composer.updateRememberedValue(before);
                }
                Button.show(spacer, modifier2, null, paddingValues, shape, customShape, null, false, (Function1) before, composer, 1769520, 0x194);

                composer.endReplaceableGroup(false);
            }
        }

        return Unit.INSTANCE;
    }
}
