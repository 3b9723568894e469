// Stand-in for the app theme's color set as the files name it (half-restored name colors.Palette).
package colors;

public interface Palette {
}
