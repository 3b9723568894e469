package app.holder;

// P-ui generated
public class ViewModelHolder {
    public boolean hasSource;
    public Object selector;

}
