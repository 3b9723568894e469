/*
 * Wires each incoming request emitter into a new HttpExchange. A StatsViewModelImpl line parser
 * feeds the exchange's line callback, a RequestCallback(23) is installed on the emitter, and then
 * o() is called. Errors go to the response's error listener when one is set.
 */
package http;

import app.route.RouteHandler;

import app.ui.text.StatsViewModelImpl;

import callbacks.RequestCallback;

import listeners.UploadCallback;

import s9.b_2;

public final class ConnectionHandler implements UploadCallback {
    public final HttpResponse2 response;

    public ConnectionHandler(HttpResponse2 response) {
        this.response = response;
    }

    public final void handle(b_2 reqEmitter) {
        HttpExchange httpExchange = new y9.d_2(this, reqEmitter);
        httpExchange.emitter = reqEmitter;
        StatsViewModelImpl lineEmitter = new StatsViewModelImpl(16);
        b_2 asyncHttpServerRequest = httpExchange.emitter;
        asyncHttpServerRequest.w = lineEmitter;
        lineEmitter.lineCallback = httpExchange.lineCallback;
        asyncHttpServerRequest.z = new RequestCallback(23);
        // All callbacks are attached before o() is called on the emitter.
        reqEmitter.o();
    }

    @Override
    public final void onError(Exception exc) {
        RouteHandler routeHandler = this.response.errorListener;
        // When no listener is set, the exception is dropped.
        if (routeHandler != null) {
            routeHandler.d(exc);
        }
    }
}
