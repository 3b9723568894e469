// Stand-in for kotlin.Function (half-restored name base.Function); joins core.Function.
package base;

public interface Function extends core.Function {
}
