/*
 * Four-method contract; b_2 obtains instances via w_2.a() and calls a().
 */
package p;

import q.s1_2;

public interface c0_2 {
    void dismiss();

    s1_2 h();

    boolean a();

    void f();
}
