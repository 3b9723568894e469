/*
 * Exposes ProxyRequestSerializer.INSTANCE as a ub.a_2 through serializer().
 */
package tellafen;

public final class ProxyRequestCompanion {
    public final ub.a_2 serializer() {
        return ProxyRequestSerializer.INSTANCE;
    }
}
