package pickers;

// P-ui skeleton
public class ViewModelHolder {
}
