package viewmodel;

/** The editor state a playlist editor screen holds. */
public class ViewModelHolder {
}
