/*
 * Four structure kind singletons, LIST, MAP, SET and ENTRY, each a distinct instance with no
 * fields of its own.
 */
package raldenor;

public final class StructureKinds extends StructureKind {
   public static final StructureKinds LIST = new StructureKinds();
   public static final StructureKinds MAP = new StructureKinds();
   public static final StructureKinds SET = new StructureKinds();
   public static final StructureKinds ENTRY = new StructureKinds();

}
