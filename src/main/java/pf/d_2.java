package pf;

/** Half-restored name of the (success, message) done callback, a Function2; va.e_2 (the short name) extends it. */
public interface d_2 extends va.Function2 {
}
