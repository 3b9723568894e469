package node;

// P-ui skeleton
public class SortedItemSet {
}
