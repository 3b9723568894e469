package app.focus3;

// P-ui generated
public class Category {

    public Object name() {
        return null;
    }

}
