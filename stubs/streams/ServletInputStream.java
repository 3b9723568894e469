// Stand-in for the servlet API's ServletInputStream (half-restored name streams.ServletInputStream).
package streams;

public abstract class ServletInputStream extends java.io.InputStream {
}
