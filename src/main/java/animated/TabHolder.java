package animated;

// P-ui generated
public class TabHolder {
    public Object contentAlignment;
    public animation.Observer transition;

}
