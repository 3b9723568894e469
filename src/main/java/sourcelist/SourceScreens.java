package sourcelist;

// P-ui generated
public class SourceScreens {

    public static void SourceTypeLabel(Object p0, Object p1, Object p2, int p3) {
    }

}
