package pager;

// P-ui skeleton
public class PagerHost {
}
