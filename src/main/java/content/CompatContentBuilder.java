package content;

/** The content builder below Android 12 (fields set directly). */
public final class CompatContentBuilder extends ContentBuilder {
}
