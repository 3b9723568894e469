// Stand-in for coil.size.Dimension (half-restored name size.SizeDimension): px, or UNDEFINED.
package size;

public final class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(-1);

    public final int px;

    /**
     * Unlike coil, no px check; -1 equals UNDEFINED.
     */
    public SizeDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeDimension && ((SizeDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
