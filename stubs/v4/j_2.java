// Stand-in for androidx.media3.datasource.DataSourceInputStream (short name v4.j_2): the input a ParsingLoadable
// parser reads, an InputStream over the data source's bytes.
package v4;

public class j_2 extends java.io.FilterInputStream {
    public j_2(java.io.InputStream in) {
        super(in);
    }
}
