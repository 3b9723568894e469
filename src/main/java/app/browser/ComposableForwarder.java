/*
 * Defers a call to BrowserComponents.contentRow, holding every argument except the composer until
 * i runs.
 */
package app.browser;

public final class ComposableForwarder implements va.e_2 {
   public final h1.o_2 $modifier;
   public final va.e_2 $startContent;
   public final va.e_2 $endContent;
   public final boolean $containerColor;
   public final boolean $value;
   public final va.Function0 $key;
   public final d1.b_2 $footerContent;
   public final int $$changed;
   public final int $$default;

   public ComposableForwarder(h1.o_2 modifier, va.e_2 startContent, va.e_2 endContent, boolean containerColor, boolean value, va.Function0 key, d1.b_2 footerContent, int $$changed, int $$default) {
      this.$modifier = modifier;
      this.$startContent = startContent;
      this.$endContent = endContent;
      this.$containerColor = containerColor;
      this.$value = value;
      this.$key = key;
      this.$footerContent = footerContent;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   /**
    * Passes obj through as the composer and ignores obj2. $$changed is sent with bit 0 set through
    * v0.d_2.b0, $$default is passed unchanged, and the method returns ha.y_2.a.
    */
   @Override
   public final Object i(Object obj, Object obj2) {
      BrowserComponents.contentRow(this.$modifier, this.$startContent, this.$endContent, this.$containerColor, this.$value, this.$key, this.$footerContent, (v0.o_2)obj, v0.d_2.b0(this.$$changed | 1), this.$$default);
      return ha.y_2.a;
   }
}
