package app.filter;

// P-ui generated
public class f_2 {

    public void J() {
    }

    public void K() {
    }

    public void y(int p0) {
    }

}
