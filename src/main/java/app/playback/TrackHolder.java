/*
 * Pairs a state with its data under a kind tag: 0 for a d0.b0_2 state with o_2 data, and 1 for a
 * g0.d_2 state with g0.l data.
 */
package app.playback;

import app.playback.o_2;

import d0.b0_2;

import panels.w_2;

import z.b1_2;

public final class TrackHolder {
   public final int kind;
   public final b1_2 state;
   public final Object data;

   public TrackHolder(g0.d_2 state, g0.l data, w_2 extra) {
      kind = 1;
      this.state = state;
      this.data = data;
   }

   public TrackHolder(b0_2 state, o_2 data) {
      kind = 0;
      this.state = state;
      this.data = data;
   }
}
