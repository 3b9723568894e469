// Stand-in for the desugared j$.util.List: the marker a Kotlin list class implements beside java.util.List.
package j$.util;

public interface List {
}
