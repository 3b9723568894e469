/*
 * Coroutine body whose result depends only on label: labels 0 to 2 yield Boolean.TRUE and any
 * other label yields y_2.a. e builds a fresh instance with the same label and runs m at once.
 */
package sync;

import cc.g0_2;

import ha.y_2;

import kb.a0_2;

import z.p0;

public final class ResultLambda extends na.i_2 implements va.f_2 {
    /**
     * Chooses both the value m returns and the argument types e casts to: labels 0 to 2 take an
     * a0_2 and a g0_2, other labels take a p0 and an n1.e_2.
     */
    public final int label;

    public ResultLambda(int argCount, la.c_2 card, int label) {
        super(argCount, card);
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            case 0:
                a0_2 scope = (a0_2) obj;
                g0_2 request = (g0_2) obj2;
                la.c_2 continuation = (la.c_2) obj3;
                return new ResultLambda(3, continuation, 0).m(y_2.a);
            case 1:
                a0_2 scope2 = (a0_2) obj;
                g0_2 request2 = (g0_2) obj2;
                la.c_2 continuation2 = (la.c_2) obj3;
                return new ResultLambda(3, continuation2, 1).m(y_2.a);
            case 2:
                a0_2 scope3 = (a0_2) obj;
                g0_2 request3 = (g0_2) obj2;
                la.c_2 continuation3 = (la.c_2) obj3;
                return new ResultLambda(3, continuation3, 2).m(y_2.a);
            // For label 3 e returns y_2.a itself rather than m's result; here both are y_2.a,
            // since m's default branch returns it too.
            default:
                p0 gestureScope = (p0) obj;
                long packedValue = ((n1.e_2) obj2).a;
                la.c_2 continuation4 = (la.c_2) obj3;
                ResultLambda resultLambda = new ResultLambda(3, continuation4, 3);
                Object unit = y_2.a;
                resultLambda.m(unit);
                return unit;
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.label) {
            case 0:
                ha.a_2.e(obj);
                return Boolean.TRUE;
            case 1:
                ha.a_2.e(obj);
                return Boolean.TRUE;
            case 2:
                ha.a_2.e(obj);
                return Boolean.TRUE;
            default:
                ha.a_2.e(obj);
                return y_2.a;
        }
    }
}
