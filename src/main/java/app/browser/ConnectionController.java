package app.browser;

// P-ui generated
public class ConnectionController {
    public static Object $SwitchMap$kg$a_2;

}
