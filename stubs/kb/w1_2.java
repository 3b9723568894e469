// Stand-in for kotlinx.coroutines.SupervisorJobImpl (short name kb.w1_2): holds a real SupervisorJob().
package kb;

public class w1_2 extends v1_2 {
    public w1_2() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
