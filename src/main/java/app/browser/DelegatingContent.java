/*
 * Replays one of three composable calls with stored arguments when i runs:
 * BrowserComponents.section, Controls.button or Labels.labeledText, chosen by $kind. Each branch
 * takes the composer from obj, ignores obj2 and sets bit 0 of $$changed through v0.d_2.b0.
 */
package app.browser;

import app.controls.Controls;
import app.labels.Labels;

public final class DelegatingContent implements va.e_2 {
   // Selects which of the merged bodies runs.
   public final int $kind;
   /**
    * $content and $onAction are untyped, and each branch casts them, so objects that don't match
    * $kind throw ClassCastException.
    */
   public final Object $content;
   public final Object $onAction;
   public final boolean $isLast;
   public final int $$changed;
   public final int $$default;

   /**
    * Fixes $kind at 2, so instances made here always take the default branch and call
    * Labels.labeledText with the two strings.
    */
   public DelegatingContent(int $$changed, int $$default, String content, String onAction, boolean isLast) {
      this.$kind = 2;
      this.$content = content;
      this.$onAction = onAction;
      this.$isLast = isLast;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      switch (this.$kind) {
         case 0:
            {
               AppThemeDef section = (AppThemeDef) this.$content;
               d1.b_2 lambda = (d1.b_2) this.$onAction;
               v0.o_2 composer = (v0.o_2) obj;
               int changed = v0.d_2.b0(this.$$changed | 1);
               BrowserComponents.section(section, this.$isLast, lambda, composer, changed, this.$$default);
               break;
            }
         case 1:
            {
               h1.o_2 modifier = (h1.o_2) this.$content;
               va.a_2 action = (va.a_2) this.$onAction;
               v0.o_2 composer = (v0.o_2) obj;
               int changed = v0.d_2.b0(this.$$changed | 1);
               Controls.button(modifier, this.$isLast, action, composer, changed, this.$$default);
               break;
            }
         default:
            {
               String label = (String) this.$content;
               String text = (String) this.$onAction;
               v0.o_2 composer = (v0.o_2) obj;
               int changed = v0.d_2.b0(this.$$changed | 1);
               Labels.labeledText(label, text, this.$isLast, composer, changed, this.$$default);
               break;
            }
      }

      return ha.y_2.a;
   }

   /**
    * Kind 0 needs an AppThemeDef and a d1.b_2, kind 1 needs an h1.o_2 and a va.a_2, and any other
    * kind needs two Strings. onAction is declared as ha.e_2 but must still be of the type its
    * branch casts to.
    */
   public DelegatingContent(Object content, boolean isLast, ha.e_2 onAction, int $$changed, int $$default, int kind) {
      this.$kind = kind;
      this.$content = content;
      this.$isLast = isLast;
      this.$onAction = onAction;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }
}
