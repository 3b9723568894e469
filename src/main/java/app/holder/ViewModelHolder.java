package app.holder;

// P-ui skeleton
public class ViewModelHolder {
}
