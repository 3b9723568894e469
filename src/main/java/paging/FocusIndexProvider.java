package paging;

// P-ui skeleton
public class FocusIndexProvider {
}
