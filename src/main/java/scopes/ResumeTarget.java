package scopes;

// P-ui generated
public class ResumeTarget {

    public Object tryResume(Object p0) {
        return null;
    }

}
