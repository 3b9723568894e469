package animated;

// P-ui skeleton
public class TabClickAction {
}
