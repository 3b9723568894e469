// Stand-in for kotlinx.serialization.internal.StringSerializer under the half-restored name
// serializers.ConfigSerializer (joins yb.StringSerializer): INSTANCE is yb.b1_2.a, the String serializer the
// channel-name list of app.epg.Epg is built from.
package serializers;

public interface ConfigSerializer extends yb.StringSerializer {
}
