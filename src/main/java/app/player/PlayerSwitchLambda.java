/*
 * Re-invokes one of two composables with arguments captured in fields, with the Composer as the
 * first argument. Kind 0 draws the metadata overlay with four callbacks, and any other kind draws
 * the settings menu section for a SettingsViewModel.
 */
package app.player;

import app.media.util.MediaUtils;
import app.settings.SettingsViewModel;
import app.settings2.SettingsScreensKt;

import h1.Modifier;

import ha.Unit;

import v0.Composer;
import v0.RecomposeScopeImplKt;

import va.Function0;
import va.Function2;

public final class PlayerSwitchLambda implements Function2 {

  public final Modifier state;

  public final Object value;

  public final Function0 first;

  public final Function0 second;

  public final Function0 third;

  public final int flags;

  public final int kind;

  /**
   * Builds kind 1; only the last int is stored, as flags, and it is passed as the default mask.
   */
  public PlayerSwitchLambda(Modifier modifier, SettingsViewModel enabled, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
    this.kind = 1;
    this.state = modifier;
    this.value = enabled;
    this.first = function0;
    this.second = function02;
    this.third = function03;
    this.flags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object presets = obj;
    Object changedFlags = obj2;
    switch (this.kind) {
      case 0:
        changedFlags = (Function0) this.value;
        MediaUtils.MetadataOverlay(this.state, this.first, this.second, this.third, (Function0) changedFlags, (Composer) presets, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
      default:
        presets = (SettingsViewModel) this.value;
        SettingsScreensKt.showMenuSection(this.state, (SettingsViewModel) presets, this.first, this.second, this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(0x1), this.flags);
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds kind 0; the fourth callback is kept in value and becomes the overlay's last callback.
   */
  public PlayerSwitchLambda(Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
    this.kind = 0;
    this.state = modifier;
    this.first = function0;
    this.second = function02;
    this.third = function03;
    this.value = function04;
    this.flags = i;
  }
}
