// Stand-in for a QR-code library shape interface (short name ca.s_2).
package ca;

public interface s_2 {
}
