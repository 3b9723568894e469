// Stand-in for androidx.tv.material3.ColorScheme under the half-restored name app.button.ColorScheme (joins l7.t_2,
// with the getters the files call by their restored names).
package app.button;

public class ColorScheme extends l7.t_2 {
    public long getPrimary() { return primary; }
    public long primary() { return primary; }
    public long getError() { return error; }
    public long getOnSurface() { return onSurface; }
    public long getSurface() { return surface; }
    public long onSurfaceVariant() { return onSurfaceVariant; }
}
