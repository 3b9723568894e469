/*
 * A no-argument action that passes scope and a new WarmupJob, built from dataStore and
 * focusRequester, to d0_2.q. Kind 0 uses job code 4 and every other kind uses 5. ListItemRenderer
 * creates kind 0 for the last row's focus property and returns Unit.INSTANCE.
 */
package app.flow;

import app.focus.WarmupJob;

import d0.b0_2;

import kb.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchLoadAction implements va.a_2 {
   public final pb.e_2 scope;
   public final b0_2 dataStore;
   public final m1.n_2 focusRequester;
   public final int kind;

   public LaunchLoadAction(pb.e_2 scope, b0_2 dataStore, m1.n_2 focusRequester, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.dataStore = dataStore;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            d0_2.q(this.scope, null, new WarmupJob(this.dataStore, this.focusRequester, null, 4), 3);
            return Unit.INSTANCE;
         default:
            d0_2.q(this.scope, null, new WarmupJob(this.dataStore, this.focusRequester, null, 5), 3);
            return Unit.INSTANCE;
      }
   }
}
