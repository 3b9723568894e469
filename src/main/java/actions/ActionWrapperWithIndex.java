package actions;

/** A session manager that is the same for every key. */
public interface ActionWrapperWithIndex extends ActionWrapper {
}
