/*
 * Abstract base grouping the primitive kinds; it declares no members.
 */
package raldenor;

public abstract class PrimitiveKind extends n0.b_2 {
}
