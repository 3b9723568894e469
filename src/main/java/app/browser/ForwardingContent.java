/*
 * Holds the arguments for BrowserComponents.entryRow and replays that call when i runs, using obj
 * as the composer.
 */
package app.browser;

public final class ForwardingContent implements va.e_2 {
   // Selects which of the merged bodies runs.
   public final int $kind;
   public final h1.o_2 $modifier;
   public final va.e_2 $content;
   public final va.e_2 $trailingContent;
   public final boolean $isLast;
   public final va.a_2 $onAction;
   public final boolean $enabled;
   public final int $$changed;

   /**
    * The action parameter is stored as $onAction, and kind only selects a branch in i.
    */
   public ForwardingContent(h1.o_2 modifier, va.e_2 content, va.e_2 trailingContent, boolean isLast, va.a_2 action, boolean enabled, int $$changed, int kind) {
      this.$kind = kind;
      this.$modifier = modifier;
      this.$content = content;
      this.$trailingContent = trailingContent;
      this.$isLast = isLast;
      this.$onAction = action;
      this.$enabled = enabled;
      this.$$changed = $$changed;
   }

   /**
    * All three branches make an identical call, so $kind has no effect on what runs. obj2 is
    * ignored, $$changed is passed with bit 0 set through v0.d_2.b0, and the method returns
    * ha.y_2.a.
    */
   @Override
   public final Object i(Object obj, Object obj2) {
      switch (this.$kind) {
         case 0:
            BrowserComponents.entryRow(this.$modifier, this.$content, this.$trailingContent, this.$isLast, this.$onAction, this.$enabled, (v0.o_2)obj, v0.d_2.b0(this.$$changed | 1));
            break;
         case 1:
            BrowserComponents.entryRow(this.$modifier, this.$content, this.$trailingContent, this.$isLast, this.$onAction, this.$enabled, (v0.o_2)obj, v0.d_2.b0(this.$$changed | 1));
            break;
         default:
            BrowserComponents.entryRow(this.$modifier, this.$content, this.$trailingContent, this.$isLast, this.$onAction, this.$enabled, (v0.o_2)obj, v0.d_2.b0(this.$$changed | 1));
            break;
      }

      return ha.y_2.a;
   }
}
