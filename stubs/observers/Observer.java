// Stand-in for an observer interface of the servlet-style response wrapper (half-restored name observers.Observer).
package observers;

public interface Observer {
}
