package serializers;

// P-ui generated
public class ConfigSerializer {
    /**
     * The element serializer of the string lists (ValueFactory 1 and 23: Epg's channel names, a List<String>):
     * kotlinx's String serializer (KT-B: it must be a KSerializer for ValueFactory, hence EpgList, to compile).
     */
    public static final ub.a_2 INSTANCE = yb.b1_2.a;

}
