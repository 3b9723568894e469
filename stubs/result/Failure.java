// Stand-in for kotlin.Result.Failure (half-restored name result.Failure); ha.k_2 implements it.
package result;

public interface Failure {
}
