// Stand-in for a QR-code library default factory (half-restored name ca.OptionsFactory).
package ca;

public class OptionsFactory {
}
