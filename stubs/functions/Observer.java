// Stand-in for the observer type kept by registry.ObserverRegistry (half-restored name functions.Observer).
package functions;

public interface Observer {
}
