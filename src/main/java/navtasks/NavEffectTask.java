package navtasks;

// P-ui skeleton
public class NavEffectTask {
}
