package pickers;

// P-ui generated
public class ViewModelHolder {
    public Object onPicked;
    public boolean showing;

}
