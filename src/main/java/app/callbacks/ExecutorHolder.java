/*
 * Holds one static holder for the cling async executor.
 */
package app.callbacks;

public abstract class ExecutorHolder {
    /** cling 异步执行器，首次使用时创建。 */
    public static final ha.n_2 executorLazy = ha.a_2.d(new DefaultValues(3));
}
