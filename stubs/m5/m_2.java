// Stand-in for a merged Compose/okio holder under a media3 short name (m5.m_2). As a type it is a Compose Shape
// (RectangleShape o1.l0_2.a is stored in it: CP-ui's shapes must implement it). F(File) = File.toOkioPath();
// K(colors) = Brush.verticalGradient(colors) (returns the brush object CP-ui's brushes use).
package m5;

import java.io.File;
import java.util.List;

public interface m_2 {
    static pc.y_2 F(File file) {
        return pc.y_2.of(file);
    }

    static Object K(List colors) {
        return ColorBrushes.toBrush(colors);
    }
}
