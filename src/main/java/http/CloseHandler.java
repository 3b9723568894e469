/*
 * Request callback that calls k() on the response and then closes the emitter of the HttpExchange
 * it was built with.
 */
package http;

import callbacks.RequestCallback;

import s9.k_2;
import s9.m_2;

public final class CloseHandler extends RequestCallback {
    public final HttpExchange connection;

    public CloseHandler(HttpExchange connection) {
        super(24);
        this.connection = connection;
    }

    @Override
    public final void onRequest(m_2 req, k_2 res) {
        res.k();
        this.connection.emitter.close();
    }
}
