// Stand-in for a value type of the library in package tc (between okio and the servlet server: an org.* library) that
// app.media.util2.ComposeUtils's writer methods take.
package tc;

public class f_2 {
}
