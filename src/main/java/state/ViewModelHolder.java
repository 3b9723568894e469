package state;

// P-ui skeleton
public class ViewModelHolder {
}
