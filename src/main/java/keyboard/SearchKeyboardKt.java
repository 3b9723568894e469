package keyboard;

// P-ui generated
public class SearchKeyboardKt {

    public static void CharacterKeyboard(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void CharacterKeypad(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void IconKey(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void KeyContainer(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void TextKey(int p0, Object p1, Object p2, Object p3, Object p4) {
    }

}
