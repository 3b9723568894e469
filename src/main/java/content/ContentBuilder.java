package content;

// P-ui generated
public class ContentBuilder {

    public Object build() {
        return null;
    }

    public void setExtras(Object p0) {
    }

}
