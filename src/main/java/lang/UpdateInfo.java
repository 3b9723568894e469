package lang;

// P-ui generated
public class UpdateInfo {
    public Object description;

}
