// Stand-in for a QR-code library type (short name ca.b_2): the neighbour/density context a shape is drawn with.
package ca;

public class b_2 {
}
