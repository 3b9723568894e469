package resources;

// P-ui skeleton
public class AppIcons {
}
