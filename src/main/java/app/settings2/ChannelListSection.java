/*
 * Renders one row of a lazy list. The item index picks a PlaybackUiPreset out of items, and the
 * row is marked selected when that preset's id equals selectedId. When enabled is true, the row
 * modifier gets a click handler; otherwise it gets a focus-driven handler. The surface always gets
 * its own click handler as well. All three handlers are StringCallbackLambda objects over onSelect
 * and the preset, remembered in the composer and rebuilt only when onSelect or the preset instance
 * changes.
 */
package app.settings2;

import app.media.util2.ComposeUtils;
import app.playback.theme.PlaybackUiPreset;
import tellafen.FocusHelper;
import d0.LazyItemScope;
import d1.ComposableLambdaKt;
import h1.Modifier;
import ha.Unit;
import java.util.List;
import app.button.m1_2;
import v0.Composer;
import va.Function0;
import va.Function1;
import va.Function4;
import wa.Lambda;

public final class ChannelListSection extends Lambda implements Function4 {
   public final String selectedId;
   public final boolean enabled;
   /**
    * Elements are read by index and cast to PlaybackUiPreset, so any other element type fails with
    * a ClassCastException.
    */
   public final List items;
   public final Function1 onSelect;

   public ChannelListSection(List items, String selectedId, boolean enabled, Function1 onSelect) {
      super(4);
      this.items = items;
      this.selectedId = selectedId;
      this.enabled = enabled;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(final LazyItemScope $this$items, int id, Composer $composer, int $changed) {
      int $dirty = $changed;
      // The composer is asked about the scope only when the caller left mask 6 empty: 4 marks a
      // changed scope and 2 an unchanged one. The index gets the same treatment one slot up, with
      // 32 for changed and 16 for unchanged.
      if (($changed & 6) == 0) {
         byte scopeBits;
         if ($composer.changed($this$items)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         $dirty = $changed | scopeBits;
      }

      if (($changed & 48) == 0) {
         byte indexBits;
         if ($composer.changed(id)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         $dirty |= indexBits;
      }

      // Skips only when the masked value is exactly 146. For example, a $changed of 128 with scope
      // and index both unchanged gives 128 | 2 | 16 = 146, so the row is skipped when the composer
      // allows it.
      if (($dirty & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // An index outside items throws IndexOutOfBoundsException, so the caller's item count has
         // to match items.size().
         final PlaybackUiPreset preset = (PlaybackUiPreset)this.items.get(id);
         $composer.startReplaceGroup(-141086347);
         // A null selectedId leaves every row unselected, while a null preset id would throw here.
         final boolean selected = preset.id.equals(this.selectedId);
         final Modifier base = androidx.compose.foundation.layout.d_2.n(Modifier.Companion, FocusHelper.scaled(1.15F), 52);
         Modifier itemMod;
         // Each branch sits in its own replace group with its own key, so toggling enabled does
         // not hand one branch's remembered handler to the other.
         if (this.enabled) {
            $composer.startReplaceGroup(-140897868);
            // The non-short-circuit | makes both change checks run on every pass, which keeps the
            // composer's recorded slots aligned between passes.
            boolean invalid = $composer.changed(this.onSelect) | $composer.changedInstance(preset);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
               onClick = new StringCallbackLambda(this.onSelect, preset, 0);
               $composer.updateRememberedValue(onClick);
            }

            itemMod = base.then(FocusHelper.clickable((Function0)onClick, null, $composer, 6, 2));
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-140756105);
            Modifier companion = Modifier.Companion;
            boolean invalid = $composer.changed(this.onSelect) | $composer.changedInstance(preset);
            Object onFocus = $composer.rememberedValue();
            if (invalid || onFocus == Composer.Companion.getEmpty()) {
               onFocus = new StringCallbackLambda(this.onSelect, preset, 1);
               $composer.updateRememberedValue(onFocus);
            }

            itemMod = base.then(
               FocusHelper.clickableOnFocus(companion, null, null, null, null, null, null, null, (Function0)onFocus, null, null, null, 3839)
            );
            $composer.end(false);
         }

         final l7.n_2 itemStyle = l7.p_2.a(
            new l7.d_2(
               ComposeUtils.createStroke(
                  2,
                  ((l7.t_2)$composer.consume(l7.v_2.a)).m()
               ),
               0.0F,
               null,
               6
            ),
            $composer,
            29
         );
         boolean invalid = $composer.changed(this.onSelect) | $composer.changedInstance(preset);
         Object onClick = $composer.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new StringCallbackLambda(this.onSelect, preset, 2);
            $composer.updateRememberedValue(onClick);
         }

         m1_2.a((Function0)onClick, itemMod, false, 0.0F, null, null, null, itemStyle, null, null, ComposableLambdaKt.c(275846630,
               new SurfaceContent(preset, selected), $composer), $composer, 0, 48, 1788);
         $composer.end(false);
      }
   }
}
