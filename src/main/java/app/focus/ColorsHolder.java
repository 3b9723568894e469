package app.focus;

// P-ui generated
public class ColorsHolder {
    public Object progressColor;
    public long trackColor;

}
