/*
 * Renders a single lazy-list item as a text-field row with two fixed labels. Its inner content is
 * CloudPreviewContent, built over four shared state holders. Its long-press action is a
 * MainBackKeyHandler over pinState, the service, the view model and onRetry, remembered in the
 * composer across recompositions.
 */
package app.settings2;

import app.iptv.ui.SourceDialogs;
import app.live.MainBackKeyHandler;
import app.settings.SettingsViewModel;
import d0.LazyItemScope;
import d1.ComposableLambda;
import d1.ComposableLambdaKt;
import h1.Modifier;
import ha.Unit;
import m1.n_2;
import pb.e_2;
import v0.Composer;
import v0.s0;
import va.Function0;
import va.Function3;
import wa.Intrinsics;

public final class HeaderItemRenderer implements Function3 {
   public final s0 flagState;
   public final s0 titleState;
   public final e_2 service;
   public final SettingsViewModel viewModel;
   public final s0 headerState;
   public final s0 pinState;
   public final n_2 repository;
   public final Function0 onRetry;

   public HeaderItemRenderer(n_2 repository, e_2 service, SettingsViewModel viewModel, Function0 onRetry, s0 headerState, s0 titleState, s0 flagState, s0 pinState) {
      this.repository = repository;
      this.service = service;
      this.viewModel = viewModel;
      this.onRetry = onRetry;
      this.headerState = headerState;
      this.titleState = titleState;
      this.flagState = flagState;
      this.pinState = pinState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(final LazyItemScope $this$item, final Composer $composer, int it) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Does the work unless bit 16 is set, bit 1 is clear and the composer is skipping. For
      // example, it = 16 while skipping goes straight to skipToGroupEnd.
      if ((it & 17) != 16 || !$composer.getSkipping()) {
         Modifier modifier = androidx.compose.ui.focus.a_2.b(Modifier.Companion, this.repository);
         final ComposableLambda content = ComposableLambdaKt.c(-97024358, new CloudPreviewContent(this.headerState, this.titleState, this.flagState, this.pinState, 0), $composer);
         e_2 scope = this.service;
         // Only service, viewModel and onRetry are keys, so a new pinState on its own does not
         // rebuild the handler.
         boolean invalid = ($composer.changedInstance(scope) | $composer.changedInstance(this.viewModel)) | $composer.changed(this.onRetry);
         Object onLongClick = $composer.rememberedValue();
         if (invalid || onLongClick == Composer.Companion.getEmpty()) {
            // onRetry also has to be a va.a_2, or this cast throws ClassCastException.
            onLongClick = new MainBackKeyHandler(this.pinState, scope, this.viewModel, (va.a_2) this.onRetry);
            $composer.updateRememberedValue(onLongClick);
         }

         // The two labels are passed as fixed literals, and the content is the composable built
         // above.
         SourceDialogs.showTextField(
            modifier,
            "\u4e91\u7aef\u6570\u636e",
            "\u957f\u6309\u5e94\u7528\u5f53\u524d\u4e91\u7aef\u6570\u636e",
            content,
            null,
            null,
            (Function0)onLongClick,
            false,
            false,
            false,
            $composer,
            3504,
            944
         );
      } else {
         $composer.skipToGroupEnd();
      }
   }
}
