// Stand-in for kotlin.Result.Failure (half-restored name lang.Failure); ha.k_2 implements it.
package lang;

public interface Failure {
}
