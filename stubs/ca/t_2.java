// Stand-in for a QR-code library shape interface (short name ca.t_2).
package ca;

public interface t_2 {
}
