/*
 * Re-invokes one of three composables with arguments captured at construction, chosen by kind.
 * Kind 0 calls showBackgroundSettings with a SyncPayload, kind 1 calls showCarouselSection with a
 * Function0, and any other value calls CardSection.show. The viewModel and item fields are typed
 * Object because what they hold depends on kind.
 */
package app.settings2;

import app.media.util2.CardSection;
import app.settings.SettingsViewModel;
import app.sync.SyncPayload;
import h1.Modifier;
import ha.Unit;
import v0.Composer;
import v0.RecomposeScopeImplKt;
import va.Function0;
import va.Function2;

public final class SettingsItemRenderer implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final Object viewModel;
   public final int flags;
   public final Function0 onEdit;
   public final Object item;
   public final Function0 onDelete;
   public final Function0 onSelect;

   /**
    * The changed argument is not stored; kinds 0 and 1 always pass updateChangedFlags(1) along
    * with flags.
    */
   public SettingsItemRenderer(Modifier modifier, SettingsViewModel viewModel, Function0 onEdit, Function0 onDelete, Function0 onSelect, Object item, int changed, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onSelect = onSelect;
      this.item = item;
      this.flags = flags;
   }

   /**
    * Always sets kind 2, so viewModel and item here hold the two extra callbacks for
    * CardSection.show.
    */
   public SettingsItemRenderer(Modifier modifier, Function0 onEdit, Function0 onDelete, Function0 onSelect, Function0 viewModel, Function0 item, int flags) {
      this.kind = 2;
      this.modifier = modifier;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onSelect = onSelect;
      this.viewModel = viewModel;
      this.item = item;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object second) {
      Object result;
      switch (this.kind) {
         case 0:
            final SyncPayload item = (SyncPayload)this.item;
            SettingsScreensKt.showBackgroundSettings(this.modifier, (SettingsViewModel)this.viewModel, this.onEdit, this.onDelete, this.onSelect, item, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
            result = Unit.INSTANCE;
            return result;
         case 1:
            final Function0 it = (Function0)this.item;
            SettingsScreensKt.showCarouselSection(this.modifier, (SettingsViewModel)this.viewModel, this.onEdit, this.onDelete, this.onSelect, it, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
            result = Unit.INSTANCE;
            return result;
         default:
            final Function0 onDelete = (Function0)this.viewModel;
            final Function0 onMenu = (Function0)this.item;
            // This branch merges flags into the changed word with bit 1 forced on, and passes no
            // separate flags argument.
            CardSection.show(this.modifier, this.onEdit, this.onDelete, this.onSelect, onDelete, onMenu, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            result = Unit.INSTANCE;
            return result;
      }
   }
}
