package app.live;

// P-ui generated
public class LiveSource {
    public Object name;
    public Object url;

}
