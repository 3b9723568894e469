/*
 * Re-invokes one of three composables with arguments captured in fields; the Composer arrives as
 * the first argument. Kind 0 draws the video player surface, kind 1 a checkbox row in a source
 * dialog, and any other kind an action button.
 */
package app.player;

import app.browser.ThemeBackgrounds;
import app.iptv.ui.SourceDialogs;
import app.media.util.MediaUtils;

import h1.Modifier;

import ha.Unit;

import u1.ImageVector;

import v0.Composer;
import v0.RecomposeScopeImplKt;

import va.Function0;
import va.Function2;

public final class PlayerComposeLambda implements Function2 {

  public final Modifier state;

  public final Object value;

  public final Function0 callback;

  public final boolean enabled;

  public final Object extra;

  public final int flags;

  public final int modifierFlags;

  /**
   * The first constructor always sets 0; the second takes the kind from its argument.
   */
  public final int kind;

  public PlayerComposeLambda(Modifier modifier, VideoPlayerState videoPlayerState, Function0 function0, boolean z, LabelSource labelSource, int i, int i2) {
    this.kind = 0;
    this.state = modifier;
    this.value = videoPlayerState;
    this.callback = function0;
    this.enabled = z;
    this.extra = labelSource;
    this.flags = i;
    this.modifierFlags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object video = obj;
    Object changedFlags = obj2;
    switch (this.kind) {
      case 0:
        changedFlags = (VideoPlayerState) this.value;
        MediaUtils.VideoPlayerSurface((h1.o_2) this.state, (VideoPlayerState) changedFlags, this.callback, this.enabled, (LabelSource) this.extra, (Composer) video, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.modifierFlags);
        return Unit.INSTANCE;
      case 1:
        video = (String) this.value;
        SourceDialogs.showCheckboxRow(this.state, (String) video, (String) this.extra, this.enabled, this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.modifierFlags);
        return Unit.INSTANCE;
      default:
        changedFlags = (String) this.value;
        video = (ImageVector) this.extra;
        ThemeBackgrounds.ActionButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.modifierFlags, (h1.o_2) this.state, (String) changedFlags, (u1.e_2) video, (v0.o_2) obj, this.callback, this.enabled);
        return Unit.INSTANCE;
    }
  }

  /**
   * For kind 1 the object must be a String, used as the row's second text. For any other kind it
   * must be an ImageVector.
   */
  public PlayerComposeLambda(Modifier modifier, String s, Object o, boolean z, Function0 function0, int i, int i2, int kind) {
    this.kind = kind;
    this.state = modifier;
    this.value = s;
    this.extra = o;
    this.enabled = z;
    this.callback = function0;
    this.flags = i;
    this.modifierFlags = i2;
  }
}
