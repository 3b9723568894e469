/*
 * A two-argument lambda that casts the composer argument to v0.o_2 and calls ListItem.render once
 * with the seven values it captured.
 */
package app.flow;

import app.media.util2.ListItem;

import h1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemComposable implements Function2 {
   public final o_2 modifier;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 onClick;
   public final Function0 onFocus;
   public final Function1 onLongClick;
   public final Function0 onDismiss;

   public ListItemComposable(o_2 modifier, boolean enabled, boolean selected, Function0 onClick, Function0 onFocus, Function1 onLongClick, Function0 onDismiss, int changed) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.onFocus = onFocus;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      v0.o_2 composerImpl = (v0.o_2)composer;
      ((Integer)changed).getClass();
      // The flags passed on are always v0.d_2.b0(1), whatever value the caller passed.
      int flags = v0.d_2.b0(1);
      ListItem.render(this.modifier, this.enabled, this.selected, this.onClick, this.onFocus, this.onLongClick, this.onDismiss, composerImpl, flags);
      return Unit.INSTANCE;
   }
}
