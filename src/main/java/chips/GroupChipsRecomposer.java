package chips;

// P-ui skeleton
public class GroupChipsRecomposer {
}
