/*
 * Draws one settings row in a lazy list, chosen by the page fixed at construction. Pages 0 to 3, 6
 * to 8 and the default are checkbox rows. Page 4 shows the custom user agent, and page 5 shows the
 * custom headers with an error icon when they fail validation. Each checkbox row reads its current
 * boolean from the view model. Its toggle handler is remembered in the composer and rebuilt only
 * when the view model instance changes. Toggle handlers are SettingsActionHandler or
 * SettingsActions objects told apart by an integer code.
 */
package app.settings2;

import app.iptv.ui.SourceDialogs;
import app.media.util2.ComposeUtils;
import app.settings.SettingsViewModel;
import cc.PathBuilder;
import d0.LazyItemScope;
import regex.StringsKt;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import o1.SolidColor;
import u1.ImageVector;
import v0.Composer;
import va.Function0;
import va.Function3;
import wa.Intrinsics;

public final class SettingsSectionRenderer implements Function3 {
   public final SettingsViewModel viewModel;
   /**
    * Values 0 to 8 pick a specific row; any other value, including 9, falls to the default branch.
    */
   public final int page;

   public SettingsSectionRenderer(SettingsViewModel viewModel, int page) {
      this.page = page;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      // Only page 5 reads or clears this flag. It starts true, so blank or empty headers count as
      // valid.
      boolean headersValid = true;
      // The empty sentinel is compared by identity to tell an unset remembered slot from a stored
      // handler.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      SettingsViewModel vm = this.viewModel;
      switch (this.page) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            // var3 has to be a non-null Integer; any other boxed type fails at this cast.
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For
            // example, changed = 17 never skips.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the other rows, this value comes from a plain getter rather than
               // getValue() on a holder.
               boolean checked = vm.getFocusOptimization();
               // The view model is the only key, so the handler made on the first pass is reused
               // until a different view model instance arrives.
               boolean invalid = composer.changedInstance(vm);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  // Code 24 selects this row's action; the other SettingsActionHandler rows use
                  // 28, 25 and 29.
                  onToggle = new SettingsActionHandler(vm, 24);
                  composer.updateRememberedValue(onToggle);
               }

