package sourcelist;

// P-ui skeleton
public class SourceScreens {
}
