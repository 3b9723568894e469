/*
 * Property reference whose get picks one value by kind: 0 the player's UI state, 1 the surface
 * text, 2 the buffered position, and any other kind the layout direction of an h2.s_2 receiver.
 * invoke returns the same value as get.
 */
package app.player;

import cb.KCallable;
import cb.KProperty0;

import wa.PropertyReference;
import wa.Reflection;

public final class PlayerStateProperty extends PropertyReference implements KProperty0 {

  public final int kind;

  public PlayerStateProperty(int i, int i2, Class cls, Object obj, String str, String str2) {
    super(obj, cls, str, str2, i);
    this.kind = i2;
  }

  @Override
  public final Object invoke() {
    return get();
  }

  @Override
  public final KCallable computeReflected() {
    Reflection.factory.getClass();
    return this;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        return ((VideoPlayerState) this.receiver).getUiState();
      case 1:
        return (String) ((VideoPlayerState) this.receiver).surface.getValue();
      case 2:
        return (Long) ((VideoPlayerState) this.receiver).bufferedPosition.getLongValue();
      default:
        return ((h2.s_2) this.receiver).getLayoutDirection_2();
    }
  }
}
