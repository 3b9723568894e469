/*
 * Re-invokes showLayoutSection with the modifier, view model and six callbacks captured at
 * construction, so the same section can be drawn again with the same inputs.
 */
package app.settings2;

import app.settings.SettingsViewModel;
import h1.Modifier;
import ha.Unit;
import v0.Composer;
import v0.RecomposeScopeImplKt;
import va.Function0;
import va.Function2;

public final class ToolbarRenderer implements Function2 {
   public final int flags;
   public final Modifier modifier;
   public final SettingsViewModel viewModel;
   public final Function0 onShare;
   public final Function0 onSettings;
   public final Function0 onSearch;
   public final Function0 onHome;
   public final Function0 onMenu;
   public final Function0 onBack;

   /**
    * changed is not stored; invoke always passes updateChangedFlags(1) together with the stored
    * flags.
    */
   public ToolbarRenderer(Modifier modifier, SettingsViewModel viewModel, Function0 onBack, Function0 onHome, Function0 onMenu, Function0 onSearch, Function0 onShare, Function0 onSettings, int changed, int flags) {
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.onHome = onHome;
      this.onMenu = onMenu;
      this.onSearch = onSearch;
      this.onShare = onShare;
      this.onSettings = onSettings;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Bridge entry point: unboxes the changed word from Number and returns Unit.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The callbacks go in the order back, home, menu, search, share, settings.
      SettingsScreensKt.showLayoutSection(this.modifier, this.viewModel, this.onBack, this.onHome, this.onMenu, this.onSearch, this.onShare, this.onSettings, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
   }
}
