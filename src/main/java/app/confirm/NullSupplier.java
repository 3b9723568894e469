/*
 * Shared, stateless ActionCallback whose invoke always returns null.
 */
package app.confirm;

import functions.ActionCallback;

public final class NullSupplier implements ActionCallback {
   public static final NullSupplier instance = new NullSupplier();

   @Override
   public final Object invoke() {
      return null;
   }
}
