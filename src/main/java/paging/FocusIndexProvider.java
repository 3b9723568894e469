package paging;

// P-ui generated
public class FocusIndexProvider {

    public static Object currentIndex() {
        return null;
    }

}
