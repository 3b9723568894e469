// Stand-in for a QR-code library error-correction mode (half-restored name ca.OptionMode).
package ca;

public enum OptionMode {
    Auto,
    Low,
    Medium,
    MediumHigh,
    High
}
