package app.semantics;

/** A semantics property key. */
public class PropertyKey {
}
