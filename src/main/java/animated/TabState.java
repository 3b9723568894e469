package animated;

// P-ui generated
public class TabState {
    public Object sizeTransform;

}
