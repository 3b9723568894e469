package chips;

// P-ui skeleton
public class GroupChipsContent {
}
