package dashboard;

// P-ui generated
public class ScreenContentLambda {
    public static Object TabScreens;
    public static Object Texts;

}
