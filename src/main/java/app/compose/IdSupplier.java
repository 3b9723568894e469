/*
 * Three shared no-argument suppliers chosen by kind. Kind 0 returns a new random UUID string on
 * each call, while kinds 1 and 2 return null.
 */
package app.compose;

import java.util.UUID;

import wa.m_2;

public final class IdSupplier extends m_2 implements va.a_2 {
    public static final IdSupplier uuidGenerator = new IdSupplier(0, 0);
    public static final IdSupplier nullSupplier = new IdSupplier(0, 1);
    public static final IdSupplier placeholder = new IdSupplier(0, 2);
    public final int kind;

    /**
     * arity is handed to the superclass, and all three shared instances pass 0.
     */
    public IdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // va.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
