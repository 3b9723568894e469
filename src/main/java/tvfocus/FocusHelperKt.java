package tvfocus;

// P-ui generated
public class FocusHelperKt {

    public static modifier.Modifier focusModifier(boolean p0) {
        return null;
    }

}
