package app.live;

// P-ui generated
public class SliderKeys {
    public static Object KEY_CODES;

}
