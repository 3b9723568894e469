package pf;

/** Short name of app.cast.CastController: told the result of a cast attempt. */
public interface d_2 extends app.cast.CastController {
}
