package widget;

// P-ui skeleton
public class LoadTarget {
}
