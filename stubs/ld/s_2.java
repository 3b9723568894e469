// Stand-in for a loaded-progress holder of the library in package ld (short name ld.s_2): a = the progress value
// (ld.m_2), or null while there is none.
package ld;

public class s_2 {
    public final m_2 a;

    public s_2(m_2 progress) {
        this.a = progress;
    }
}
