package app.ui2;

// P-ui generated
public class ItemSlots {
    public static Object editIcon;
    public static Object editTitle;
    public static Object sourceIcon;
    public static Object sourceTitle;

}
