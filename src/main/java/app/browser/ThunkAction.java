/*
 * Runs a stored target in one of three ways chosen by $kind, with $and acting as a guard, a
 * negated operand or a selector.
 */
package app.browser;

public final class ThunkAction implements va.a_2 {
   // Selects which of the merged bodies runs.
   public final int $kind;
   public final boolean $and;
   public final Object $target;

   public ThunkAction(int kind, Object target, boolean and) {
      this.$kind = kind;
      this.$and = and;
      this.$target = target;
   }

   @Override
   public final Object a() {
      switch (this.$kind) {
         case 0:
            {
               va.a_2 action = (va.a_2) this.$target;
               if (!this.$and) {
                  action.a();
               }
               return ha.y_2.a;
            }
         case 1:
            // The target's result is unboxed, so it must be a non-null Boolean. For example, true
            // with $and false gives true, and true with $and true gives false. The Function0 from
            // the second constructor must also be a va.a_2 for this cast.
            return (Boolean) ((va.a_2) this.$target).a() && !this.$and;
         default:
            {
               ca.u_2 actions = (ca.u_2) this.$target;
               (this.$and ? (va.a_2) actions.c : (va.a_2) actions.b).a();
               return ha.y_2.a;
            }
      }
   }

   public ThunkAction(va.Function0 target, boolean and) {
      this.$kind = 1;
      this.$target = target;
      this.$and = and;
   }
}
