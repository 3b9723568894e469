// Stand-in for a merged holder of R8 (short name kc.n_2): members of several libraries in one class. The first
// commit calls no Kotlin stdlib member of it; the Compose / AndroidX / Sentry members are added by their parts
// (CP-*, LIB-*) in this same file.
package kc;

public class n_2 {
    protected n_2() {
    }
}
