/*
 * A kind with one shared instance, INSTANCE, and no state of its own.
 */
package raldenor;

public final class PolymorphicKind extends n0.b_2 {
   public static final PolymorphicKind INSTANCE = new PolymorphicKind();
}
