// Stand-in for io.sentry.exception.SentryHttpClientException.
package io.sentry.exception;

public class SentryHttpClientException extends Exception {
    public SentryHttpClientException(String message) {
        super(message);
    }
}
