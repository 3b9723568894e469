package menu;

// P-ui skeleton
public class PlayerMenu {
}
