package viewmodel;

// P-ui skeleton
public class ViewModelHolder {
}
