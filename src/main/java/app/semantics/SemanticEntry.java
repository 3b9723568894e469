package app.semantics;

// P-ui skeleton
public class SemanticEntry {
}
