// Stand-in for kotlin.Function (half-restored name core.AnyFunction); joins core.Function and base.Function.
// Every function-type stand-in extends it, so any of them passes where a kotlin.Function alias is declared.
package core;

public interface AnyFunction extends base.Function {
}
