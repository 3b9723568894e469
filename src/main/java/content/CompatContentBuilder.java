package content;

// P-ui generated
public class CompatContentBuilder {
    public Object clip;
    public Object source;

}
