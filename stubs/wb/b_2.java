// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (short name wb.b_2): a descriptor wrapped with
// its class (a = the original).
package wb;

public abstract class b_2 implements f_2 {
    public f_2 a;
}
