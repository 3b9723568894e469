/*
 * Nine primitive kind singletons, the eight Java primitive types plus STRING. Each is a distinct
 * instance that carries no fields of its own.
 */
package raldenor;

public final class PrimitiveKinds extends PrimitiveKind {
   public static final PrimitiveKinds BOOLEAN = new PrimitiveKinds();
   public static final PrimitiveKinds CHAR = new PrimitiveKinds();
   public static final PrimitiveKinds BYTE = new PrimitiveKinds();
   public static final PrimitiveKinds SHORT = new PrimitiveKinds();
   public static final PrimitiveKinds INT = new PrimitiveKinds();
   public static final PrimitiveKinds LONG = new PrimitiveKinds();
   public static final PrimitiveKinds FLOAT = new PrimitiveKinds();
   public static final PrimitiveKinds DOUBLE = new PrimitiveKinds();
   public static final PrimitiveKinds STRING = new PrimitiveKinds();

}
