package app.layout;

// P-ui generated
public class GridUnits {

    public static void width(int p0) {
    }

}
