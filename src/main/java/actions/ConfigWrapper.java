package actions;

/** Something that applies itself to a hint (a scope configuration step). */
public interface ConfigWrapper {
    void apply(Object hint);
}