               SourceDialogs.showCheckboxRow(null, "\u7126\u70b9\u4f18\u5316",
                  "\u5173\u95ed\u540e\u53ef\u89e3\u51b3\u89e6\u6478\u8bbe\u5907\u5728\u90e8\u5206\u573a\u666f\u4e0b\u95ea\u9000",
                  checked, (Function0)onToggle, composer, 432, 1);
            }
            // Every branch returns Unit, the value the Function3 contract hands back to the list.
            return unit;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Every page repeats this same skip check before reading the view model, so a skipped
            // row never touches its state.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A null held value throws NullPointerException when unboxed to boolean.
               boolean checked = (Boolean)vm.getProgressBarEnabled().getValue();
               boolean invalid = composer.changedInstance(vm);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  onToggle = new SettingsActionHandler(vm, 28);
                  composer.updateRememberedValue(onToggle);
               }

               SourceDialogs.showCheckboxRow(null, "\u5e38\u9a7b\u8282\u76ee\u8fdb\u5ea6",
                  "\u5728\u64ad\u653e\u5668\u5e95\u90e8\u663e\u793a\u5f53\u524d\u8282\u76ee\u8fdb\u5ea6\u6761",
                  checked, (Function0)onToggle, composer, 432, 1);
            }
            return unit;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean checked = vm.showLogo();
               boolean invalid = composer.changedInstance(vm);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  onToggle = new SettingsActionHandler(vm, 25);
                  composer.updateRememberedValue(onToggle);
               }

               // Rows without a subtitle pass null in its place. They use 48 and 5 for the
               // trailing integers instead of 432 and 1.
               SourceDialogs.showCheckboxRow(null, "\u53f0\u6807\u663e\u793a", null, checked, (Function0)onToggle, composer, 48, 5);
            }
            return unit;
         }
         case 3: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean checked = (Boolean)vm.getChannelPreview().getValue();
               boolean invalid = composer.changedInstance(vm);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  onToggle = new SettingsActionHandler(vm, 29);
                  composer.updateRememberedValue(onToggle);
               }

               SourceDialogs.showCheckboxRow(null, "\u9891\u9053\u9884\u89c8", null, checked, (Function0)onToggle, composer, 48, 5);
            }
            return unit;
         }
         case 4: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The current user agent is cast to String and shown as the field's value; the
               // label is literal text.
               SourceDialogs.showTrailingTextField(null, "自定义ua", null, (String)vm.getCustomUserAgent().getValue(), null, null, null, false,
                  true, false, composer, 100663344, 757);
            }
            return unit;
         }
         case 5: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A null header value makes checkNotNullParameter throw before any validation runs.
               String headers = (String)vm.getCustomHeaders().getValue();
               Intrinsics.checkNotNullParameter(headers, "<this>");
               // Non-blank headers must be lines of "name:value" with both parts filled in
               if (!StringsKt.isBlank(headers)) {
                  List lines = StringsKt.lines(headers);
                  // An empty list of lines leaves headersValid true.
                  if (!lines.isEmpty()) {
                     Iterator iterator = lines.iterator();
                     while (iterator.hasNext()) {
                        List parts = StringsKt.L0((String)iterator.next(), new String[]{":"}, 2);
                        if (parts.size() != 2 || StringsKt.isBlank((CharSequence)parts.get(0))
                              || StringsKt.isBlank((CharSequence)parts.get(1))) {
                           headersValid = false;
                           // The first failing line ends the loop, so later lines are not checked.
                           // For example, a bad first line followed by ten good lines still counts
                           // as invalid.
                           break;
                        }
                     }
                  }
               }

               // The held value is read again for display, so the field shows the text even when
               // it failed validation.
               String value = (String)vm.getCustomHeaders().getValue();
               ImageVector errorIcon;
               // Valid headers pass a null icon; only invalid ones get the error icon.
               if (!headersValid) {
                  errorIcon = ComposeUtils.cachedIconC;
                  // The icon is built on the first invalid render and stored in the static
                  // ComposeUtils.cachedIconC, so later renders reuse the same ImageVector.
                  if (errorIcon == null) {
                     // Builds the "ErrorOutline" icon once and caches it
                     ImageVector.Builder builder = new ImageVector.Builder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                     int defaultFillType = u1.f0_2.a;
                     SolidColor fill = new SolidColor(o1.v_2.b);
                     PathBuilder path = new PathBuilder(7);
                     // A 2 by 2 square with its top-left corner at (11, 15).
                     path.moveTo(11.0F, 15.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.close();
                     // A 2 by 6 bar from (11, 7) to (13, 13), ending 2 units above the square.
                     path.moveTo(11.0F, 7.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(6.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.close();
                     // An outer circle of radius about 10 around (12, 12), drawn as four curves
                     // starting from its top point.
                     path.moveTo(11.99F, 2.0F);
                     path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                     path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                     path.close();
                     // An inner circle of radius 8 that starts at the bottom point (12, 20) and
                     // runs through (4, 12), (12, 4) and (20, 12) back to the start. It goes the
                     // opposite way round from the outer circle.
                     path.moveTo(12.0F, 20.0F);
                     path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                     path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                     path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                     path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                     path.close();
                     // Adds the four subpaths as a single path filled with the solid colour.
                     ImageVector.Builder.a(builder, path.nodes, fill);
                     errorIcon = builder.build();
                     ComposeUtils.cachedIconC = errorIcon;
                  }
               } else {
                  errorIcon = null;
               }

               // The headers field passes the same trailing integers as the user-agent field
               // except the last, 745 instead of 757.
               SourceDialogs.showTextField(null, "自定义headers", value, null, errorIcon, null, null, false, true, false, composer,
                  100663344, 745);
            }
            return unit;
         }
         case 6: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean checked = (Boolean)vm.getForceAudioDecoding().getValue();
               boolean invalid = composer.changedInstance(vm);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  // The later rows use SettingsActions instead, with codes 4, 3, 2 and 1 for pages
                  // 6, 7, 8 and the default.
                  onToggle = new SettingsActions(vm, 4);
                  composer.updateRememberedValue(onToggle);
               }

               SourceDialogs.showCheckboxRow(null, "\u5f3a\u5236\u97f3\u9891\u89e3\u7801",
                  "\u4ec5 Media3 \u5185\u6838\u751f\u6548\uff1b\u4f18\u5148\u4f7f\u7528 FFmpeg \u89e3\u7801\u97f3\u9891\uff0c\u9002\u7528\u4e8e\u786c\u89e3\u4e0d\u652f\u6301\u7684\u683c\u5f0f",
                  checked, (Function0)onToggle, composer, 432, 1);
            }
            return unit;
         }
         case 7: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean checked = (Boolean)vm.getStopPreviousMedia().getValue();
               boolean invalid = composer.changedInstance(vm);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  onToggle = new SettingsActions(vm, 3);
                  composer.updateRememberedValue(onToggle);
               }

               SourceDialogs.showCheckboxRow(null, "\u505c\u6b62\u4e0a\u4e00\u5a92\u4f53\u9879",
                  "\u4ec5 Media3/VLC\uff1b\u6362\u53f0\u65f6\u5148\u7ed3\u675f\u4e0a\u4e00\u8def\u6d41\uff0c\u51cf\u5c11\u5feb\u5207\u6b8b\u7559\u97f3\u4e0e\u72b6\u6001\u5f02\u5e38\uff08RTSP \u6362\u53f0\u4f1a\u91cd\u5efa\u64ad\u653e\u5668\uff0c\u4e0d\u53d7\u6b64\u9879\u5f71\u54cd\uff09",
                  checked, (Function0)onToggle, composer, 432, 1);
            }
            return unit;
         }
         case 8: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean checked = (Boolean)vm.getBackgroundPlayback().getValue();
               boolean invalid = composer.changedInstance(vm);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  onToggle = new SettingsActions(vm, 2);
                  composer.updateRememberedValue(onToggle);
               }

               SourceDialogs.showCheckboxRow(null, "\u540e\u53f0\u64ad\u653e",
                  "\u9000\u51fa\u64ad\u653e\u754c\u9762\u540e\u7ee7\u7eed\u64ad\u653e\u97f3\u9891",
                  checked, (Function0)onToggle, composer, 432, 1);
            }
            return unit;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)var1;
            Composer composer = (Composer)var2;
            int changed = (Integer)var3;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean checked = (Boolean)vm.getRecordHistory().getValue();
               boolean invalid = composer.changedInstance(vm);
               Object onToggle = composer.rememberedValue();
               if (invalid || onToggle == empty) {
                  onToggle = new SettingsActions(vm, 1);
                  composer.updateRememberedValue(onToggle);
               }

               SourceDialogs.showCheckboxRow(null, "记录播放历史",
                  "播放成功后自动保存，可在首页「播放历史」中查看与回放",
                  checked, (Function0)onToggle, composer, 432, 1);
            }
            return unit;
         }
      }
   }
}
