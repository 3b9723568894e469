/*
 * Abstract base grouping the structure kinds; it declares no members.
 */
package raldenor;

public abstract class StructureKind extends n0.b_2 {
}
