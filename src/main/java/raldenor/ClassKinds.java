/*
 * Two kind singletons, CLASS and OBJECT, each a separate instance with no state of its own.
 */
package raldenor;

public final class ClassKinds extends n0.b_2 {
   public static final ClassKinds CLASS = new ClassKinds();
   public static final ClassKinds OBJECT;

   static {
      ClassKinds objectKind = new ClassKinds();
      OBJECT = objectKind;
   }

}
