package app.focus3;

// P-ui generated
public class QuickOpCategory {
    public static Object EPG_SOURCE;
    public static Object IPTV_SOURCE;
    public String label;

    public Object ordinal() {
        return null;
    }

}
