// Stand-in for a font loader of the text layer (short name l1.i_2): loads nothing (the platform default is used).
package l1;

public class i_2 {
    public Object a(Object font) {
        return null;
    }

    /** Resolves a font request (u2.e0_2) no font list matched: as a(font). */
    public Object invoke(Object request) {
        return a(request);
    }
}
