/*
 * Creates the video view and hands it to the player's core before returning it. Kind 0 builds a
 * TextureView and any other kind a SurfaceView. Both use the stored context; the passed context is
 * only null-checked.
 */
package app.player;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import va.Function1;

import wa.Intrinsics;

public final class PlayerViewFactory implements Function1 {

  public final Context context;

  public final VideoPlayerState player;

  public final int kind;

  public PlayerViewFactory(Context context, VideoPlayerState videoPlayerState, int i) {
    this.kind = i;
    this.context = context;
    this.player = videoPlayerState;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter((Context) p1, "it");
        final TextureView view = new TextureView(this.context);
        this.player.playerCore.setTextureView(view);
        return view;
      default:
        Intrinsics.checkNotNullParameter((Context) p1, "it");
        final SurfaceView surfaceView = new SurfaceView(this.context);
        this.player.playerCore.setSurfaceView(surfaceView);
        return surfaceView;
    }
  }
}
