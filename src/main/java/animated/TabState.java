package animated;

// P-ui skeleton
public class TabState {
}
