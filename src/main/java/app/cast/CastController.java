package app.cast;

/**
 * Told the result of a cast attempt (success and the message for the user). The cast UI's callback (CastUiLambda,
 * kind 0) is one: the result goes to its invoke(success, message).
 */
public interface CastController {
    default void onResult(boolean success, String message) {
        ((kotlin.jvm.functions.Function2) this).invoke(success, message);
    }
}
