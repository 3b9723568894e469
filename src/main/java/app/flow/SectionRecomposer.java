package app.flow;

// P-ui skeleton
public class SectionRecomposer {
}
