package animated;

// P-ui skeleton
public class TabHolder {
}
