package app.layout;

// P-ui generated
public class SizeModifiers {

    public static app.modifier.UiModifier fill(Object p0, float p1) {
        return null;
    }

}
