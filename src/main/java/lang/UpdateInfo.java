package lang;

// P-ui skeleton
public class UpdateInfo {
}
