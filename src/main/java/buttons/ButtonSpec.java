package buttons;

/** What a button row shows. */
public class ButtonSpec {
}
