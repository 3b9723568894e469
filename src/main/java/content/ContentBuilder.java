package content;

// P-ui skeleton
public class ContentBuilder {
}
