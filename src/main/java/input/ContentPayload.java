package input;

// P-ui generated
public class ContentPayload {
    public Object content;

}
